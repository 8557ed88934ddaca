package com.lorsalin.emanci

/**
 * Addresses of the pages that the about tab and the web tab open.
 */
object AppConfig {
    fun privacyUrl(): String = "https://h5.example/privacy.html"

    fun agreementUrl(): String = "https://h5.example/agreement.html"

    fun beianUrl(): String = "https://beian.miit.gov.cn/"

    fun webUrl(): String = "https://h5.example/index.html"
}
