/*
 * Shows one NFT's details, with the header playing the NFT's video or showing its image, and
 * handles copy, preview, IPFS, redeem, set-profile and transfer actions. onViewCreated connects
 * the view models' LiveData to observer classes and wires the click handlers. The NFT itself is
 * always read from the activity-scoped NFTSharedViewModel. A transfer starts when the channel
 * sheet returns a "transfer_channel" result, which onReceiveTransferChannelResult turns into a
 * restriction check. The restriction state observed from systemConfigViewModel then goes to
 * onReceiveRestrictionResponse, which shows a popup or whitelist dialog, retries on error, or
 * calls navigateContinueFlow. The header video is prepared in onResume, stopped and released in
 * onStop, and paused for the preview and resumed when it closes.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.RestrictionFeatureType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.model.isFailure
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.viewmodel.FirebaseViewModel
import com.qualazo.bitkubnext.base.viewmodel.OptionTransferSharedViewModel
import com.qualazo.bitkubnext.databinding.FragmentNftDetailNewBinding
import com.qualazo.bitkubnext.ui.nft.adapter.NFTDetailCategoryAdapter
import com.qualazo.bitkubnext.ui.nft.adapter.NFTPropertiesAdapter
import com.qualazo.bitkubnext.ui.nft.bottomsheet.NFTPrivilegesBottomSheetDialog
import com.qualazo.bitkubnext.ui.nft.enums.NFTMediaType
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel
import com.qualazo.bitkubnext.ui.nft.model.hasVideoMedia
import com.qualazo.bitkubnext.ui.nft.model.videoMediaUrl
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftDetailViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCSharedViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileSharedViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.ceil
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class NFTDetailFragment :
    Hilt_NFTDetailFragment(R.layout.fragment_nft_detail_new) {

    val binding by viewBinding(FragmentNftDetailNewBinding::bind)
    /**
     * These first three view models are scoped to this fragment and are recreated with it.
     */
    val viewModel by viewModels<NftDetailViewModel>()
    val profileViewModel by viewModels<ProfileViewModel>()
    val firebaseViewModel by viewModels<FirebaseViewModel>()
    /**
     * Activity-scoped, so the same instance is shared with the activity's other fragments; this is
     * where the selected NFT is read from.
     */
    val nftSharedViewModel by activityViewModels<NFTSharedViewModel>()
    val kycSharedViewModel by activityViewModels<KYCSharedViewModel>()
    val whitelistSharedViewModel by activityViewModels<WhitelistSharedViewModel>()
    val profileSharedViewModel by activityViewModels<ProfileSharedViewModel>()
    private val optionTransferSharedViewModel by activityViewModels<OptionTransferSharedViewModel>()

    /**
     * Assigned in onViewCreated, so any read before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var propertiesAdapter: NFTPropertiesAdapter

    @Inject
    lateinit var nftDetailCategoryAdapter: NFTDetailCategoryAdapter

    /**
     * Assigned only when the redeem row is clicked, and a new dialog is created on each click.
     */
    lateinit var nftPrivilegesBottomSheetDialog: NFTPrivilegesBottomSheetDialog

    override fun onResume() {
        super.onResume()
        // Skips the work when the fragment is not shown, for example while hidden.
        if (!isVisible) return
        val nftDetail = nftSharedViewModel.getNFTDetail() ?: return
        // As in NftDetailModelObserver, any "video" entry makes the header play that entry.
        val isVideo = nftDetail.hasVideoMedia
        if (!isVideo) return
        val url = nftDetail.videoMediaUrl
        // prepare runs only when the player reports idle, so a player that is already loaded is
        // not reset.
        if (binding.incLayoutHeader.pvNftVideo.isIdle())
            binding.incLayoutHeader.pvNftVideo.prepare(url.orEmpty(), true)
    }

    override fun onStop() {
        // Stops and releases the player on every onStop, which is why onResume must prepare it
        // again.
        with(binding.incLayoutHeader.pvNftVideo) {
            stop()
            release()
        }
        super.onStop()
    }

    override fun navigateContinueFlow() {
        // NFT_PROFILE, requested by the set-profile row, goes to the profile icon screen; every
        // other type uses the base flow.
        when (systemConfigViewModel.restrictionFeatureType) {
            RestrictionFeatureType.NFT_PROFILE -> navigateTo(
                NFTDetailFragmentDirections.actionNftDetailFragmentToProfileIconDetailFragment()
            )
            else -> super.navigateContinueFlow()
        }
    }

    /**
     * Returns a new manager on each call, laying items out in rows that start at the leading edge.
     */
    fun getLayoutManager() = FlexboxLayoutManager(nonNullContext).apply {
        this.flexDirection = FlexDirection.ROW
        this.justifyContent = JustifyContent.FLEX_START
    }

    fun onReceiveTransferChannelResult(requestKey: String, bundle: Bundle?) {
        // Does nothing if the bundle or its "transfer_channel" key is missing. The string must be
        // an exact TransferChannel name, because Kotlin's enum valueOf throws on any other value.
        bundle?.getString("transfer_channel")?.let { channel ->
            TransferChannel.valueOf(channel)?.let { transferChannel ->
                when (transferChannel) {
                    // Each channel maps to its own restriction type, and
                    // onReceiveRestrictionResponse later reads that type to choose the path. Any
                    // other channel starts no check.
                    TransferChannel.BITKUB_NEXT -> systemConfigViewModel.restrictionFeature(
                        RestrictionFeatureType.TRANSFER_NFT_NEXT_METHOD
                    )
                    TransferChannel.EXTERNAL_WALLET -> systemConfigViewModel.restrictionFeature(
                        RestrictionFeatureType.TRANSFER_NFT_EXTERNAL_WALLET_METHOD
                    )
                    else -> {}
                }

            }
        }
    }

    fun setBackgroundButtons() {

    }

    fun onReceiveRestrictionResponse(state: ResponseState<Pair<AlertPopUpType?, String?>>?) {
        if (state == null) return
        // The type is read before the state is cleared, and this captured value is used both for
        // the retry and for the external-wallet test.
        val restrictionFeatureType = systemConfigViewModel.restrictionFeatureType
        systemConfigViewModel.clearRestrictionLiveData()
        if (state.isFailure) {
            state.errorOrNull()?.let {
                // On failure, the retry action repeats the check for the same captured feature
                // type.
                handleErrorCase(
                    error = it,
                    actionOnView = { systemConfigViewModel.restrictionFeature(restrictionFeatureType) },
                )
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            val dataMessage = state.dataOrNull() as Pair<AlertPopUpType?, String>?
            dataMessage?.let {
                val (popupType, message) = it
                // A non-null popup type means the feature is restricted: the popup is shown and no
                // navigation happens.
                if (popupType != null) {
                    showPopupRestriction(popupType, message) { setBackgroundButtons() }
                } else {
                    // Example: choosing EXTERNAL_WALLET sets TRANSFER_NFT_EXTERNAL_WALLET_METHOD,
                    // so the whitelist check below runs. BITKUB_NEXT or NFT_PROFILE go straight to
                    // navigateContinueFlow.
                    val isExternal =
                        restrictionFeatureType == RestrictionFeatureType.TRANSFER_NFT_EXTERNAL_WALLET_METHOD

                    // Case 1: Feature is NOT external. Always proceed.
                    if (!isExternal) {
                        navigateContinueFlow()
                        return
                    }

                    // Case 2: Feature IS external. Check whitelist status.
                    val hasLinkedExternalWallet =
                        whitelistSharedViewModel.isHasExternalLiveData.value == true

                    // Case 2.1: User has NOT linked the wallet. Show Dialog.
                    if (!hasLinkedExternalWallet) {
                        showAlertTypeDialog(
                            AlertPopUpType.WHITELIST_SET_UP_EXTERNAL_ADDRESS.alertType,
                            buttonFirstAction = {
                                navigateTo(
                                    NFTDetailFragmentDirections.actionNftDetailFragmentToWhitelistAddressFragment()
                                )
                            }
                        )
                        return
                    }

                    // Case 2.2: User HAS linked the wallet -> Proceed.
                    navigateContinueFlow()
                }
            }
        }
    }

    fun setListener(model: NFTDetailModel) {
        // Copies the text currently shown in the view, not a model field, under the clip label
        // "contract".
        binding.incLayoutDetails.tvContract
            .setSafeOnClickListener {
                val clipboard =
                    nonNullContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText("contract", binding.incLayoutDetails.tvContract.text)
                )
            }
        binding.incLayoutDetails.tvTokenId
            .setSafeOnClickListener {
                val clipboard =
                    nonNullContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Copies the model's tokenId captured when setListener was called, so a later
                // model needs setListener to be called again.
                clipboard.setPrimaryClip(ClipData.newPlainText("token_id", model.tokenId))
            }
        binding.incLayoutDetails.btnIpfs
            .setSafeOnClickListener { launchIpfsPage() }
        binding.btnTransfer.setSafeOnClickListener { showTransferChannelBottomSheet() }
        binding.llRedeem.setSafeOnClickListener {
            nftPrivilegesBottomSheetDialog = NFTPrivilegesBottomSheetDialog()
            // Shown through childFragmentManager, so the dialog is tied to this fragment's
            // lifecycle.
            nftPrivilegesBottomSheetDialog.show(childFragmentManager, null)
        }
        binding.llSetProfile.setSafeOnClickListener {
            // Only requests the restriction check; navigation to the profile icon screen happens
            // once the check passes.
            systemConfigViewModel.restrictionFeature(RestrictionFeatureType.NFT_PROFILE)
        }
    }

    fun loadImage(url: String?) {
        // Does nothing while the fragment is not visible. A null url is passed on as an empty
        // string.
        if (!isVisible) return
        try {
            // Shows the image view and hides the player, so the header displays one of the two.
            binding.incLayoutHeader.ivNftImage.visibility = View.VISIBLE
            binding.incLayoutHeader.pvNftVideo.visibility = View.GONE
            binding.incLayoutHeader.ivNftImage.loadUrl(
                context = nonNullContext,
                url = url.orEmpty(),
            )
        } catch (e: Throwable) {
            Log.e("NFTDetailFragment", "Cannot load image", e)
        }
    }

    fun showPreview() {
        val nft = nftSharedViewModel.getNFTDetail() ?: return

        // Looks for "video" in any media entry. launchIpfsPage checks only the first entry.
        val isVideo = nft.medias?.any { it.traitType == "video" } ?: false

        // Pause playback before handing its position over to the preview
        if (isVideo) binding.incLayoutHeader.pvNftVideo.pause()

        // The "video" entry, which NftDetailModelObserver plays in the header, wherever it stands.
        val url = if (isVideo) nft.videoMediaUrl ?: "" else nft.image

        val mediaType = if (isVideo) NFTMediaType.VIDEO else NFTMediaType.IMAGE

        // An image preview always starts at 0.
        val position =
            if (isVideo) binding.incLayoutHeader.pvNftVideo.position else 0L
        if (isVideo) {
            with(binding.incLayoutHeader.pvNftVideo) {
                // When the player is hidden, the header shows the image view instead, and any
                // animated GIF there is stopped while the preview is open.
                if (this.visibility != View.VISIBLE) {
                    val img = binding.incLayoutHeader.ivNftImage.imageDrawable
                    if (img is GifDrawable) {
                        img.stop()
                    }
                }
            }
        }
        NFTPreviewDialogFragment.newInstance(
            mediaUrl = url,
            mediaType = mediaType,
            mediaPosition = position
        ).apply {
            // On dismiss only the video is resumed; a GIF stopped above is not restarted here.
            this.setOnDismissListener {
                if (isVideo) {
                    this@NFTDetailFragment.binding.incLayoutHeader.pvNftVideo.play()
                }
            }
        }.show(childFragmentManager)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate rather than onViewCreated, so one listener lasts for the fragment
        // instance and is not registered again each time the view is recreated.
        setFragmentResultListener(
            requestKey = "request_channel_selection",
            listener = ::onReceiveTransferChannelResult
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is created for each view, so a recreated view never keeps the previous
        // one.
        propertiesAdapter = NFTPropertiesAdapter()

        observe(viewModel.kycDataLiveData, KycDataStateObserver(this))
        observe(viewModel.hasExternalWhitelistLiveData, WhitelistStateObserver(this))
        observe(nftSharedViewModel.nftDetailLiveData, NftDetailModelObserver(this))
        observe(nftSharedViewModel.isSelectedNftAvailableOnMarketplaceLiveData, MarketplaceLinkObserver(this))
        observe(profileViewModel.profileIconLiveData, NftProfileIconObserver(this))
        // Each restriction check started in this fragment has its result handled here.
        observe(systemConfigViewModel.restrictionFeatureLiveData, ::onReceiveRestrictionResponse)

        binding.ivBack.setSafeOnClickListener { findNavController().popBackStack() }
        binding.flNftMarketplace.setSafeOnClickListener(OpenWebClick(this))
        binding.incLayoutHeader.ivNftImage.setSafeOnClickListener { showPreview() }
        binding.incLayoutHeader.pvNftVideo.setSafeOnClickListener { showPreview() }
        binding.incLayoutHeader.tvSeeMoreDescription.setSafeOnClickListener {
            nftSharedViewModel.getNFTDetail()?.let {
                // Sets maxLines to the full measured line count, and hides the see-more link once
                // the description is expanded.
                binding.incLayoutHeader.tvNftDescription.maxLines = calculateDescriptionLineCount(it)
                binding.incLayoutHeader.tvSeeMoreDescription.visibility = View.GONE
            }
        }
        binding.incLayoutProperties.tvSeeMore.setSafeOnClickListener {
            // Only hides the link; nothing else in this handler changes the properties list.
            binding.incLayoutProperties.tvSeeMore.visibility = View.GONE
        }
    }

    fun calculateDescriptionLineCount(model: NFTDetailModel): Int =
        if (!isVisible || model.description.isBlank()) 1
        else {
            val lines = model.description.split("\n")
            val textView = binding.incLayoutHeader.tvNftDescription
            // A copy of the TextView's paint keeps the text size and typeface the same as the ones
            // shown on screen.
            val measurePaint = Paint()
            measurePaint.set(textView.paint)
            // Each newline-separated line adds ceil(textWidth / viewWidth); with widths 450 and
            // 100 on a 300px view that is 2 + 1 = 3. A blank line measures 0 but still adds one.
            lines.fold(0) { acc, line ->
                acc + ceil(measurePaint.measureText(line) / textView.measuredWidth).toInt()
                    .coerceAtLeast(1)
            }
        }

    fun showTransferChannelBottomSheet(): Job =
        lifecycleScope.launch {
            openTransferChannelSheet()
        }

    fun launchIpfsPage(){
        val nftDetail = nftSharedViewModel.getNFTDetail()
        // The type comes from the first media entry only. Example: with medias [image, video], the
        // IPFS page gets IMAGE, while showPreview treats the same NFT as video.
        val type =
            if (nftDetail?.medias?.firstOrNull()?.traitType == "video")
                NFTMediaType.VIDEO else NFTMediaType.IMAGE

        val name = nftDetail?.name
        val image = nftDetail?.image

        // A video url is passed only for VIDEO. With no NFT detail, name, image and video are all
        // null and the type is IMAGE.
        val video = when (type) {
            NFTMediaType.VIDEO -> nftDetail?.medias?.firstOrNull()?.value
            else -> null
        }

        findNavController().navigate(
            NFTDetailFragmentDirections.actionNftDetailFragmentToNFTIpfsFragment(
                name,
                image,
                video,
                type
            )
        )
    }
}
