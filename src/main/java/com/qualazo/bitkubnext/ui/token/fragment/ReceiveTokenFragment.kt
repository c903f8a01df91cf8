/*
 * Shows a receive screen whose QR image switches between a phone-number code and a wallet-address
 * code, and lets the user copy the address or save or share the QR image. The view model produces
 * the QR images, the formatted address and the save result as LiveData, and the fragment only
 * observes and renders them. Saving goes through a permission launcher registered in onCreate,
 * snapshots the QR container to a bitmap and hands it back to the view model. The flag set before
 * each save decides whether the result is shared or just confirmed. QR generation waits until the
 * container has a measured width, because that width is the QR size.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.ViewCompat
import androidx.core.view.drawToBitmap
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.FragmentViewBindingReflectionDelegate
import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.popStack
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.FragmentReceiveTokenBinding
import com.qualazo.bitkubnext.ui.token.viewmodel.ReceiveTokenViewModel
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class ReceiveTokenFragment : Hilt_ReceiveTokenFragment(R.layout.fragment_receive_token) {
    private val binding by FragmentViewBindingReflectionDelegate(FragmentReceiveTokenBinding::class)
    private val viewModel: ReceiveTokenViewModel by viewModels()

    /**
     * Registered in onCreate, which is early enough for the Activity Result API; its callback
     * re-enters requestSaveQrCode only when every requested permission was granted, and does
     * nothing if any is denied.
     */
    private lateinit var requestSaveQrPermissionsLauncher: ActivityResultLauncher<Array<String>>

    /**
     * When permissions are still missing this returns after launching the request, and the
     * launcher callback calls it again, so the permission check runs a second time before anything
     * is drawn.
     */
    private fun requestSaveQrCode() {
        val requiredPermissions = viewModel.getRequiredPermissionsForSavingQrCode()

        if (requiredPermissions.isNotEmpty()) {
            requestSaveQrPermissionsLauncher.launch(requiredPermissions.toTypedArray())
            return
        }

        showLoadingDialog()

        // Hide excess QR
        val currentShowingAddressType = viewModel.getAddressTypeLiveData().value
        // Both QR views sit inside the captured container, so the unselected one is hidden first
        // to keep it out of the bitmap; a null address type leaves visibility unchanged.
        when (currentShowingAddressType) {
            AddressType.WALLET_ADDRESS -> {
                binding.ivWalletAddressQrCode.visibility = View.VISIBLE
                binding.ivPhoneNumberQrCode.visibility = View.GONE
            }
            AddressType.PHONE_NUMBER -> {
                binding.ivWalletAddressQrCode.visibility = View.GONE
                binding.ivPhoneNumberQrCode.visibility = View.VISIBLE
            }
            else -> {}
        }

        // drawToBitmap throws if the container has not been laid out yet.
        viewModel.saveQrCode(nonNullContext, binding.clQrCodeContainer.drawToBitmap(), 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requestSaveQrPermissionsLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) {
            // Keeps the keys whose granted value is false, for example {A=true, B=false} gives
            // {B}.
            val deniedPermissions = it.filterNot(Map.Entry<String, Boolean>::value).keys

            if (deniedPermissions.isEmpty()) {
                requestSaveQrCode()
            }
        }

        // Paired with onDestroy, which turns full brightness off again when this fragment is
        // destroyed.
        screenFullBrightness(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        screenFullBrightness(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back button
        binding.toolbar.back.setSafeOnClickListener {
            popStack()
        }

        // Init tab layout
        binding.tabLayoutDestination.isVisible = viewModel.hasPhoneNumber

        // QR viewing tab
        binding.tabLayoutDestination.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab ?: return

                // The container's measured width is passed as the QR size; position 0 maps to the
                // phone-number code, 1 to the wallet-address code, and any other position is
                // ignored.
                val circleCropQrSize = binding.flQrCodeImvContainer.measuredWidth

                when (tab.position) {
                    0 -> {
                        viewModel.showPhoneNumberQrCode(circleCropQrSize)
                    }
                    1 -> {
                        viewModel.showWalletAddressQrCode(circleCropQrSize)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // no-op
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // no-op
            }
        })

        // Copy address
        binding.btnCopyAddress.setSafeOnClickListener {
            copyStringToClipboardV2(viewModel.address, binding.toolbar)
        }

        // Save QR code
        binding.btnSaveQrCode.setSafeOnClickListener {
            // Set before the request because the save result arrives later through LiveData, and
            // the result observer reads this flag to choose between sharing and showing the saved
            // alert.
            viewModel.shareQrAfterSaved = false
            requestSaveQrCode()
        }

        // Share QR code
        binding.btnShareQrCode.setSafeOnClickListener {
            viewModel.shareQrAfterSaved = true
            requestSaveQrCode()
        }

        // Check, is token receiving or format receiving
        val tokenName = viewModel.safeArgs.tokenName
        val tokenSymbol = viewModel.safeArgs.tokenSymbol
        val tokenIconUrl = viewModel.safeArgs.tokenIconUrl

        // Token details appear only when all three arguments are non-null; if any one is missing,
        // the generic branded icon group is shown instead.
        val isTokenReceiving = tokenName != null && tokenSymbol != null && tokenIconUrl != null

        binding.groupTokenInfo.isVisible = isTokenReceiving
        binding.groupTokenIcon.isVisible = isTokenReceiving
        binding.groupBitkubNextIcon.isVisible = !isTokenReceiving

        if (isTokenReceiving) {
            binding.tvTokenName.text = tokenName
            binding.tvTokenSymbol.text = tokenSymbol

            Glide.with(binding.root).load(tokenIconUrl).into(binding.ivTokenIcon)
        }

        // Formatted address
        observe(viewModel.getFormattedAddressLiveData(), binding.btnCopyAddress::setText)

        // Initial address type
        observe(viewModel.getAddressTypeLiveData()) { onNewAddressType ->
            if (onNewAddressType != null) {
                // For any non-null type exactly one of the two QR views is visible; a null type
                // keeps the current state.
                binding.ivPhoneNumberQrCode.isVisible = onNewAddressType == AddressType.PHONE_NUMBER
                binding.ivWalletAddressQrCode.isVisible = onNewAddressType == AddressType.WALLET_ADDRESS
            }
        }

        // Save & Share QR Code result
        observe(viewModel.getSaveQrCodeResultLiveData()) { onShareQrResult ->
            onShareQrResult ?: return@observe

            hideLoadingDialog()

            // For a failed Result exceptionOrNull is non-null, so the non-null assertion holds on
            // this path.
            if (onShareQrResult.isFailure) {
                val throwable = onShareQrResult.exceptionOrNull()!!
                val errorCase = viewModel.handleThrowable(throwable)

                handleErrorCase(errorCase)

                return@observe
            }

            if (viewModel.shareQrAfterSaved) {
                // A successful result that carries no file ends here without sharing or alerting.
                val qrCodeImageFile = onShareQrResult.getOrNull() ?: return@observe
                shareImage(qrCodeImageFile)
            } else {
                // Show QR code saved alert
                binding.root.postDelayed({
                    showSimpleAlert(
                        getString(R.string.receive_token_qr_code_saved_alert_message),
                        R.drawable.ic_copy_check,
                        binding.toolbar,
                    )
                }, 500)
            }
        }

        // Init QR
        observe(viewModel.getPhoneNumberQrLiveData()) {
            if (it != null) {
                Glide.with(nonNullContext).load(it).into(binding.ivPhoneNumberQrCode)
            }
        }

        observe(viewModel.getWalletAddressQrLiveData()) {
            if (it != null) {
                Glide.with(nonNullContext).load(it).into(binding.ivWalletAddressQrCode)
            }
        }

        // Start showing QR code once the QR container is laid out
        if (ViewCompat.isLaidOut(binding.flQrCodeImvContainer) && !binding.flQrCodeImvContainer.isLayoutRequested) {
            val circleCropQrSize = binding.flQrCodeImvContainer.measuredWidth

            // Invisible rather than gone, so the tab area keeps its space when there is no phone
            // number.
            binding.clTabLayoutContainer.isInvisible = !viewModel.hasPhoneNumber

            // When a phone number exists its QR is the default, which matches tab position 0.
            if (viewModel.hasPhoneNumber) {
                viewModel.showPhoneNumberQrCode(circleCropQrSize)
            } else {
                viewModel.showWalletAddressQrCode(circleCropQrSize)
            }
        } else {
            binding.flQrCodeImvContainer.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int,
                ) {
                    // Removes itself on the first call, so the initial QR is generated once and
                    // later layout changes do not regenerate it.
                    view.removeOnLayoutChangeListener(this)

                    val circleCropQrSize = binding.flQrCodeImvContainer.measuredWidth

                    binding.clTabLayoutContainer.isInvisible = !viewModel.hasPhoneNumber

                    if (viewModel.hasPhoneNumber) {
                        viewModel.showPhoneNumberQrCode(circleCropQrSize)
                    } else {
                        viewModel.showWalletAddressQrCode(circleCropQrSize)
                    }
                }
            })
        }
    }
}
