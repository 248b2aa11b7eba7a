package com.example.common.enums

/**
 * 计费策略状态：待审核 | 已驳回 | 作废 | 已生效
 */
enum class BillStrategyStatus {
    /**
     * The last constant here is 已生效, where most other status enums end with 已完成.
     */
    待审核,
    已驳回,
    作废,
    已生效
}
