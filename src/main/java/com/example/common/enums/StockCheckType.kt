/*
 * Stock check scope: counted by product or by storage location.
 */
package com.example.common.enums

/**
 * 盘点类型：按商品盘点 | 按库位盘点
 */
enum class StockCheckType {
    按商品盘点,
    按库位盘点
}
