/*
 * Arrival method for inbound orders: by truck or by ship.
 */
package com.example.common.enums

/**
 * 到货方式
 */
enum class InboundDeliveryMethod {
    汽运,
    船运
}
