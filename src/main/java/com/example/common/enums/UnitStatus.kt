/*
 * Two-value enum; ordinal 0 is 启用 and ordinal 1 is 禁用.
 */
package com.example.common.enums

enum class UnitStatus {
    启用,
    禁用,
}
