/*
 * Unfreeze statuses: pending review, rejected, voided, completed.
 */
package com.example.common.enums

/**
 * 解冻
 */
enum class UnfreezeStatus {
    待审核,
    已驳回,
    作废,
    已完成
}
