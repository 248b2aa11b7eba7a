/*
 * Brand enabled or disabled state; ordinals follow declaration order.
 */
package com.example.common.enums

/**
 * 品牌生效标志
 */
enum class BrandStatus {
    启用,
    禁用
}
