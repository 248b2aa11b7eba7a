/*
 * Whether a bill fee record is linked to a bill or not.
 */
package com.example.common.enums

/**
 * 账单费用记录状态：已关联账单 | 未关联账单
 */
enum class BillFeeDetailStatus {
    已关联账单,
    未关联账单
}
