package com.example.common.enums

/**
 * 计划入库单状态：待审核 | 已驳回 | 待入库 | 作废 | 部分完成 | 已完成
 */
enum class InboundPlanStatus {
    /**
     * Compared with InboundStatus, it adds 待入库 and 部分完成.
     */
    待审核,
    已驳回,
    待入库,
    作废,
    部分完成,
    已完成
}
