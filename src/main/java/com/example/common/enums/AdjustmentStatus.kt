/*
 * Four inventory adjustment statuses; reordering constants changes their ordinals.
 */
package com.example.common.enums

/**
 * 库存调整状态
 */
enum class AdjustmentStatus {
    待审核,
    已驳回,
    作废,
    已完成
}
