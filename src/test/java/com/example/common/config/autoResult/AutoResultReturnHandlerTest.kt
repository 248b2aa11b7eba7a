/*
 * Boots the full application with MockMvc and checks the JSON each ExampleController endpoint
 * produces, using strict matching so any extra or missing field fails the test.
 */
package com.example.common.config.autoResult

import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.test.web.servlet.MockMvc
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get
import org.springframework.test.web.servlet.result.MockMvcResultMatchers.content
import org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath

@SpringBootTest
@AutoConfigureMockMvc
class AutoResultReturnHandlerTest(@Autowired private val mockMvc: MockMvc) {
    @Test
    fun `wraps results, keeps BaseResponse and skips NoAutoResult`() {
        // The plain object is wrapped with code 200 and 成功; the null tags, remark and frozen must
        // appear as [], "" and false, and the seconds of inTime are dropped.
        mockMvc.perform(get("/example/stock").param("name", "coil").param("weight", "12.345"))
            .andExpect(content().contentType("application/json;charset=UTF-8"))
            .andExpect(content().json(
                """{"code":200,"msg":"成功","data":{"name":"coil","weight":12.35,"status":"正常",
                "inTime":"2026-12-12 09:30","tags":[],"remark":"","frozen":false}}""", true))
        // A returned BaseResponse keeps its own code and message, with no second envelope around
        // it.
        mockMvc.perform(get("/example/fail"))
            .andExpect(content().json("""{"code":500,"msg":"库存不足","data":null}""", true))
        mockMvc.perform(get("/example/raw"))
            .andExpect(content().json("""{"ok":true}""", true))
    }
}
