/*
 * Shows the web URL in a WebView from frag_web, configured through WebViewConfig, with
 * SslRejectingClient so certificate errors stop the load.
 */
package com.ralvenex.blunt

import common.network.AgreementUrls
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment

class WebFragment : Fragment() {

    private var rootView: View? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.frag_web, container, false)
        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val mWebView = rootView?.findViewById<WebView>(R.id.web)

        // mWebView may be null if the id is absent; it is passed to configure as is.
        WebViewConfig.configure(requireContext(), mWebView, enableDebug = false)

        // Set after configure, so this client replaces any client configure installed.
        mWebView?.webViewClient = SslRejectingClient()
        // Null-safe call: if the WebView was not found, nothing loads.
        mWebView?.loadUrl(AgreementUrls.webUrl())
    }
}
