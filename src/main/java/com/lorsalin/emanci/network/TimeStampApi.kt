package com.lorsalin.emanci.network

import oOo00o.o0Oo0OoO.oO00OoO_2
import oOo00o.o0Oo0OoO.oOoo0OO0

interface TimeStampApi {
    @oO00OoO_2("tool-appbase-service/open/common/getTimeStamp/prdId={prdId}/{channel}")
    suspend fun getTimeStamp(
        @oOoo0OO0("prdId") prdId:String,
        @oOoo0OO0("channel") channel: String
    ): BaseResponse<String>
}
