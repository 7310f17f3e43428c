/*
 * Shows a tabbed main screen whose pages sit in a ViewPager2 and are switched only through a
 * TabLayout, and fires a one-off startup request in the activity's lifecycle scope. Tab titles,
 * normal icons and selected icons come from parallel AgreementUrls lists indexed by tab position.
 * TabLayoutMediator builds each tab through bindTabView, and the selection listener later recolors
 * the text and swaps the icon of each tab as it gains or loses selection.
 */
package com.ralvenex.blunt

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import kotlinx.coroutines.launch

import common.network.AgreementUrls

class MainActivity : AppCompatActivity() {

    private var viewPager: ViewPager2? = null
    private var tabLayout: TabLayout? = null
    /**
     * Pages are handed out from this fixed list by position, so the adapter's item count must not
     * exceed its four entries.
     */
    private val fragments: List<Fragment> = listOf(HomeFragment(), WikiFragment(), WebFragment(), SettingsFragment())

    // Requests the time stamp once; the outcome is only logged.
    fun launchStartupTask() {
        // Launching in lifecycleScope cancels the request if the activity is destroyed before it
        // finishes.
        lifecycleScope.launch {
            try {
                val service: TimeStampRepository = TimeStampRepository()
                val apiResult: ApiResult<String?> =
                    service.getTimeStamp(StringDecrypt.decrypt("")) as ApiResult<String?>
                Log.e(
                    StringDecrypt.decrypt(""),
                    StringDecrypt.decrypt("")
                )
            } catch (e: Exception) {
                // A failed request is caught here so it does not propagate out of the coroutine;
                // only the exception message is appended to the log text.
                Log.d(
                    StringDecrypt.decrypt(""),
                    StringDecrypt.decrypt("") + e.message
                )
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        launchStartupTask()
        tabLayout = findViewById(R.id.tabLayout)
        viewPager = findViewById(R.id.viewPager)
        // With swiping turned off, pages change only when the mediator reacts to tab taps.
        viewPager?.isUserInputEnabled = false
        viewPager?.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        viewPager?.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount() = AgreementUrls.titles().size
            override fun createFragment(position: Int) = fragments[position]
        }

        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // If tab were null its custom view would also be null, so the fallback position 0
                // never reaches the icon lookup.
                val pos = tab?.position ?: 0
                val v = tab?.customView
                if (v != null) {
                    val text = v.findViewById<TextView>(R.id.tab_text)
                    val icon = v.findViewById<ImageView>(R.id.tab_icon)
                    text.setTextColor(getColor(R.color.main_tab_color_normal))
                    icon.setImageDrawable(getDrawable(AgreementUrls.icons()[pos]))
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                val pos = tab?.position ?: 0
                val v = tab?.customView
                if (v != null) {
                    val text = v.findViewById<TextView>(R.id.tab_text)
                    val icon = v.findViewById<ImageView>(R.id.tab_icon)
                    text.setTextColor(getColor(R.color.main_tab_color_selected))
                    // Selected and normal icon lists must share the same order, since
                    // onTabUnselected restores icons()[pos] for the same position.
                    icon.setImageDrawable(getDrawable(AgreementUrls.selectedIcons()[pos]))
                }
            }

        })

        // Attaching the mediator creates one tab per adapter item and gives each a custom view,
        // which both listener callbacks need; a tab without one is left unstyled.
        tabLayout?.let { tabs ->
            viewPager?.let { pager ->
                TabLayoutMediator(tabs, pager) { tab, position ->
                    bindTabView(this, tab, position)
                }.attach()
            }
        }
    }

    companion object {

        private fun bindTabView(activity: MainActivity, tab: TabLayout.Tab, position: Int) {
            val view = activity.layoutInflater.inflate(R.layout.tab_view, null)
            val tabTitleText = view.findViewById<TextView>(R.id.tab_text)
            val tabIcon = view.findViewById<ImageView>(R.id.tab_icon)
            tabTitleText.text = AgreementUrls.titles()[position]
            tabIcon.setImageDrawable(activity.getDrawable(AgreementUrls.icons()[position]))
            // Every tab starts with the normal icon; the selected color and icon come only from
            // onTabSelected.
            tab.setCustomView(view)
        }

    }
}
