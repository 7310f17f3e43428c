package com.ralvenex.blunt

import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private fun clickInDialog(id: Int): PrivacyDialog {
        val dialog = ShadowDialog.getLatestDialog() as PrivacyDialog
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return dialog
    }

    @Test
    fun consentDecidesWhetherTheAppOpens() {
        val refused = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val first = clickInDialog(R.id.btn_disagree)
        assertFalse(first.isShowing)
        assertTrue(refused.isFinishing)
        assertNull(shadowOf(refused).nextStartedActivity)

        val agreed = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        clickInDialog(R.id.btn_agree)
        assertTrue(agreed.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(agreed).nextStartedActivity.component!!.className)

        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(2, ShadowDialog.getShownDialogs().size)
        assertTrue(again.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun tapOutsideCancelsOnlyWhileCancelable() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val dialog = ShadowDialog.getLatestDialog() as PrivacyDialog
        val background = dialog.window!!.decorView.findViewById<View>(android.R.id.content)

        dialog.setCancelable(false)
        background.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(dialog.isShowing)

        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        background.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(dialog.isShowing)
    }
}
