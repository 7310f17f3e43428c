/*
 * Plays one audio stream whose address, cover image and title come from the launching intent,
 * showing the cover as a circle that spins while audio plays. The player is built in setupPlayer
 * from onCreate and onResume and released in onPause, so leaving the screen stops playback and
 * returning starts again from the beginning. Playback starts only when the user taps the cover
 * after preparation has finished. A one-second RxJava interval started in init drives the progress
 * bar on the main thread, and a self-rescheduling ThreadUtils runnable offers a second progress
 * path.
 */
package com.ralvenex.blunt

import android.animation.ObjectAnimator
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.luoli.oubin.utils.ThreadUtils
import com.ralvenex.blunt.databinding.ActivityMusicDelBinding

import java.util.concurrent.TimeUnit

class MusicDelAct : AppCompatActivity() {

    var audioUrl = ""
    var coverUrl = ""
    var songTitle = ""
    var binding: ActivityMusicDelBinding? = null
    var mediaPlayer: MediaPlayer? = null
    /**
     * Set true only once the player is prepared and back to false on release; resuming from a tap
     * depends on it.
     */
    var playing = false
    private var progressTimer: io.reactivex.disposables.Disposable? = null
    private val progressRunnable: Runnable

    /**
     * The null check stops the onCreate call and the onResume call that follows it from building
     * two players.
     */
    private fun setupPlayer() {
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
            mediaPlayer?.setDataSource(audioUrl)
            mediaPlayer?.setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
            )
            mediaPlayer?.setOnBufferingUpdateListener { mp, percent ->
                // Buffering progress is ignored
            }
            // The player is kept after completion, so the UI goes back to the play icon and zero
            // progress, and a later tap can start it again.
            mediaPlayer?.setOnCompletionListener { player ->
                pauseRotation()
                removeProgressCallbacks()
                binding?.progressbar?.setProgress(0f)
                binding?.ivPlay?.setImageResource(R.mipmap.play_icon)
            }
            // Preparing does not start playback; it only marks the player ready for
            // handlePlayPause.
            mediaPlayer?.setOnPreparedListener { player ->
                playing = true
                setDuration(player!!.duration)
                binding?.progressbar?.setProgress(0f)
            }
            // prepareAsync returns at once, so until the prepared listener runs, playing stays
            // false and taps are ignored.
            mediaPlayer?.prepareAsync()
        }
    }

    private fun closeScreen() {
        finish()
    }

    private fun handlePlayPause() {
        if (mediaPlayer == null || mediaPlayer?.isPlaying == null) return
        if (mediaPlayer?.currentPosition == null) return
        if (mediaPlayer != null) {
            if (mediaPlayer?.isPlaying!!) {
                binding?.ivPlay?.setImageResource(R.mipmap.play_icon)
                mediaPlayer?.pause()
                pauseRotation()
                removeProgressCallbacks()
            } else if (playing) {
                binding?.ivPlay?.setImageResource(R.mipmap.pause_icon)
                mediaPlayer?.start()
                startRotation()
            }
        }
    }

    private fun pauseRotation() {
        rotateAnimator?.pause()
    }

    private var rotateAnimator: ObjectAnimator? = null
    /**
     * The animator is built once and reused; one full turn takes 7000 ms and repeats without end.
     */
    private fun startRotation() {
        if (rotateAnimator == null) {
            rotateAnimator = ObjectAnimator.ofFloat(binding?.ivImage, StringDecrypt.decrypt(""), 0F, 360F).also {
                it.duration = 7000L
                it.repeatCount = ObjectAnimator.INFINITE
                it.repeatMode = ObjectAnimator.RESTART
            }
        }
        rotateAnimator?.start()
    }

    /**
     * Posts progressRunnable to the ThreadUtils global worker thread one second from now, unless
     * the activity is destroyed.
     */
    private fun scheduleProgressUpdate() {
        if (isDestroyed) return
        ThreadUtils.runInGlobalWorkThreadDelay(progressRunnable, 1000)
    }

    /**
     * Runs on the worker thread and reschedules itself only while audio plays, so the loop ends
     * once playback pauses or completes.
     */
    private fun runProgressTick() {
        if (isDestroyed || mediaPlayer == null || mediaPlayer?.isPlaying == null) return
        if (mediaPlayer?.currentPosition == null || mediaPlayer?.duration == null) return
        if (mediaPlayer?.isPlaying!!) {
            // A duration of -1 means the length is not known yet, so the bar is not updated, but
            // the tick is still rescheduled.
            if (mediaPlayer?.duration != null && mediaPlayer?.duration != -1) {
                Log.e(StringDecrypt.decrypt(""), StringDecrypt.decrypt("") + mediaPlayer?.currentPosition + StringDecrypt.decrypt("") + mediaPlayer?.duration!!)
                Log.e(StringDecrypt.decrypt(""), StringDecrypt.decrypt("") + (mediaPlayer?.currentPosition!!.toFloat() / mediaPlayer?.duration!!) * 100f)
                ThreadUtils.runInUIThread {
                    updateProgressFromPlayerTick()
                }
            }
            scheduleProgressUpdate()
        }
    }

    private fun updateProgressFromPlayerTick() {
        if (mediaPlayer == null) return
        // Percent of the track played: a position of 30000 ms in a 120000 ms track gives 25f.
        binding?.progressbar?.setProgress(mediaPlayer?.currentPosition!!.toFloat() / mediaPlayer?.duration!! * 100f)
    }

    /**
     * Drops any pending progressRunnable so that no further worker ticks follow a pause or
     * completion.
     */
    private fun removeProgressCallbacks() {
        ThreadUtils.removeFromGlobalWorkThread(progressRunnable)
    }

    /**
     * Called on the main thread every second; it returns early unless a prepared player is playing
     * and has a known duration.
     */
    private fun handleProgressTimerTick(t: Long?) {
        try {
            if (isDestroyed || mediaPlayer == null || mediaPlayer?.isPlaying == null) return
            if (mediaPlayer?.currentPosition == null || mediaPlayer?.duration == null) return
            if (!mediaPlayer?.isPlaying!! || mediaPlayer?.duration == null || mediaPlayer?.duration == -1) return
            Log.e(StringDecrypt.decrypt(""), StringDecrypt.decrypt("") + mediaPlayer?.currentPosition + StringDecrypt.decrypt("") + mediaPlayer?.duration!!)
            Log.e(StringDecrypt.decrypt(""), StringDecrypt.decrypt("") + (mediaPlayer?.currentPosition!!.toFloat() / mediaPlayer?.duration!!) * 100f)
            ThreadUtils.runInUIThread {
                updateProgressFromPlayer()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun updateProgressFromPlayer() {
        if (mediaPlayer == null) return
        binding?.progressbar?.setProgress(mediaPlayer?.currentPosition!!.toFloat() / mediaPlayer?.duration!! * 100f)
    }

    // The duration is not stored
    fun setDuration(duration: Int) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMusicDelBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        // Each extra is forced non-null, so launching without any of them throws here.
        songTitle = intent.getStringExtra(StringDecrypt.decrypt(""))!!
        coverUrl = intent.getStringExtra(StringDecrypt.decrypt(""))!!
        audioUrl = intent.getStringExtra(StringDecrypt.decrypt(""))!!

        Glide.with(this)
            .load(coverUrl)
            .transform(CenterCrop(), CircleCrop())
            .into(binding?.ivImage!!)

        binding?.tvMusicTitle?.text = songTitle

        setupPlayer()

        binding?.icBack?.setOnClickListener { v -> closeScreen() }
        binding?.ivImage?.setOnClickListener { v -> handlePlayPause() }
    }

    override fun onDestroy() {
        // Disposing stops the interval that init started, and cancelling the animator stops the
        // spin.
        progressTimer?.dispose()
        progressTimer = null
        rotateAnimator?.cancel()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        setupPlayer()
    }

    override fun onPause() {
        if (mediaPlayer != null) {
            mediaPlayer!!.release()
            mediaPlayer = null
            playing = false
        }
        super.onPause()
    }

    /**
     * Runs at construction, before onCreate, so the interval ticks from the start, but each tick
     * returns early until a player is playing.
     */
    init {
        progressTimer = io.reactivex.Observable.interval(1L, TimeUnit.SECONDS)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe { t -> handleProgressTimerTick(t) }

        // progressRunnable is a val with no initializer, so it has to be assigned here.
        progressRunnable = Runnable { runProgressTick() }
    }
}
