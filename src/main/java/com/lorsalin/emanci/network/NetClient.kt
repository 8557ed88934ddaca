package com.lorsalin.emanci.network

import com.lorsalin.emanci.SslConfig
import java.util.concurrent.TimeUnit
import oO00OoO.oO0OOO
import oOo00o.ooO0O00

val NetInst: ooO0O00 by lazy {
    val httpBuilder = oO0OOO.oo0ooOoo()
    httpBuilder.o0oo00OO(15L, TimeUnit.SECONDS)
    httpBuilder.o00o0o0O(15L, TimeUnit.SECONDS)
    httpBuilder.oO0OOO(SslConfig.getHostnameVerifier())
    httpBuilder.oOOo00o0(SslConfig.getSSLSocketFactory(), SslConfig.getX509TrustManager())

    ooO0O00.o0oo00OO_2()
        .o0oo00OO("https://api.example")
        .oo0ooOoo(oOo00o.oo0O000O.oo0ooOoo.oo0ooOoo.oO00OoO())
        .oO00OoO(httpBuilder.oo0ooOoo())
        .oOoO0ooo()
}
