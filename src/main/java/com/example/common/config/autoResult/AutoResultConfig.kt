/*
 * Puts AutoResultReturnHandler at the front of Spring MVC's return value handlers once the handler
 * adapter is available.
 */
package com.example.common.config.autoResult

import org.springframework.beans.factory.InitializingBean
import org.springframework.context.annotation.Configuration
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerAdapter

/**
 * 注册统一返回值处理
 */
@Configuration
class AutoResultConfig(private val adapter: RequestMappingHandlerAdapter) : InitializingBean {
    override fun afterPropertiesSet() {
        // Prepending matters because the first handler that supports a return type wins; orEmpty
        // covers a null handler list.
        adapter.returnValueHandlers = listOf(AutoResultReturnHandler()) + adapter.returnValueHandlers.orEmpty()
    }
}
