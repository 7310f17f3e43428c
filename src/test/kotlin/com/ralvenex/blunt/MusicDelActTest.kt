package com.ralvenex.blunt

import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MusicDelActTest {

    private val song = "file:///music/song.mp3"

    private fun start() = run {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val intent = Intent(RuntimeEnvironment.getApplication(), MusicDelAct::class.java)
            .putExtra(StringDecrypt.decrypt(""), song)
        Robolectric.buildActivity(MusicDelAct::class.java, intent).setup()
    }

    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun iconOf(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun playPauseProgressBackAndRelease() {
        val controller = start()
        val activity = controller.get()
        val binding = activity.binding!!
        idle(0)
        assertEquals(song, activity.findViewById<TextView>(R.id.tv_music_title).text.toString())

        binding.ivImage.performClick()
        assertTrue(activity.mediaPlayer!!.isPlaying)
        assertEquals(R.mipmap.pause_icon, iconOf(binding.ivPlay))

        idle(3)
        Thread.sleep(1500)
        idle(0)
        assertTrue(binding.progressbar.getProgress() > 0f)

        binding.ivImage.performClick()
        assertTrue(!activity.mediaPlayer!!.isPlaying)
        assertEquals(R.mipmap.play_icon, iconOf(binding.ivPlay))

        binding.icBack.performClick()
        assertTrue(activity.isFinishing)
        val player = activity.mediaPlayer!!
        controller.pause()
        assertNull(activity.mediaPlayer)
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
    }

    @Test
    fun playsAgainAfterLeavingAndReturning() {
        val controller = start()
        val binding = controller.get().binding!!
        idle(0)
        binding.ivImage.performClick()
        controller.pause().stop().restart().start().resume()
        idle(0)

        binding.ivImage.performClick()
        assertTrue(controller.get().mediaPlayer!!.isPlaying)
        idle(3)
        Thread.sleep(1500)
        idle(0)
        assertTrue(binding.progressbar.getProgress() > 0f)
    }

    @Test
    fun completionResetsProgressAndIcon() {
        val binding = start().get().binding!!
        idle(0)
        binding.ivImage.performClick()
        idle(1)
        Thread.sleep(1500)
        idle(0)
        assertTrue(binding.progressbar.getProgress() > 0f)

        idle(60)
        assertEquals(0f, binding.progressbar.getProgress(), 0f)
        assertEquals(R.mipmap.play_icon, iconOf(binding.ivPlay))
    }
}
