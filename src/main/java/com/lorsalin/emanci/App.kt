package com.lorsalin.emanci

import android.app.Application
import com.tencent.mmkv.MMKV

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // KvStore opens its store on first use, so MMKV must be ready before any screen starts.
        MMKV.initialize(this)
    }
}
