package com.ralvenex.blunt

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import common.network.AgreementUrls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {

    private val urlExtra = StringDecrypt.decrypt("REZU")

    @Test
    fun settingsRowsOpenTheirScreens() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<TabLayout>(R.id.tabLayout).getTabAt(3)!!.select()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val page = activity.supportFragmentManager.fragments.filterIsInstance<SettingsFragment>().single().requireView()

        page.findViewById<View>(R.id.layout_yinsi).performClick()
        val privacy = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, privacy.component!!.className)
        assertEquals(AgreementUrls.privacyUrl(), privacy.getStringExtra(urlExtra))

        page.findViewById<View>(R.id.layout_xieyi).performClick()
        val agreement = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, agreement.component!!.className)
        assertEquals(AgreementUrls.agreementUrl(), agreement.getStringExtra(urlExtra))

        page.findViewById<View>(R.id.layout_feekback).performClick()
        assertEquals(AboutActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun webActivityLoadsItsUrlAndKeepsLinks() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java)
            .putExtra(urlExtra, AgreementUrls.privacyUrl())
        val activity = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        val webView = activity.findViewById<WebView>(R.id.web)
        assertEquals(AgreementUrls.privacyUrl(), shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)

        val link = AgreementUrls.agreementUrl()
        val click = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(link)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, click))
        assertEquals(link, shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun aboutShowsAppName() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        assertEquals(activity.getString(R.string.app_name), activity.findViewById<TextView>(R.id.tv_app_name).text.toString())
    }
}
