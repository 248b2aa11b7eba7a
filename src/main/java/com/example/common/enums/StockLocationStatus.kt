package com.example.common.enums

/**
 * 库位状态：启用 | 禁用
 */
enum class StockLocationStatus {
    /**
     * It shares its constant names with StockAreaStatus, but the two are distinct types.
     */
    启用,
    禁用
}
