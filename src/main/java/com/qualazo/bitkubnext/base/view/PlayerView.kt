/*
 * Hosts an ExoPlayer-backed media view and builds the player only on demand. When it tears the
 * player down, it keeps the playback spot. startPlayback creates and prepares a player, and
 * releasePlayer saves its position and media item index before freeing it, so the next
 * startPlayback seeks back there. The observer from initializePlayer ties this to a lifecycle, and
 * a shared listener drives the progress overlay or, on a source error, releases the player and
 * calls imageListener.
 */
package com.qualazo.bitkubnext.base.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.AspectRatioFrameLayout
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.inflater
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.databinding.LayoutVideoPlayerBinding

class PlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes), Player.Listener {
    /**
     * Inflated on first access and attached to this view, so pvMedia and clProgress exist once any
     * member touches binding.
     */
    private val binding by lazy {
        LayoutVideoPlayerBinding.inflate(
            inflater,
            this,
            true
        )
    }

    /**
     * Saved by releasePlayer and by the position setter, then passed to seekTo in startPlayback,
     * so a rebuilt player resumes where the last one stopped.
     */
    private var playbackPosition = 0L
    private var mediaItemIndex = 0
    internal var player: ExoPlayer? = null
    var imageListener: (() -> Unit)? = null

    private val playbackStateListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            when (playbackState) {
                // Idle is reached after stop() or a failed prepare; the player stays idle until it
                // is built again (releasePlayer(), then prepare()).
                ExoPlayer.STATE_IDLE -> binding.clProgress.dismiss()
                ExoPlayer.STATE_BUFFERING -> binding.clProgress.show()
                ExoPlayer.STATE_READY -> binding.clProgress.dismiss()
                ExoPlayer.STATE_ENDED -> binding.clProgress.dismiss()
                else -> Unit
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            // The match ignores case. Only errors whose message contains this text release the
            // player and call imageListener, while every error hides the progress overlay.
            if (error.message?.contains(other = "Source error",true) == true) {
                releasePlayer()
                imageListener?.invoke()
            }
            binding.clProgress.dismiss()
        }
    }

    @SuppressLint("UnsafeOptInUsageError")
    internal fun startPlayback(videoUri: String, isMuted: Boolean, autoPlay: Boolean = true) {
        val trackSelector = DefaultTrackSelector(context)
        // Config Frame Rate Limit
        trackSelector.setParameters(
            trackSelector.buildUponParameters()
                .setMaxVideoFrameRate(24)
        )

        player = ExoPlayer.Builder(context)
            .setTrackSelector(trackSelector)
            .build()

        binding.pvMedia.setPlayer(player)
        val mediaItem = MediaItem.fromUri(videoUri)
        player?.run {
            setMediaItem(mediaItem)
            repeatMode = ExoPlayer.REPEAT_MODE_ALL
            playWhenReady = autoPlay
            volume = if (isMuted) {
                0F
            } else {
                1F
            }
            // The seek runs before prepare so loading starts at the saved spot; on a first call
            // both values are zero.
            seekTo(mediaItemIndex, playbackPosition)
            addListener(playbackStateListener)
            prepare()
        }
    }

    internal fun releasePlayer() {
        player?.let { exoPlayer ->
            playbackPosition = exoPlayer.currentPosition
            mediaItemIndex = exoPlayer.currentMediaItemIndex
            player?.removeListener(playbackStateListener)
            exoPlayer.release()
        }
        // Clearing the reference lets prepare build a new player and makes isIdle return true.
        player = null
    }

    // Play Control
    var position: Long
        get() = player?.currentPosition ?: 0L
        set(value) {
            // With no player, the value is only stored and used by the next startPlayback.
            playbackPosition = value
            player?.seekTo(mediaItemIndex, playbackPosition)
        }

    fun initializePlayer(
        videoUri: String,
        isMute: Boolean = false
    ): LifecycleEventObserver {
        // The caller must add this observer to a lifecycle. ON_STOP frees the player, so each stop
        // and start pair builds a fresh one at the saved position.
        return LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> prepare(videoUri, isMute)
                Lifecycle.Event.ON_RESUME -> play()
                Lifecycle.Event.ON_PAUSE -> pause()
                Lifecycle.Event.ON_STOP -> releasePlayer()
                else -> Unit
            }
        }
    }

    fun isIdle(): Boolean = player?.run {
        playbackState == Player.STATE_IDLE
    } ?: true

    fun isPlaying(): Boolean = player?.isPlaying ?: false

    fun pause() {
        player?.run {
            if (isPlaying) pause()
        }
    }

    fun play() {
        player?.run {
            if (!isPlaying) play()
        }
    }

    fun playOrPause() {
        player?.run {
            if (isPlaying) {
                pause()
            } else {
                play()
            }
        }
    }

    fun prepare(uri: String, isMuted: Boolean = false) {
        // Prevents building a second player over a live one; a player left by stop() still counts,
        // so prepare won't rebuild it.
        if (player != null) return

        startPlayback(uri, isMuted)
    }

    fun release() = releasePlayer()

    @SuppressLint("UnsafeOptInUsageError")
    fun setCenterCrop() {
        binding.pvMedia.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
    }

    @SuppressLint("UnsafeOptInUsageError")
    fun setShowHideController(isShow: Boolean)  {
        binding.pvMedia.useController = isShow
    }

    /**
     * Unlike releasePlayer, keeps the instance and leaves the saved position untouched; the player
     * goes idle.
     */
    fun stop() {
       player?.run {
           stop()
       }
    }

    companion object
}
