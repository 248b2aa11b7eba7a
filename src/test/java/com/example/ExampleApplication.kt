/*
 * Test-side Spring Boot app whose controller gives the return-handler tests three cases: a plain
 * object to wrap, a ready BaseResponse, and an endpoint marked NoAutoResult.
 */
package com.example

import com.example.common.config.autoResult.NoAutoResult
import com.example.common.enums.StockStatus
import com.example.common.utils.setScaleTwo
import com.example.common.vo.BaseResponse
import java.math.BigDecimal
import java.time.LocalDateTime
import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.runApplication
import org.springframework.web.bind.annotation.GetMapping
import org.springframework.web.bind.annotation.RequestParam
import org.springframework.web.bind.annotation.RestController

/**
 * 示例应用：后端其他模块调用本模块的方式
 */
@SpringBootApplication
class ExampleApplication

fun main(args: Array<String>) {
    runApplication<ExampleApplication>(*args)
}

/**
 * 示例库存
 */
class ExampleStock {
    var name: String? = null
    var weight: BigDecimal? = null
    var status: StockStatus? = null
    var inTime: LocalDateTime? = null
    var tags: List<String>? = null
    var remark: String? = null
    var frozen: Boolean? = null
}

@RestController
class ExampleController {
    @GetMapping("/example/stock")
    fun stock(@RequestParam name: String, @RequestParam weight: BigDecimal): ExampleStock {
        val stock = ExampleStock()
        stock.name = name
        // setScaleTwo rounds half up, so a weight of 12.345 becomes 12.35.
        stock.weight = weight.setScaleTwo()
        stock.status = StockStatus.正常
        // A fixed time that includes seconds keeps the serialized inTime predictable; tags, remark
        // and frozen are left null.
        stock.inTime = LocalDateTime.of(2026, 12, 12, 9, 30, 15)
        return stock
    }

    /**
     * This is already a BaseResponse, so the tests expect it to be sent as is, not wrapped again.
     */
    @GetMapping("/example/fail")
    fun fail(): BaseResponse<Any> = BaseResponse.fail("库存不足")

    /**
     * Marked NoAutoResult, so the map is written without the envelope.
     */
    @NoAutoResult
    @GetMapping("/example/raw")
    fun raw(): Map<String, Any> = mapOf("ok" to true)
}
