/*
 * Stock check outcomes: normal, discrepancy, missing in warehouse, missing in system.
 */
package com.example.common.enums

/**
 * 库存盘点结果枚举
 */
enum class StockCheckResultEnum {
    盘点正常,
    盘点差异,
    仓库缺失,
    系统缺失
}
