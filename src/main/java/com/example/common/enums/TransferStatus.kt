package com.example.common.enums

/**
 * 过户单 状态：待审核 | 已驳回 | 作废 | 已完成
 */
enum class TransferStatus {
    /**
     * The same four names as MoveStatus and OutboundStatus, each a separate type.
     */
    待审核,
    已驳回,
    作废,
    已完成
}
