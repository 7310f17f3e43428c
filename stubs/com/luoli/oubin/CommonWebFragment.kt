// Stand-in for the web page fragment of an SDK that is not available here: a WebView that loads
// the URL it was given.
package com.luoli.oubin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment

class CommonWebFragment : Fragment() {

    private var url: String? = null

    fun setUrl(url: String) {
        this.url = url
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = WebView(requireContext())
        url?.let { webView.loadUrl(it) }
        return webView
    }
}
