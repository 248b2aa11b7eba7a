/*
 * Two-state enum; 启用 comes first (ordinal 0) and 禁用 second (ordinal 1).
 */
package com.example.common.enums

enum class WarehouseStatus {
    启用, 禁用
}
