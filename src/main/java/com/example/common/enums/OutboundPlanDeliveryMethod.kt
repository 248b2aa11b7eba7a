/*
 * Pickup method for planned outbound orders: truck or ship.
 */
package com.example.common.enums

/**
 * 计划出库单：提货方式
 */
enum class OutboundPlanDeliveryMethod {
    汽运,
    船运
}
