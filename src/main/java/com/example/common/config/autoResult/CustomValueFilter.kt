/*
 * fastjson value filter that turns java.time dates and times into text during serialization.
 */
package com.example.common.config.autoResult

import com.alibaba.fastjson.serializer.ValueFilter
import com.example.common.utils.format2
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

/**
 * 日期时间格式化
 */
class CustomValueFilter : ValueFilter {
    override fun process(obj: Any?, name: String?, value: Any?): Any? {
        // Each java.time type uses its own default format2 pattern; any other value, null
        // included, passes through unchanged.
        return when (value) {
            is LocalDateTime -> value.format2()
            is LocalDate -> value.format2()
            is LocalTime -> value.format2()
            else -> value
        }
    }
}
