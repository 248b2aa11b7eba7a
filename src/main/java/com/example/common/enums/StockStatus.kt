package com.example.common.enums

/**
 * 库存状态枚举：正常 | 出库锁定 | 过户锁定 | 移库锁定 | 冻结锁定 | 已出库 | 冻结 | 解冻锁定 | 盘点锁定 | 调整锁定
 */
enum class StockStatus {
    /**
     * The lock states correspond to the lock and unlock pairs in StockTransactionRelateType.
     */
    正常,
    出库锁定,
    过户锁定,
    移库锁定,
    冻结锁定,
    已出库,
    冻结,
    解冻锁定,
    盘点锁定,
    调整锁定
}
