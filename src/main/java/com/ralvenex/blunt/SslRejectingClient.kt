/*
 * WebView client that cancels every SSL error, so pages with certificate problems stop loading.
 */
package com.ralvenex.blunt

import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient

class SslRejectingClient : WebViewClient() {
    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        handler.cancel()
    }
}
