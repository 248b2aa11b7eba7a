/*
 * Price units: yuan per ton, or yuan per ton per day.
 */
package com.example.common.enums

/**
 * 单价单位：元每吨 | 元每吨每天
 */
enum class BillStrategyDetailPriceUnit {
    元每吨,
    元每吨每天
}
