package com.ralvenex.blunt

import o0o0Oo.O00O00.o0Ooooo_2
import retrofit2.http.Path

interface TimeStampApi {
    @o0Ooooo_2("tool-appbase-service/open/common/getTimeStamp/prdId={prdId}/{channel}")
    suspend fun getTimeStamp(
        @Path("prdId") prdId: String,
        @Path("channel") channel: String
    ): ApiResult<String>?
}
