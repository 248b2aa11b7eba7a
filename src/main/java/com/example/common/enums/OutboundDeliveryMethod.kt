/*
 * Transport options for outbound orders: by truck or by ship.
 */
package com.example.common.enums

/**
 * 到货方式
 */
enum class OutboundDeliveryMethod {
    汽运,
    船运
}
