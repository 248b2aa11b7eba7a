package com.example.common.enums

/**
 * 入库来源：入库 | 过户转入 | 库存调整
 */
enum class StockInSource {
    /**
     * Each constant matches a name in StockTransactionRelateType, where 库存调整 is also a constant.
     */
    入库,
    过户转入,
    库存调整
}
