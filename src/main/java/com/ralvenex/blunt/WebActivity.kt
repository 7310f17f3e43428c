/*
 * Shows the URL passed as an intent extra in a WebView, with UrlLoadingClient deciding how links
 * are followed.
 */
package com.ralvenex.blunt

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

class WebActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)

        val url = intent.getStringExtra(StringDecrypt.decrypt("REZU"))

        val webView = findViewById<WebView>(R.id.web)
        webView.webViewClient = UrlLoadingClient()

        WebViewConfig.configure(this, webView, enableDebug = false)

        // When the extra is missing, nothing loads and the WebView stays blank.
        if (url != null && webView != null) {
            webView.loadUrl(url)
        }
    }
}
