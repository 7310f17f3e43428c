package com.ralvenex.blunt

import android.os.Looper
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.luoli.oubin.CommonWebFragment
import common.network.AgreementUrls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    private val tabs = activity.findViewById<TabLayout>(R.id.tabLayout)

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun assertTab(position: Int, color: Int, icon: Int) {
        val view = tabs.getTabAt(position)!!.customView!!
        assertEquals(AgreementUrls.titles()[position], view.findViewById<TextView>(R.id.tab_text).text.toString())
        assertEquals(activity.getColor(color), view.findViewById<TextView>(R.id.tab_text).currentTextColor)
        assertEquals(icon, shadowOf(view.findViewById<ImageView>(R.id.tab_icon).drawable).createdFromResId)
    }

    private fun selectTab(position: Int) {
        tabs.getTabAt(position)!!.select()
        idle()
    }

    private fun webPages(of: MainActivity = activity) =
        of.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<CommonWebFragment>()

    private fun webPage(container: Int) = webPages().single { it.id == container }.view as WebView

    private inline fun <reified T : Fragment> fragment(): T =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().single()

    @Test
    fun tabsSwapColourAndIconAndHomeLoads() {
        idle()
        assertEquals(4, tabs.tabCount)
        assertTab(0, R.color.main_tab_color_selected, AgreementUrls.selectedIcons()[0])
        for (i in 1..3) assertTab(i, R.color.main_tab_color_normal, AgreementUrls.icons()[i])
        assertEquals(AgreementUrls.homeUrl(), shadowOf(webPage(R.id.fl_home_first)).lastLoadedUrl)

        selectTab(2)
        assertTab(2, R.color.main_tab_color_selected, AgreementUrls.selectedIcons()[2])
        assertTab(0, R.color.main_tab_color_normal, AgreementUrls.icons()[0])
    }

    @Test
    fun recreatedScreenKeepsOneHomePage() {
        idle()
        controller.recreate()
        idle()
        assertEquals(AgreementUrls.homeUrl(), shadowOf(webPages(controller.get()).single().view as WebView).lastLoadedUrl)
    }

    @Test
    fun wikiTabLoadsWikiUrl() {
        selectTab(1)
        assertEquals(AgreementUrls.wikiUrl(), shadowOf(webPage(R.id.fl_wiki)).lastLoadedUrl)
    }

    @Test
    fun webTabLoadsWebUrlWithJavaScript() {
        selectTab(2)
        val webView = fragment<WebFragment>().requireView().findViewById<WebView>(R.id.web)
        assertEquals(AgreementUrls.webUrl(), shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(shadowOf(webView).webViewClient is SslRejectingClient)
    }
}
