/*
 * BigDecimal extensions that either round half-up to 0, 2 or 6 decimals or render text through a
 * fresh DecimalFormat built on each call.
 */
package com.example.common.utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

fun BigDecimal.setScaleZero(): BigDecimal {
    // HALF_UP rounding: 2.5 becomes 3 and -2.5 becomes -3.
    return this.setScale(0, RoundingMode.HALF_UP);
}

fun BigDecimal.setScaleTwo(): BigDecimal {
    return this.setScale(2, RoundingMode.HALF_UP);
}

fun BigDecimal.setScaleSix(): BigDecimal {
    return this.setScale(6, RoundingMode.HALF_UP);
}

/**
 * 使用两位小数的格式化方法
 */
fun BigDecimal.format2(pattern: String = "0.00"): String {
    // DecimalFormat rounds HALF_EVEN by default, so 1.005 prints as 1.00, while setScaleTwo gives
    // 1.01.
    return DecimalFormat(pattern).format(this)
}

/**
 * 不需要小数的格式化方法
 */
fun BigDecimal.format0(pattern: String = "0"): String {
    return DecimalFormat(pattern).format(this)
}

/**
 * 千位分割 逗号分隔 保留两到四位小数的格式拼接
 */
fun BigDecimal.format3(pattern: String = ",##0.00##" ): String {

    // Example: 1234567.5 gives 1,234,567.50.
    return DecimalFormat(pattern).format(this)
}
