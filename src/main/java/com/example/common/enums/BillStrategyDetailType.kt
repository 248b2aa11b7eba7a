package com.example.common.enums

/**
 * 关联表单类型：入库 | 出库 | 在库 | 移库 | 无 | 过户
 */
enum class BillStrategyDetailType {
    /**
     * It has the same names as BillFeeDetailRelatedType except 在库 and 无. The names are matched by
     * text, not by type.
     */
    入库,
    出库,
    在库,
    移库,
    无,
    过户
}
