/*
 * Generic response wrapper with optional data, status code and success flag, all nullable and null
 * by default.
 */
package com.ralvenex.blunt

open class ApiResult<T>(open val data: T? = null, open val code: Int? = null, open val success: Boolean? = null) {
    override fun toString(): String {
        return "${StringDecrypt.decrypt("")}$data${StringDecrypt.decrypt("")}$code${StringDecrypt.decrypt("")}$success)"
    }
}
