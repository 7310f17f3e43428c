/*
 * Retrofit endpoint for a server timestamp; prdId and channel fill path segments, and the result
 * may be null.
 */
package com.ralvenex.blunt

import retrofit2.http.GET
import retrofit2.http.Path

interface TimeStampApi {
    @GET("tool-appbase-service/open/common/getTimeStamp/prdId={prdId}/{channel}")
    suspend fun getTimeStamp(
        @Path("prdId") prdId: String,
        @Path("channel") channel: String
    ): ApiResult<String>?
}
