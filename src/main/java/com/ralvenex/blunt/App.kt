/*
 * Initializes the Utils helper library and MMKV key-value storage once the application process
 * starts.
 */
package com.ralvenex.blunt

import android.app.Application

import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        MMKV.initialize(this)
    }

}
