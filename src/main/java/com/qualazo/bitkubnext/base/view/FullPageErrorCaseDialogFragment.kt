/*
 * Shows a full-screen error dialog for a failed airdrop reward redemption, using the error code
 * and optional image URL held in the view model's arguments. The dialog's theme is set in
 * onCreate. Its window is adjusted in onCreateDialog, and onViewCreated fills the views. The error
 * code is mapped to an ErrorAirdropType, which picks the fallback icon and the title and subtitle
 * strings. The back-home button only posts an empty fragment result under
 * KEY_FULL_PAGE_ERROR_RESULT for whichever listener is registered on that key.
 */
package com.qualazo.bitkubnext.base.view

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.core.os.bundleOf
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.ErrorAirdropType
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.viewmodel.FullPageErrorCaseViewModel
import com.qualazo.bitkubnext.databinding.DialogFullPageErrorCaseBinding
import com.qualazo.core.R as CoreR
import com.qualazo.core.extension.ColorExtension
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseDialogFragment::class)
class FullPageErrorCaseDialogFragment :
    Hilt_FullPageErrorCaseDialogFragment(R.layout.dialog_full_page_error_case) {

    /**
     * Bound from the fragment's view, so it is only usable between onViewCreated and the view's
     * destruction.
     */
    private val binding by viewBinding(DialogFullPageErrorCaseBinding::bind)
    private val viewModel by viewModels<FullPageErrorCaseViewModel>()

    /**
     * Sets both text views together, so every error branch below always replaces both title and
     * subtitle.
     */
    private fun setErrorTexts(title: String, subTitle: String) {
        with(binding) {
            tvTitleError.text = title
            tvSubTitleError.text = subTitle
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateDialog, because DialogFragment applies the style and theme when
        // it builds the dialog.
        setStyle(
            DialogFragment.STYLE_NORMAL, R.style.AppTheme_PopupOverlay
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        super.setCancelDialog(false)
        // A window feature has to be requested before content is attached to the window, or Window
        // throws. This works here because DialogFragment sets the content view only after
        // onCreateDialog returns.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.attributes?.windowAnimations = R.style.PopupDialogAnimation
        // The transparent window background replaces the default dialog frame, so only the
        // layout's own backgrounds are drawn.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            super.onViewCreated(view, savedInstanceState)
            // Every branch of the when below depends on this mapping, including the else case for
            // any other type.
            val errorType = ErrorAirdropType.getErrorType(viewModel.fullPageErrorCaseArgs.errorCode)
            // A null URL and an empty URL are handled the same way. For example, with imageUrl =
            // "", takeUnless yields null, so the run block hides the top title and shows the
            // bundled icon.
            viewModel.fullPageErrorCaseArgs.imageUrl?.takeUnless { it.isEmpty() }?.let {
                tvTopTitle.show()
                ivError.loadUrl(
                    context = nonNullContext,
                    url = it
                )
            } ?: run {
                tvTopTitle.dismiss()
                // The drawable is looked up by the name errorType.iconName and passed together
                // with the color resolved from the gns_color_fg_default theme attribute.
                ivError.setImageDrawable(
                    ResourceExtension.getDrawableByName(nonNullContext, errorType.iconName),
                    ColorExtension.getColorResource(nonNullContext, CoreR.attr.gns_color_fg_default)
                )
            }
            when (errorType) {
                // Both of these types show the same already-rewarded texts.
                ErrorAirdropType.ALREADY_USED, ErrorAirdropType.REDEMPTION_LIMIT_TOTAL_REDEEM -> {
                    setErrorTexts(
                        getString(R.string.airdrop_nft_error_title_already_rewarded),
                        getString(R.string.airdrop_nft_error_subtitle_already_rewarded)
                    )
                }
                ErrorAirdropType.REDEMPTION_NOT_START_YET -> {
                    setErrorTexts(
                        getString(R.string.airdrop_nft_error_title_reward_out_of_time),
                        getString(R.string.airdrop_nft_error_subtitle_reward_out_of_time)
                    )

                }
                ErrorAirdropType.REDEMPTION_OUT_OF_REWARD -> {
                    setErrorTexts(
                        getString(R.string.airdrop_nft_error_title_reward_out_of_stock),
                        getString(R.string.airdrop_nft_error_subtitle_reward_out_of_stock)
                    )
                }
                ErrorAirdropType.REDEMPTION_HAS_ENDED -> {
                    setErrorTexts(
                        getString(R.string.airdrop_nft_error_title_reward_expired),
                        getString(R.string.airdrop_nft_error_subtitle_reward_expired)
                    )
                }
                ErrorAirdropType.REDEMPTION_TEMPORARY_CLOSE -> {
                    setErrorTexts(
                        getString(R.string.airdrop_nft_error_title_reward_maintenance),
                        getString(R.string.airdrop_nft_error_subtitle_reward_maintenance)
                    )
                }
                ErrorAirdropType.REDEMPTION_TIME_OUT -> {
                    setErrorTexts(
                        getString(R.string.airdrop_nft_error_title_reward_pending),
                        getString(R.string.airdrop_nft_error_subtitle_reward_pending)
                    )
                }
                // This case shows the same unexpected-error texts as the else branch, so removing
                // either one does not change what the user sees.
                ErrorAirdropType.REDEMPTION_NOT_FOUND -> {
                    setErrorTexts(
                        getString(R.string.airdrop_nft_error_title_reward_unexpected),
                        getString(R.string.airdrop_nft_error_subtitle_reward_unexpected)
                    )
                }
                else -> {
                    setErrorTexts(
                        getString(R.string.airdrop_nft_error_title_reward_unexpected),
                        getString(R.string.airdrop_nft_error_subtitle_reward_unexpected)
                    )
                }
            }
            btnBackHome.setSafeOnClickListener {
                // The bundle is empty, so a listener can only react to the key; it receives no
                // data.
                setFragmentResult(KEY_FULL_PAGE_ERROR_RESULT, bundleOf())
            }
        }
    }

    companion object {
        /**
         * Listeners must register with this exact key to receive the back-home result.
         */
        const val KEY_FULL_PAGE_ERROR_RESULT = "KEY_FULL_PAGE_ERROR_RESULT"
    }

}
