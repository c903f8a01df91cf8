/*
 * Ties a PlayerView to a lifecycle: playback starts unmuted on start with the given autoPlay flag,
 * pauses on pause and is released on stop.
 */
package com.qualazo.bitkubnext.base.view

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class PlayerLifecycleObserver(
    private val playerView: PlayerView,
    private val uri: String,
    private val autoPlay: Boolean
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> playerView.startPlayback(uri, isMuted = false, autoPlay = autoPlay)
            // On resume a new playback starts only when player is null, so a pause followed by a
            // resume keeps the current player.
            Lifecycle.Event.ON_RESUME -> {
                if (playerView.player == null) {
                    playerView.startPlayback(uri, isMuted = false, autoPlay = autoPlay)
                }
            }
            Lifecycle.Event.ON_PAUSE -> playerView.pause()
            Lifecycle.Event.ON_STOP -> playerView.releasePlayer()
            else -> {
                //no-op
            }
        }
    }
}
