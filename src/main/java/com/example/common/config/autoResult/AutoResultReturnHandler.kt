/*
 * Writes each supported controller result straight to the servlet response as JSON, bypassing view
 * resolution. Spring calls supportsReturnType first. When it returns true, handleReturnValue marks
 * the request handled, sets a UTF-8 JSON content type and prints the result. Anything that is not
 * already a BaseResponse is wrapped with BaseResponse.success. Both branches use the same fastjson
 * filter and features, so a change to one should be mirrored in the other.
 */
package com.example.common.config.autoResult

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.serializer.SerializerFeature
import com.example.common.vo.BaseResponse
import jakarta.servlet.http.HttpServletResponse
import java.io.IOException
import org.springframework.core.MethodParameter
import org.springframework.web.context.request.NativeWebRequest
import org.springframework.web.method.support.HandlerMethodReturnValueHandler
import org.springframework.web.method.support.ModelAndViewContainer

/**
 * 配置统一返回值
 *
 */
class AutoResultReturnHandler : HandlerMethodReturnValueHandler {
    /**
     * 是否支持返回类型
     *
     * @param returnType 返回值类型
     * @return 是否支持
     */
    override fun supportsReturnType(returnType: MethodParameter): Boolean {
        // This is a substring match, so any package whose name contains the text qualifies. A
        // NoAutoResult annotation on either the method or its declaring class opts it out.
        val packageName = returnType.declaringClass.getPackage().name
        // 默认只处理自己包内的接口。
        return packageName.contains("com.example")
                && null == returnType.getMethodAnnotation(NoAutoResult::class.java)
                && null == returnType.declaringClass.getAnnotation(NoAutoResult::class.java)
    }

    /**
     * 返回值处理
     *
     * @param returnValue          执行对象
     * @param methodParameter      方法参数
     * @param modelAndViewContainer ModelAndViewContainer
     * @param nativeWebRequest     NativeWebRequest
     */
    override fun handleReturnValue(
        returnValue: Any?,
        methodParameter: MethodParameter,
        modelAndViewContainer: ModelAndViewContainer,
        nativeWebRequest: NativeWebRequest
    ) {
        // Tells Spring the response is complete, so no view is rendered afterwards.
        modelAndViewContainer.isRequestHandled = true
        val response = nativeWebRequest.getNativeResponse(HttpServletResponse::class.java)!!
        // This must come before the writer is obtained below, because the servlet writer takes its
        // charset from the content type at that moment.
        response.contentType = "application/json;charset=UTF-8"
        response.writer.use { out ->
            try {
                // A null result fails this check and is wrapped as success(null).
                if (returnValue is BaseResponse<*>) {
                    // Nulls become null fields, empty lists, empty strings or false, and map keys
                    // are written as strings. Repeated references are written in full instead of
                    // as fastjson $ref markers.
                    out.print(
                        JSON.toJSONString(
                            returnValue,
                            CustomValueFilter(),
                            SerializerFeature.WriteMapNullValue,
                            SerializerFeature.WriteNullListAsEmpty,
                            SerializerFeature.WriteNullStringAsEmpty,
                            SerializerFeature.WriteNullBooleanAsFalse,
                            SerializerFeature.WriteNonStringKeyAsString,
                            SerializerFeature.DisableCircularReferenceDetect
                        )
                    )
                    out.flush()
                } else {
                    // Any other value, for example a List, is wrapped so the client receives the
                    // BaseResponse shape.
                    out.print(
                        JSON.toJSONString(
                            BaseResponse.success<Any?>(returnValue),
                            CustomValueFilter(),
                            SerializerFeature.WriteMapNullValue,
                            SerializerFeature.WriteNullListAsEmpty,
                            SerializerFeature.WriteNullStringAsEmpty,
                            SerializerFeature.WriteNullBooleanAsFalse,
                            SerializerFeature.WriteNonStringKeyAsString,
                            SerializerFeature.DisableCircularReferenceDetect
                        )
                    )
                    out.flush()
                }
            } catch (e: IOException) {
                // This fallback uses neither CustomValueFilter nor the null-handling features.
                out.print(JSON.toJSONString(BaseResponse.fail<Any?>("系统异常！")))
                out.flush()
            }
        }
    }
}
