/*
 * Two-value enum; SessionUser.isEnabled treats only 启用 as an enabled account.
 */
package com.example.common.enums

enum class ValidStatus {
    启用,
    禁用,
}
