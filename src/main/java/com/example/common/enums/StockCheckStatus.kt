package com.example.common.enums

/**
 * 库存盘点 状态：待作业 | 作业中 | 已完成 | 已关闭
 */
enum class StockCheckStatus {
    /**
     * The states here are work-progress states, not review states.
     */
    待作业,
    作业中,
    已完成,
    已关闭
}
