package com.example.common.enums

/**
 * 入库单类型：计划入库 | 非计划入库
 */
enum class InboundType {
    /**
     * There are only two kinds: planned and unplanned inbound.
     */
    计划入库,
    非计划入库
}
