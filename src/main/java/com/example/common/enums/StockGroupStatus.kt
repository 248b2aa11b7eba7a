package com.example.common.enums

/**
 * 库存状态组：正常 | 部分锁定 | 全部锁定
 */
enum class StockGroupStatus {
    /**
     * It summarises group lock state: none, some, or all items locked.
     */
    正常,
    部分锁定,
    全部锁定
}
