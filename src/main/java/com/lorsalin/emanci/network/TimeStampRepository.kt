/*
 * Creates a TimeStampApi from NetInst and forwards the calls, filling in a default channel when
 * none is given.
 */
package com.lorsalin.emanci.network

class TimeStampRepository {
    private val api: TimeStampApi = NetInst.create(TimeStampApi::class.java)

    suspend fun getTimeStamp(prdId:String, channel: String = "64") = api.getTimeStamp(prdId,channel)
}
