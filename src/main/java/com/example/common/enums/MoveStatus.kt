package com.example.common.enums

/**
 * 待审核 | 已驳回 | 作废 | 已完成
 */
enum class MoveStatus {
    /**
     * The same four names as TransferStatus and OutboundStatus, each a separate type.
     */
    待审核,
    已驳回,
    作废,
    已完成
}
