/*
 * Shows an NFT's image or looping video in a full-screen, dimmed dialog. newInstance packs the
 * URL, the media type's ordinal and a start position into the arguments, and onCreate reads them
 * back. onViewCreated then either loads the image or builds an ExoPlayer that plays the video from
 * that position. PlaybackListener drives the progress bar and view visibility from player state,
 * and falls back to the image path on a "Source error". Pausing dismisses the dialog, and
 * onDismiss passes the player's position to the registered OnDismissListener.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseDialogFragment
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.view.ImageCustomView
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.databinding.DialogNftPreviewBinding
import com.qualazo.bitkubnext.ui.nft.enums.NFTMediaType

class NFTPreviewDialogFragment : BaseDialogFragment(R.layout.dialog_nft_preview) {
    private val binding by viewBinding(DialogNftPreviewBinding::bind)
    private var mediaUrl: String? = null
    private var mediaType: NFTMediaType = NFTMediaType.IMAGE
    /**
     * Start position in milliseconds from the arguments; releasePlayer overwrites it with the
     * player's last position, which a later onViewCreated on this same instance would seek to.
     */
    private var mediaPosition: Long = 0
    private var dismissListener: OnDismissListener? = null
    /**
     * Created only for VIDEO media, so it stays null for images and every player call is
     * null-safe.
     */
    private var player: ExoPlayer? = null
    /**
     * Created once and kept, so a player built later reuses the same listener instance.
     */
    private var playerListener: PlaybackListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mediaUrl = arguments?.getString(ARG_MEDIA_URL)
        // Bundle.getInt returns 0 for a missing key, which selects the first enum constant; the
        // IMAGE fallback applies only when arguments is null, and an ordinal outside the enum's
        // range throws.
        mediaType =
            arguments?.getInt(ARG_MEDIA_TYPE)?.let { NFTMediaType.values()[it] } ?: NFTMediaType.IMAGE
        // Bundle.getLong also defaults to 0 when the key is missing, so playback starts at the
        // beginning.
        mediaPosition = arguments?.getLong(ARG_MEDIA_POSITION) ?: 0
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Request a window without the title
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        // Make the dialog window background transparent
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Set the dim amount to a value between 0 (transparent) and 1 (opaque)
        dialog.window?.setDimAmount(0.7f)

        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The player is freed with the view, because PlaybackListener touches binding views that
        // are gone after this point.
        releasePlayer()
    }

    private fun releasePlayer() {
        // Saved before release, because a released player's position can no longer be used; with
        // no player it becomes 0.
        mediaPosition = player?.currentPosition ?: 0
        // Removed before stop(), so the released player reports nothing to the listener.
        playerListener?.let { player?.removeListener(it) }
        player?.stop()
        player?.release()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        player?.stop()
        // For image media the player is null, so the listener always receives 0.
        dismissListener?.onDismiss(player?.currentPosition ?: 0)
    }

    override fun onPause() {
        super.onPause()
        // Any pause, such as leaving the app, closes the dialog instead of keeping it open in the
        // background.
        dismiss()
    }

    override fun onStart() {
        super.onStart()
        // Re-applied on every start so the dialog window fills the screen in both directions.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Show the image view only for image media
        binding.ivNftImage.isVisible = mediaType == NFTMediaType.IMAGE
        // Any other media type runs the empty else branch, so only the close button is shown.
        when (mediaType) {
            NFTMediaType.IMAGE -> {
                showImage()
            }
            NFTMediaType.VIDEO -> {
                val trackSelector = DefaultTrackSelector(nonNullContext)
                // Caps the selected video track at 24 frames per second.
                trackSelector.setParameters(trackSelector.buildUponParameters().setMaxVideoFrameRate(24))
                player = ExoPlayer.Builder(nonNullContext)
                    .setTrackSelector(trackSelector)
                    .build()
                val mediaItem = MediaItem.fromUri(mediaUrl.orEmpty())
                player?.apply {
                    repeatMode = Player.REPEAT_MODE_ALL
                    playWhenReady = true
                    volume = 1.0f
                    setMediaItem(mediaItem)
                    // Seeks to the saved position, in milliseconds, of the first item before
                    // prepare(), so playback starts from there.
                    seekTo(0, mediaPosition)
                    addListener(playerListener ?: PlaybackListener().also {
                        playerListener = it
                    })
                    prepare()
                }
                with(binding) {
                    // Kept INVISIBLE rather than GONE until STATE_READY makes it visible, so no
                    // empty player surface shows while the video buffers.
                    pvNftVideo.visibility = View.INVISIBLE
                    pvNftVideo.player = player
                    // Hides the player's on-screen playback controls; the only control left is the
                    // close button.
                    pvNftVideo.useController = false
                }
            }
            else -> {}
        }
        binding.ivClose.setSafeOnClickListener { dismiss() }
    }

    private fun showImage() {
        binding.ivNftImage.setOnImageLoadedListener(object : ImageCustomView.OnImageLoadedListener {
            override fun onImageLoaded() {
                // Once the image has loaded, the video view is hidden again, in case the player
                // made it visible before failing.
                binding.pvNftVideo.isVisible = false
            }
        })
        binding.ivNftImage.loadUrl(nonNullContext, mediaUrl.orEmpty())
        binding.ivNftImage.visibility = View.VISIBLE
        binding.pvNftVideo.visibility = View.GONE
    }

    fun setOnDismissListener(listener: OnDismissListener?) {
        dismissListener = listener
    }

    fun show(fragmentManager: FragmentManager) {
        // Always uses TAG, which is how isShowing finds this dialog.
        show(fragmentManager, TAG)
    }

    /**
     * Declared as a fun interface so callers can pass a lambda that receives the position in
     * milliseconds.
     */
    fun interface OnDismissListener {
        fun onDismiss(mediaPosition: Long)
    }


    inner class PlaybackListener : Player.Listener {

        override fun onPlaybackStateChanged(playbackState: Int) {
            when (playbackState) {
                Player.STATE_BUFFERING -> {
                    binding.progressBar.show()
                }

                Player.STATE_ENDED -> {
                    binding.progressBar.dismiss()
                }

                // Idle comes after stop() or an error; the player stays idle.
                Player.STATE_IDLE -> {
                    // The player also reaches this state after stop() or an error, so the spinner
                    // must be cleared here too.
                    binding.progressBar.dismiss()
                }

                Player.STATE_READY -> {
                    binding.pvNftVideo.isVisible = true
                    // The card is revealed only when the first frames are ready, together with the
                    // video view.
                    binding.cardNftImage.isVisible = true
                    binding.progressBar.dismiss()
                }
            }
        }


        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            // Matches the message case-insensitively; only a source error releases the player and
            // shows the URL as an image, while other errors leave the player in place.
            if (error.message?.contains("Source error", true) == true) {
                releasePlayer()
                showImage()
            }
            // Runs for every error, so the card loses its elevation and background even when no
            // image is shown.
            binding.cardNftImage.cardElevation = 0f
            binding.cardNftImage.setCardBackgroundColor(Color.TRANSPARENT)
            binding.progressBar.dismiss()
        }
    }

    companion object {
        const val TAG = "NFTImagePreviewDialogFragment"
        const val ARG_MEDIA_URL = "arg_image_url"
        const val ARG_MEDIA_TYPE = "arg_media_type"
        const val ARG_MEDIA_POSITION = "arg_media_position"

        fun isShowing(fragmentManager: FragmentManager): Boolean {
            // True whenever a fragment with this tag is in the manager, whatever its type or
            // visibility.
            return fragmentManager.findFragmentByTag(TAG) != null
        }

        fun newInstance(
            mediaUrl: String,
            mediaType: NFTMediaType = NFTMediaType.IMAGE,
            mediaPosition: Long = 0,
        ): NFTPreviewDialogFragment {
            return NFTPreviewDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_MEDIA_URL, mediaUrl)
                    // Stores the ordinal, so reordering NFTMediaType constants changes how
                    // existing arguments are read back.
                    putInt(ARG_MEDIA_TYPE, mediaType.ordinal)
                    putLong(ARG_MEDIA_POSITION, mediaPosition)
                }
            }
        }
    }
}
