/*
 * Creates TimeStampApi from the shared Retrofit instance and forwards calls; channel defaults to a
 * decoded constant when omitted.
 */
package com.ralvenex.blunt

import common.network.RetrofitProvider

class TimeStampRepository() {

    private val api: TimeStampApi =
        RetrofitProvider.getRetrofit().create(TimeStampApi::class.java)

    suspend fun getTimeStamp(prdId: String, channel: String = StringDecrypt.decrypt("")): ApiResult<String>? {
        return api.getTimeStamp(prdId, channel)
    }

}
