/*
 * Shows a full-screen confirmation dialog whose title and notice text depend on an integer type
 * passed in the fragment arguments. newInstance stores the type in a bundle, and onViewCreated
 * reads it back, defaulting to masking, then picks the matching strings; an unknown type leaves
 * both texts empty. Confirm only calls the listener given to setOnConfirmListener and does not
 * dismiss the dialog itself, while cancel dismisses it. The listener lives in a plain field and
 * must be set on the same instance before confirm is tapped.
 */
package com.qualazo.bitkubnext.ui.profile.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseDialogFragment
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.DialogProfileInfoMaskingConfirmationBinding

class ProfileInfoMaskingConfirmationDialog :
    BaseDialogFragment(R.layout.dialog_profile_info_masking_confirmation) {

    private val binding: DialogProfileInfoMaskingConfirmationBinding by viewBinding(
        DialogProfileInfoMaskingConfirmationBinding::bind
    )

    /**
     * Holds masking until onViewCreated reads the value from the arguments.
     */
    private var confirmationType: Int = CONFIRMATION_TYPE_MASKING
    private var confirmListener: OnConfirmListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // With a transparent window background, only the layout's own views draw, with no default
        // dialog frame behind them.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back presses and outside touches cannot close the dialog, so the user has to leave
        // through its buttons.
        dialog.setCancelable(false)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // The size is set in onStart because the window exists by then, which makes the layout
        // fill the screen in both directions.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            confirmationType = it.getInt(ARG_CONFIRMATION_TYPE, CONFIRMATION_TYPE_MASKING)
        }

        // Any value other than 1 or 2 maps to null, which the text assignment below turns into an
        // empty string.
        val titleResId = when (confirmationType) {
            CONFIRMATION_TYPE_MASKING -> R.string.profile_info_masking_confirmation_dialog_text_title_masking
            CONFIRMATION_TYPE_UNMASKING -> R.string.profile_info_masking_confirmation_dialog_text_title_unmasking
            else -> null
        }

        val noticeResId = when (confirmationType) {
            CONFIRMATION_TYPE_MASKING -> R.string.profile_info_masking_confirmation_dialog_text_label_masking_notice
            CONFIRMATION_TYPE_UNMASKING -> R.string.profile_info_masking_confirmation_dialog_text_label_unmasking_notice
            else -> null
        }

        binding.tvTitle.text = titleResId?.let { getString(it) }.orEmpty()
        binding.tvNotice.text = noticeResId?.let { getString(it) }.orEmpty()

        // If no listener has been set, tapping confirm does nothing and the dialog stays open.
        binding.btnConfirm.setSafeOnClickListener {
            confirmListener?.onConfirm()
        }

        binding.btnCancel.setSafeOnClickListener {
            dismiss()
        }
    }

    fun setOnConfirmListener(listener: OnConfirmListener?) {
        this.confirmListener = listener
    }

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, TAG)
    }

    fun interface OnConfirmListener {
        fun onConfirm()
    }

    companion object {
        const val CONFIRMATION_TYPE_MASKING = 1
        const val CONFIRMATION_TYPE_UNMASKING = 2
        const val ARG_CONFIRMATION_TYPE: String = "arg_confirmation_type"
        const val TAG: String = "ProfileInfoMaskingConfirmationDialog"
        /**
         * Use this factory so the type is stored in the arguments, where onViewCreated looks for
         * it.
         */
        fun newInstance(confirmationType: Int): ProfileInfoMaskingConfirmationDialog {
            return ProfileInfoMaskingConfirmationDialog().apply {
                arguments = Bundle().apply {
                    putInt(ARG_CONFIRMATION_TYPE, confirmationType)
                }
            }
        }
    }
}
