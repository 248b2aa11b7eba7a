package com.example.common.enums

/**
 * 库区状态：启用 | 禁用
 */
enum class StockAreaStatus {
    /**
     * It shares its constant names with StockLocationStatus, but the two are distinct types.
     */
    启用,
    禁用
}
