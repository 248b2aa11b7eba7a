/*
 * Customer enabled or disabled state; ordinals follow declaration order.
 */
package com.example.common.enums

/**
 * 客户状态
 */
enum class CustomerStatus {
    启用,
    禁用
}
