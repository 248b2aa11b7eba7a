/*
 * Product category enabled or disabled state; ordinals follow declaration order.
 */
package com.example.common.enums

/**
 * 商品类型状态
 */
enum class CategoryStatus {
    启用,
    禁用
}
