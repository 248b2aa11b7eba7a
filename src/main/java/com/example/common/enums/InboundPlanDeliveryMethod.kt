/*
 * Arrival method for planned inbound orders: truck or ship.
 */
package com.example.common.enums

/**
 * 计划入库单：到货方式
 */
enum class InboundPlanDeliveryMethod {
    汽运,
    船运
}
