/*
 * Identification document types for outbound details: ID card or passport.
 */
package com.example.common.enums

/**
 * 证件类型
 */
enum class OutboundDetailIdentificationType {
    身份证,
    护照
}
