package com.ralvenex.blunt

import android.os.Looper
import android.util.Log
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import standin.appbase.AppBaseServer
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class TimeStampTest {

    @Test
    fun repositoryGetsServerTimeStamp() {
        val server = AppBaseServer.start(AppBaseServer.DEFAULT_PORT)
        try {
            val result = runBlocking { TimeStampRepository().getTimeStamp(StringDecrypt.decrypt("")) }!!
            assertEquals(true, result.success)
            assertEquals(200, result.code)
            assertTrue(abs(result.data!!.toLong() - System.currentTimeMillis()) < 60_000)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun mainActivitySurvivesUnreachableServer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var failure: ShadowLog.LogItem? = null
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            failure = ShadowLog.getLogs().firstOrNull { it.type == Log.DEBUG && it.msg.contains("127.0.0.1") }
            if (failure != null) break
            Thread.sleep(50)
        }
        assertTrue(failure != null)
        assertTrue(!activity.isFinishing)
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    }
}
