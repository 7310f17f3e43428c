package com.ralvenex.blunt

import android.content.Context
import android.webkit.WebView

object WebViewConfig {

    fun configure(context: Context, webView: WebView?, enableDebug: Boolean) {
        if (webView == null) return
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        WebView.setWebContentsDebuggingEnabled(enableDebug)
    }
}
