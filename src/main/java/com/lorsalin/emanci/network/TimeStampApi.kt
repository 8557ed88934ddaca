/*
 * A Retrofit interface for one GET call that puts prdId and channel into the path and returns a
 * string payload.
 */
package com.lorsalin.emanci.network

import retrofit2.http.GET
import retrofit2.http.Path

interface TimeStampApi {
    @GET("tool-appbase-service/open/common/getTimeStamp/prdId={prdId}/{channel}")
    suspend fun getTimeStamp(
        @Path("prdId") prdId:String,
        @Path("channel") channel: String
    ): BaseResponse<String>
}
