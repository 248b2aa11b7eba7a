/*
 * Yes/no flag for the period field of bill strategy details.
 */
package com.example.common.enums

/**
 * 周期标识：是 | 否
 */
enum class BillStrategyDetailPeriodFlag {
    是,
    否
}
