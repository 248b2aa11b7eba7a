package com.example.common.enums

/**
 * 冻结状态：待审核 | 已驳回 | 作废 | 已完成 | 部分解冻 | 全部解冻
 */
enum class FreezeStatus {
    /**
     * Besides the usual review states, it adds partial and full unfreeze states after completion.
     */
    待审核,
    已驳回,
    作废,
    已完成,
    部分解冻,
    全部解冻
}
