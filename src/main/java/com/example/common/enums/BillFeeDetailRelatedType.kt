package com.example.common.enums

/**
 * 账单费用关联类型：入库 | 出库 | 仓储 | 移库 | 过户
 */
enum class BillFeeDetailRelatedType {
    /**
     * Fee origin. It is parallel to BillStrategyDetailType, which has no 无 constant.
     */
    入库,
    出库,
    仓储,
    移库,
    过户
}
