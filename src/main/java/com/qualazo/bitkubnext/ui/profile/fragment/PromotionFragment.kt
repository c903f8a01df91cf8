/*
 * Runs promotion-code redemption as a chain of LiveData observers. Tapping redeem starts a
 * restriction check, whose result validates the typed code and requests a reCAPTCHA token. The
 * token sends the trimmed code to the fragment-scoped airdropViewModel, and its success goes to
 * the activity-scoped PromotionSharedViewModel before navigating to the promotion dialog. Each
 * observer clears its LiveData after handling a result so the same state is not acted on twice.
 * The loading dialog opened before the token request is hidden on every failure and on redeem
 * success.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.enums.RestrictionFeatureType
import com.qualazo.bitkubnext.base.extension.afterTextChanged
import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.hideKeyboardFrom
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.viewmodel.RecaptchaViewModel
import com.qualazo.bitkubnext.databinding.FragmentPromotionBinding
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.PromotionSharedViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class PromotionFragment : Hilt_PromotionFragment(R.layout.fragment_promotion) {

    val binding by viewBinding(FragmentPromotionBinding::bind)
    private val recaptchaViewModel by activityViewModels<RecaptchaViewModel>()
    private val promotionSharedViewModel: PromotionSharedViewModel by activityViewModels()
    /**
     * Scoped to this fragment through ownerProducer, so redeem state is dropped with it. The two
     * activity-scoped models above are shared with other screens of the same activity.
     */
    private val airdropViewModel: AirdropViewModel by viewModels(ownerProducer = { this })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set before any observer runs, so redeem errors handled below use the promotion error
        // type.
        airdropViewModel.setErrorType(ErrorType.ERROR_PROMOTION)
        recaptchaViewModel.checkRecaptchaHandler()

        observe(systemConfigViewModel.restrictionFeatureLiveData) {

            if (it is ResponseState.Success) {
                val data = it.data
                val first = data.first
                if (first != null) {
                    // When the pair's first value is non-null, the popup is shown and submission
                    // continues only through its callback. The else branch submits at once.
                    showPopupRestriction(first, data.second) {
                        // The field is re-read here rather than captured at tap time, so edits
                        // made while the popup is open are what gets validated.
                        validatePromotionCode(binding.edtPromotion.text?.toString()).let { valid ->
                            if (valid) {
                                // Loading starts before the token request and stays up across the
                                // redeem call. It is hidden in the token error path or in the
                                // redeem result observer.
                                showLoadingDialog()
                                recaptchaViewModel.getRecaptcha(nonNullActivity)
                            }
                        }
                    }
                } else {
                    validatePromotionCode(binding.edtPromotion.text?.toString()).let { valid ->
                        if (valid) {
                            showLoadingDialog()
                            recaptchaViewModel.getRecaptcha(nonNullActivity)
                        }
                    }
                }
                // Cleared after either branch so a later re-observation does not repeat the popup
                // or resubmit.
                systemConfigViewModel.clearRestrictionLiveData()
            }

            if (it is ResponseState.Error) {
                // The alert's button runs the same restriction check again.
                handleErrorCase(it, actionOnView = {
                    systemConfigViewModel.restrictionFeature(RestrictionFeatureType.NEXT_AIRDROP_PROMOTION_CODE)
                })
                systemConfigViewModel.clearRestrictionLiveData()
            }
        }


        observe(airdropViewModel.airdropRedeemableLiveData) {
            if (it is ResponseState.Success) {
                val responseSuccess = it.data
                airdropViewModel.clearAirdropRedeemableLiveData()
                // Stored before navigating, so the result is in the shared model when the
                // destination opens.
                promotionSharedViewModel.setPromotionRedeemableInfo(responseSuccess)
                hideLoadingDialog()
                navigateTo(PromotionFragmentDirections.actionPromotionFragmentToPromotionDialogFragment())
            }
            if (it is ResponseState.Error) {
                hideLoadingDialog()
                handleErrorCase(it)
                airdropViewModel.airdropRedeemableLiveData.clearErrorState()
            }
        }

        observe(recaptchaViewModel.recaptchaTokenResultLiveData) {
            if (it is ResponseState.Success) {
                val recaptchaToken = it.data
                // The text is read and trimmed before the clear two lines below. Swapping the
                // order would send an empty code.
                airdropViewModel.redeemCode(recaptchaToken,
                    binding.edtPromotion.text.toString().trim())
                binding.edtPromotion.text?.clear()
                // Clearing the field can fire the text watcher and flag the now-empty code. These
                // lines put the normal styling back after that.
                binding.tvPromotionError.dismiss()
                binding.llPromotionEdit.background = ContextCompat.getDrawable(nonNullContext,
                    R.drawable.bg_secondary_corner_12)
                recaptchaViewModel.clearTokenResult()
            }
            // On token failure the code is discarded too, so the user must type it again.
            if (it is ResponseState.Error) {
                hideLoadingDialog()
                handleErrorCase(it)
                binding.edtPromotion.text?.clear()
                binding.tvPromotionError.dismiss()
                binding.llPromotionEdit.background = ContextCompat.getDrawable(nonNullContext,
                    R.drawable.bg_secondary_corner_12)
                recaptchaViewModel.recaptchaTokenResultLiveData.clearErrorState()
            }
        }

        with(binding) {

            clPromotion.setSafeOnClickListener {
                clPromotion.hideKeyboardFrom(nonNullContext)
            }

            toolbar.back.setSafeOnClickListener {
                nonNullActivity.onBackPress()
            }

            edtPromotion.afterTextChanged {
                // Validates only while the field has focus, so text changes made while it is
                // unfocused do not raise the error.
                if (edtPromotion.hasFocus()) {
                    validatePromotionCode(it)
                }
            }

            btnRedeem.setSafeOnClickListener {
                btnRedeem.hideKeyboardFrom(nonNullContext)
                // Redeem never calls the API directly. It only triggers the restriction check that
                // the first observer turns into the rest of the chain.
                systemConfigViewModel.restrictionFeature(RestrictionFeatureType.NEXT_AIRDROP_PROMOTION_CODE)
            }
        }
    }

    /**
     * Returns false and shows the red error state for null or "". Any other text returns true and
     * restores the normal background. For example, "ABC" passes, and so does a single space, since
     * nothing here trims.
     */
    fun validatePromotionCode(code: String?): Boolean {
        if (code.isNullOrEmpty()) {
            binding.tvPromotionError.show()
            binding.llPromotionEdit.background =
                ContextCompat.getDrawable(nonNullContext, R.drawable.bg_red_secondary_conner_12)
            return false
        }
        binding.tvPromotionError.dismiss()
        binding.llPromotionEdit.background = ContextCompat.getDrawable(nonNullContext,
            R.drawable.bg_secondary_corner_12)
        return true
    }

}
