package com.ralvenex.blunt

import android.app.Activity
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Starts the app as a launcher would: the manifest's MAIN/LAUNCHER activity, in the real App.
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherStartsThroughApp() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()

        assertTrue(activity is SplashActivity)
        assertTrue(app is App)
        assertSame(app, Utils.getApp())
    }
}
