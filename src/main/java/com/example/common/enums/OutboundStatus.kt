package com.example.common.enums

/**
 * 出库单状态：待审核 |已驳回| 作废 | 已完成
 */
enum class OutboundStatus {
    /**
     * The same four names as MoveStatus, each a separate type.
     */
    待审核,
    已驳回,
    作废,
    已完成
}
