package com.example.common.config.autoResult

/**
 * 不使用统一返回值
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class NoAutoResult
