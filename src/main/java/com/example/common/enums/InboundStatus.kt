package com.example.common.enums

/**
 * 入库单状态：待提交 | 待审核 | 已驳回 | 作废 | 已完成
 */
enum class InboundStatus {
    /**
     * This is the only status enum here that starts at 待提交 rather than 待审核.
     */
    待提交,
    待审核,
    已驳回,
    作废,
    已完成
}
