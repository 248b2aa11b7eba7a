package com.example.common.enums

/**
 * 账单费用项状态：启用 | 禁用
 */
enum class BillItemStatus {
    /**
     * The same two constants as the other enable/disable enums, but a distinct type.
     */
    启用,
    禁用
}
