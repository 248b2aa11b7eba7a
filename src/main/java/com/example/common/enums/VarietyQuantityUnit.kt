/*
 * Four-value enum; ordinals run 件=0, 捆=1, 包=2, 袋=3 in declared order.
 */
package com.example.common.enums

enum class VarietyQuantityUnit {
    件, 捆, 包, 袋
}
