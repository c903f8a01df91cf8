package com.qualazo.bitkubnext.base.view

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AnnounceType
import com.qualazo.bitkubnext.base.extension.DeviceExtension
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.extension.startHuaweiAppGallery
import com.qualazo.bitkubnext.base.extension.toBulletedList
import com.qualazo.bitkubnext.data.enums.MobileServiceType
import com.qualazo.bitkubnext.databinding.DialogFragmentAnnouncementBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseDialogFragment::class)
class AnnounceDialogFragment :
    Hilt_AnnounceDialogFragment(R.layout.dialog_fragment_announcement) {

    private val binding by viewBinding(DialogFragmentAnnouncementBinding::bind)

    /**
     * Kept only in memory, not in any Bundle, so a recreated instance finds this null and
     * dismisses itself in onViewCreated.
     */
    private var announceType: AnnounceType? = null
    private var bullets: List<String>? = null
    private var optionalDescription: String? = null
    private var btnFirstAction: (() -> Unit)? = null
    private var btnSecondAction: (() -> Unit)? = null
    private var closeAction: (() -> Unit)? = null
    /**
     * Called only from activeCheckBox, from the close icon and from the second button's
     * empty-target branch.
     */
    private var closeWithCheckboxAction: ((Boolean) -> Unit)? = null
    /**
     * Used during setup both as a callback and as a presence check: it is called once with the
     * initial checked state, and the checkbox is hidden only when this is null.
     */
    private var checkboxAction: ((Boolean) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        setCancelDialog(false)
        // A transparent window background drops the default dialog frame, so only the layout's own
        // background is visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart, when the dialog window exists, so the width spans the screen while the
        // height still follows the content.
        dialog?.window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            announceType?.apply {

                // The close icon and its background are shown or hidden together. A click runs
                // closeAction first, then reports the checkbox state, then dismisses.
                if (isVisibleClose) {
                    ivClose.show()
                    ivCloseBackground.show()
                    ivClose.setSafeOnClickListener {
                        closeAction?.invoke()
                        activeCheckBox(cbAnnouncement.isChecked)
                        dismissAllowingStateLoss()
                    }
                } else {
                    ivCloseBackground.dismiss()
                    ivClose.dismiss()
                }

                imageRes?.let {
                    ivAnnouncement.setImageDrawable(
                        ContextCompat.getDrawable(
                            nonNullContext,
                            it
                        )
                    )
                } ?: ivAnnouncement.dismiss()

                titleRes?.let { titleRes ->
                    tvTitle.text = getString(titleRes)
                } ?: tvTitle.dismiss()

                // The description resource is formatted with optionalDescription as its argument,
                // which is "" when the caller passed none.
                descriptionRes?.let { descriptionRes ->
                    tvSubTitle.text = getString(descriptionRes, optionalDescription)
                } ?: tvSubTitle.dismiss()

                // With no colour resource, the subtitle keeps the colour from the layout.
                descriptionColorRes?.let {
                    tvSubTitle.setTextColor(
                        ContextCompat.getColor(
                            nonNullContext,
                            it
                        )
                    )
                }

                // A non-empty bullets list takes precedence over the type's string array; an empty
                // list falls back to bulletList.
                bullets.takeIf { it?.isNotEmpty() == true }?.let {
                    tvBulletDescription.text =
                        it.toBulletedList(ContextCompat.getColor(nonNullContext, R.color.green))
                } ?: bulletList?.let { bulletList ->
                    val stringArray = resources.getStringArray(bulletList)
                    // An empty string array also hides the view. For example, empty bullets plus a
                    // bulletList with zero items leaves nothing to show.
                    if (stringArray.isNotEmpty()) {
                        tvBulletDescription.text =
                            stringArray.toList()
                                .toBulletedList(
                                    ContextCompat.getColor(
                                        nonNullContext,
                                        R.color.green
                                    )
                                )
                    } else tvBulletDescription.dismiss()
                } ?: tvBulletDescription.dismiss()

                // The checkbox appears only when the type asks for a reminder and checkboxAction
                // is set.
                if (isVisibleRemind) {
                    cbAnnouncement.show()
                    checkboxAction?.invoke(cbAnnouncement.isChecked)
                        ?: cbAnnouncement.dismiss()
                } else cbAnnouncement.dismiss()

                firstBtn?.let { firstBtn ->
                    btnFirst.setText(getString(firstBtn.first))
                    btnFirst.setSafeOnClickListener {
                        if (firstBtn.second.contains("next://", true)) {
                            handleDeeplink(firstBtn.second)
                            dismissAllowingStateLoss()
                        } else if (firstBtn.second.isEmpty()) {
                            btnFirstAction?.invoke()
                            dismissAllowingStateLoss()
                        } else {
                            // On HMS devices the target goes to the Huawei app gallery. On other
                            // devices it opens in a browser with firstBtn.third as an extra
                            // argument.
                            if (DeviceExtension.getMobileServiceType(nonNullContext) == MobileServiceType.HMS) {
                                firstBtn.second.startHuaweiAppGallery(nonNullActivity)
                            } else {
                                openBrowser(Uri.parse(firstBtn.second), firstBtn.third)
                            }
                            // The four update types leave the dialog open after the store or
                            // browser is launched. Every other type dismisses.
                            when (this) {
                                AnnounceType.UPDATE_FORCE,
                                AnnounceType.UPDATE_SUGGEST,
                                AnnounceType.UPDATE_FORCE_HUAWEI,
                                AnnounceType.UPDATE_SUGGEST_HUAWEI -> {
                                } // not dismiss
                                else -> dismissAllowingStateLoss()
                            }

                        }
                    }
                } ?: btnFirst.dismiss()

                secondBtn?.let { secondBtn ->
                    btnSecond.setText(getString(secondBtn.first))
                    btnSecond.setSafeOnClickListener {
                        if (secondBtn.second.contains("next://", true)) {
                            handleDeeplink(secondBtn.second)
                            dismissAllowingStateLoss()
                        } else if (secondBtn.second.isEmpty()) {
                            btnSecondAction?.invoke()
                            // Unlike the first button's empty-target branch, this one also reports
                            // the checkbox state before dismissing.
                            activeCheckBox(cbAnnouncement.isChecked)
                            dismissAllowingStateLoss()
                        } else {
                            // The second button always uses the browser, never the Huawei gallery,
                            // and passes no third argument.
                            openBrowser(Uri.parse(secondBtn.second))
                            dismissAllowingStateLoss()
                        }
                    }
                } ?: btnSecond.dismiss()

            } ?: run {
                // Without a type nothing can be shown, so the dialog closes.
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Stores the configuration read by onViewCreated, so it must be called before the fragment's
     * view exists. The default empty bullet list defers to the type's bulletList, and the default
     * callbacks are no-ops, which leaves every callback non-null after this call.
     */
    fun setAnnounceType(
        announceType: AnnounceType,
        bullet: List<String> = emptyList(),
        optionalDescription: String = "",
        btnFirstAction: () -> Unit = {},
        btnSecondAction: () -> Unit = {},
        closeAction: () -> Unit = {},
        closeWithCheckboxAction: (Boolean) -> Unit = {},
        checkboxAction: (Boolean) -> Unit = {}
    ) {
        this.announceType = announceType
        this.bullets = bullet
        this.optionalDescription = optionalDescription
        this.btnFirstAction = btnFirstAction
        this.btnSecondAction = btnSecondAction
        this.closeAction = closeAction
        this.closeWithCheckboxAction = closeWithCheckboxAction
        this.checkboxAction = checkboxAction
    }

    private fun activeCheckBox(isCheck: Boolean) {
        // The visibility check keeps a hidden checkbox, whose checked state the user could not
        // change, from being reported.
        if (binding.cbAnnouncement.visibility == View.VISIBLE) {
            closeWithCheckboxAction?.invoke(isCheck)
        }
    }

    /**
     * The endpoint is passed unchanged under "KEY_DEEPLINK_URI" to goMainPageByType with the
     * "TYPE_DEEPLINK" page type.
     */
    private fun handleDeeplink(endPoint: String) {
        goMainPageByType(
            "TYPE_DEEPLINK",
            bundleOf("KEY_DEEPLINK_URI" to endPoint)
        )
    }
}
