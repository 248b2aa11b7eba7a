/*
 * Response envelope of code, message and data, built through success or fail.
 */
package com.example.common.vo

/**
 * 统一返回值
 */
class BaseResponse<T> {
    var code: Int = 200
    var msg: String? = null
    var data: T? = null

    companion object {
        fun <T> success(data: T?): BaseResponse<T> {
            val response = BaseResponse<T>()
            response.msg = "成功"
            response.data = data
            return response
        }

        /**
         * fail sets code 500 and the given message and leaves data null, while success keeps the
         * default code 200.
         */
        fun <T> fail(msg: String?): BaseResponse<T> {
            val response = BaseResponse<T>()
            response.code = 500
            response.msg = msg
            return response
        }
    }
}
