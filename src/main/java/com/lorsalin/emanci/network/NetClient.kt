/*
 * Builds one shared Retrofit instance on first use. It has 15-second connect and read timeouts,
 * TLS settings from SslConfig and Gson conversion.
 */
package com.lorsalin.emanci.network

import com.lorsalin.emanci.SslConfig
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

val NetInst: Retrofit by lazy {
    val httpBuilder = OkHttpClient.Builder()
    httpBuilder.connectTimeout(15L, TimeUnit.SECONDS)
    httpBuilder.readTimeout(15L, TimeUnit.SECONDS)
    httpBuilder.hostnameVerifier(SslConfig.getHostnameVerifier())
    httpBuilder.sslSocketFactory(SslConfig.getSSLSocketFactory(), SslConfig.getX509TrustManager())

    Retrofit.Builder()
        .baseUrl(System.getProperty("netclient.baseUrl", "https://api.example"))
        .addConverterFactory(GsonConverterFactory.create())
        .client(httpBuilder.build())
        .build()
}
