/*
 * Shows one NFT's media on its own screen. onCreate copies the title, IPFS URL, video URL and
 * media type from the navigation arguments into fields, and onViewCreated reads those fields, so
 * onCreate must run first. onViewCreated sets the toolbar title and then either loads the IPFS URL
 * into the image view with Glide or starts the player view. On the video path the player's
 * lifecycle observer is registered, and it can later be swapped for an image view that loads the
 * video URL.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.os.Bundle
import android.view.View
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.popStack
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.FragmentNftIpfsBinding
import com.qualazo.bitkubnext.ui.nft.enums.NFTMediaType
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class NFTIpfsFragment : Hilt_NFTIpfsFragment(R.layout.fragment_nft_ipfs) {

    private val binding: FragmentNftIpfsBinding by viewBinding(FragmentNftIpfsBinding::bind)

    /**
     * All four fields stay null when the fragment has no arguments; then no title is set and the
     * when below leaves both media views unchanged.
     */
    private var nftTitle: String? = null
    private var ipfsUrl: String? = null
    private var videoUrl: String? = null
    private var nftMediaType: NFTMediaType? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val args = NFTIpfsFragmentArgs.fromBundle(it)
            nftTitle = args.nftTitle
            ipfsUrl = args.ipfsUrl
            videoUrl = args.videoUrl
            nftMediaType = args.nftMediaType
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        nftTitle?.let { title ->
            binding.toolbar.setTitle(title)
        }

        // A null media type, or any type other than IMAGE or VIDEO, falls to the empty else
        // branch, leaving both views as the layout defines them.
        when (nftMediaType) {
            NFTMediaType.IMAGE -> showImage(false)
            NFTMediaType.VIDEO -> {
                binding.ivNftImage.visibility = View.GONE
                binding.pvNftVideo.visibility = View.VISIBLE

                // The returned observer is kept so the imageListener below can detach it again; a
                // null videoUrl is passed as an empty string.
                val lifecycleObserver = binding.pvNftVideo.initializePlayer(videoUrl.orEmpty()).also {
                    lifecycle.addObserver(it)
                }

                binding.pvNftVideo.setShowHideController(false)
                // When the player view invokes this callback, its observer is removed from the
                // fragment lifecycle before the view switches to the image, which then loads
                // videoUrl rather than ipfsUrl.
                binding.pvNftVideo.imageListener = {
                    lifecycle.removeObserver(lifecycleObserver)
                    showImage(true)
                }
            }
            else -> {
            }
        }

        binding.toolbar.back.setSafeOnClickListener { popStack() }
    }

    /**
     * useVideoUrl picks the URL Glide loads: false gives ipfsUrl for the IMAGE type, true gives
     * videoUrl from the player callback.
     */
    private fun showImage(useVideoUrl: Boolean) {
        binding.ivNftImage.visibility = View.VISIBLE
        binding.pvNftVideo.visibility = View.GONE

        val url = if (useVideoUrl) videoUrl else ipfsUrl

        Glide.with(nonNullContext)
            .load(url)
            .into(binding.ivNftImage)
    }
}
