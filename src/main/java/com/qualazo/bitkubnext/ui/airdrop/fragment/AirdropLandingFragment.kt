/*
 * Runs the airdrop landing screen. It loads event info for the event name held in the
 * activity-shared view model, then applies that info's images, texts and colours. A button press
 * first checks a remote disable flag, then requests a recaptcha token; a successful token triggers
 * a redeem call with the shared pool id. A successful redeem is stored in the shared view model
 * before moving to the queue screen. hideView and showView swap the content for a loading
 * animation while the token and redeem are in flight, and token or redeem errors restore the
 * content so the user can retry.
 */
package com.qualazo.bitkubnext.ui.airdrop.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.viewmodel.RecaptchaViewModel
import com.qualazo.bitkubnext.databinding.FragmentAirdropLandingBinding
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropSharedViewModel
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropViewModel
import com.qualazo.core.extension.ColorExtension
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class AirdropLandingFragment :
    Hilt_AirdropLandingFragment(R.layout.fragment_airdrop_landing) {
    private val binding by viewBinding(FragmentAirdropLandingBinding::bind)

    /**
     * Activity-scoped, so the recaptcha result LiveData observed below is the same instance the
     * token request in the click handler feeds.
     */
    private val recaptchaViewModel: RecaptchaViewModel by activityViewModels()
    private val airdropViewModel: AirdropViewModel by viewModels()
    /**
     * Activity-scoped so the event name, pool id and redeem result are shared with the other
     * screens of the airdrop flow.
     */
    private val airdropSharedViewModel: AirdropSharedViewModel by activityViewModels()

    /**
     * Hiding the button while loading keeps a second press from starting another token request
     * before the first one resolves.
     */
    private fun hideView() = with(binding) {
        lottieLoading.show()
        btnAirdrop.dismiss()
        ivClose.dismiss()
        nvAirdropLanding.dismiss()
    }

    /**
     * Called once event info has been applied, and again after a token or redeem error so the
     * button can be pressed again.
     */
    private fun showView() = with(binding) {
        lottieLoading.dismiss()
        btnAirdrop.show()
        ivClose.show()
        nvAirdropLanding.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // airdrop info
        val eventName = airdropSharedViewModel.eventName
        // Runs on every view creation, so returning to this screen reloads the info and re-fires
        // the observer below.
        airdropViewModel.loadAirdropInfo(eventName)

        // initialize recaptcha token
        recaptchaViewModel.checkRecaptchaHandler()

        with(binding) {
            btnAirdrop.setSafeOnClickListener {
                lifecycleScope.launch {
                    val stopAirdrop = withContext(Dispatchers.IO) {
                        try {
                            // The config read runs on the IO dispatcher; any failure is recorded
                            // and treated as not disabled, so a config error still lets redeem
                            // proceed.
                            val disableFeatureInfo = remoteConfigProvider
                                .getDisableFeatureInfo()

                            // A missing airdrop section or a null flag counts as enabled; only an
                            // explicit true blocks redeeming.
                            disableFeatureInfo.airdrop?.isDisableLandingRedeem == true
                        } catch (e: Throwable) {
                            Firebase.crashlytics.recordException(e)
                            false
                        }
                    }

                    if (stopAirdrop) {
                        // When disabled, only the notice is shown; the view stays visible and no
                        // token is requested.
                        showAlertTypeDialog(AlertPopUpType.AIRDROP_NOT_SUPPORT_NOTICE.alertType)
                    } else {
                        hideView()
                        // The token arrives through recaptchaTokenResultLiveData, handled by the
                        // observer further down.
                        recaptchaViewModel.getRecaptcha(nonNullActivity)
                    }
                }
            }

            ivClose.setSafeOnClickListener {
                nonNullActivity.onBackPress()
            }
        }

        with(binding) {
            // Only Success and Error are acted on; any other state leaves the screen unchanged.
            observe(airdropViewModel.airdropInfoLiveData) { response ->
                if (response is ResponseState.Success) {
                    val data = response.data

                    // apply background image from url
                    ivBackground.loadUrl(nonNullContext, data.backgroundImageUrl, isShowError = false)

                    // apply logo image from url
                    ivAirdrop.loadUrl(nonNullContext, data.logoImageUrl)

                    tvAirdropTitle.text = data.displayEventName
                    tvAirdropDate.text = data.displayDate
                    tvAirdropDetail.text = data.displayDetail

                    // parseColor throws on a malformed value, for example 1A2B3C without the
                    // leading #. The fallback is the theme's default foreground colour, while
                    // #1A2B3C parses normally.
                    val tvColorInt = runCatching {
                        Color.parseColor(data.themePrimaryColor)
                    }.getOrElse {
                        ColorExtension.getColorResource(
                            nonNullContext,
                            com.qualazo.core.R.attr.gns_color_fg_default
                        )
                    }

                    tvAirdropTitle.setTextColor(tvColorInt)
                    tvAirdropDate.setTextColor(tvColorInt)
                    tvAirdropDetail.setTextColor(tvColorInt)

                    // apply button background
                    btnAirdrop.background =
                        data.btnThemeSecondaryColor?.let { gradientEndColorInHexString ->
                            ResourceExtension.setGradientDrawable(
                                startColor = data.btnThemePrimaryColor,
                                endColor = gradientEndColorInHexString,
                                orientation = GradientDrawable.Orientation.BL_TR,
                                cornerRadius = 90F
                            )
                        } ?: ResourceExtension.setGradientDrawable(
                            startColor = data.btnThemePrimaryColor,
                            endColor = data.btnThemePrimaryColor,
                            orientation = GradientDrawable.Orientation.BL_TR,
                            cornerRadius = 90F
                        )

                    // Content appears only after the button gradient is set. The gradient runs
                    // from the primary to the secondary colour, or is a flat primary gradient when
                    // no secondary colour is given.
                    showView()
                }

                if (response is ResponseState.Error) {
                    // Unlike the token and redeem errors below, showView is not called here, so
                    // the loading animation stays visible.
                    handleErrorCase(response)
                }
            }

            observe(recaptchaViewModel.recaptchaTokenResultLiveData) { response ->
                response?.let { state ->
                    if (state is ResponseState.Success) {
                        val token = state.data
                        // The pool id comes from the shared view model and must already be set by
                        // the screen that opened this one.
                        val poolId = airdropSharedViewModel.poolId

                        airdropViewModel.redeemCode(token, poolId)
                    }
                }
                response?.let { state ->
                    if (state is ResponseState.Error) {
                        handleErrorCase(state)
                        // Restores the content after hideView so the user can try again.
                        showView()
                    }
                }
            }

            observe(airdropViewModel.airdropRedeemableLiveData) { response ->
                response?.let { state ->
                    if (state is ResponseState.Success) {
                        val data = state.data

                        // Stored before navigating because the queue screen reads it from the same
                        // activity-scoped view model.
                        airdropSharedViewModel.airdropRedeemableInfo = data
                        navigateTo(
                            AirdropLandingFragmentDirections
                                .actionAirdropLandingFragmentToAirdropQueueFragment()
                        )
                    }
                }
                response?.let { state ->
                    if (state is ResponseState.Error) {
                        handleErrorCase(state)
                        // Restores the button after a failed redeem; the shared redeem info is
                        // left untouched.
                        showView()
                    }
                }
            }
        }
    }
}
