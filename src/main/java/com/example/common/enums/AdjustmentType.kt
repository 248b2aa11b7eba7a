/*
 * Two inventory adjustment types: system stock check or manual entry.
 */
package com.example.common.enums

/**
 * 库存调整类型
 */
enum class AdjustmentType {
    系统盘点,
    手工添加
}
