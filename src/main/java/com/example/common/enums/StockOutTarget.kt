package com.example.common.enums

/**
 * 出库目标：出库 | 过户转出 | 库存调整
 */
enum class StockOutTarget {
    /**
     * These are the outbound counterparts of StockInSource's three sources.
     */
    出库,
    过户转出,
    库存调整
}
