/*
 * URLs starting with the decoded prefix are reloaded in the same WebView and reported handled; any
 * other URL returns false so WebView loads it itself.
 */
package com.ralvenex.blunt

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class UrlLoadingClient : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url.toString()
        if (url.startsWith(StringDecrypt.decrypt(""))) {
            view.loadUrl(url)
            return true
        }
        return false
    }
}
