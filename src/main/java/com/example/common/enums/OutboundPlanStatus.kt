package com.example.common.enums

/**
 * 计划出库单状态：待审核 | 已驳回 | 待出库 | 作废 | 部分完成 | 已完成
 */
enum class OutboundPlanStatus {
    /**
     * It mirrors InboundPlanStatus, with 待出库 in place of 待入库.
     */
    待审核,
    已驳回,
    待出库,
    作废,
    部分完成,
    已完成
}
