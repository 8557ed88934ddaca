/*
 * A generic wrapper for an API reply, with a payload, a code and a success flag that may each be
 * null.
 */
package com.lorsalin.emanci.network

open class BaseResponse<T>(
    open val data: T? = null,
    open val code: Int? = null,
    open val success: Boolean? = null
) {
    override fun toString(): String {
        return "BaseResp (data=$data, code=$code, errorMsg=$success)"
    }
}
