package com.example.common.enums

/**
 * 库存交易记录关联类型：入库 | 出库 | 出库锁定 | 出库解锁 | 过户转出 | 过户转入 | 过户锁定 | 过户解锁 | 移库 | 移库锁定
 * 移库解锁 | 冻结 | 冻结锁定 | 冻结解锁 | 解冻 | 解冻锁定 | 解冻解锁 | 盘点锁定 | 盘点解锁 | 库存调整 | 库存调整锁定 | 库存调整解锁
 */
enum class StockTransactionRelateType {
    /**
     * Most operations appear as a triple: the action, its 锁定, and its 解锁. 入库, 过户转入, 盘点 and 库存调整
     * break this pattern.
     */
    入库,
    出库,
    出库锁定,
    出库解锁,
    过户转出,
    过户转入,
    过户锁定,
    过户解锁,
    移库,
    移库锁定,
    移库解锁,
    冻结,
    冻结锁定,
    冻结解锁,
    解冻,
    解冻锁定,
    解冻解锁,
    盘点锁定,
    盘点解锁,
    库存调整,
    库存调整锁定,
    库存调整解锁
}
