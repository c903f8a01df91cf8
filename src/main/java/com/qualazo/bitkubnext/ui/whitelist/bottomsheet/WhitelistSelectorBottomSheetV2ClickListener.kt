/*
 * Handles clicks in the whitelist selector sheet, with the action fixed by the mode passed in:
 * MODE_CLOSE_SHEET navigates back, and any other value tries to open the whitelist form. Before
 * opening it, the listener reads the limit flag from the sheet's viewModel. True shows a limit
 * alert, false dismisses the sheet and navigates with the sheet's own arguments, and null does
 * nothing.
 */
package com.qualazo.bitkubnext.ui.whitelist.bottomsheet

import android.view.View
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistFormFragmentArgs

class WhitelistSelectorBottomSheetV2ClickListener(
    private val sheet: WhitelistSelectorBottomSheetV2,
    private val mode: Int
): View.OnClickListener {

    override fun onClick(v: View?) {
        when (mode) {
            MODE_CLOSE_SHEET -> {
                sheet.navigateBack()
            }
            else -> {
                // A click that arrives while the sheet is not visible is ignored, so no dialog is
                // shown and no navigation starts from a hidden sheet.
                if (sheet.isVisible) {
                    // A null flag means the limit is not yet known, and the click is dropped
                    // without any feedback.
                    sheet.viewModel.isMaxWhitelistLimitReached?.let { isMaxWhitelistLimitReached ->
                        if (isMaxWhitelistLimitReached) {
                            NextAlertDialog.Builder(sheet.requireContext())
                                .setStyle(NextAlertDialog.Style.ALERT)
                                .setIcon(R.drawable.ic_notice)
                                .setCloseButtonVisibility(false)
                                .setTitle(sheet.getString(R.string.whitelist_error_whitelist_limit_reached_alert_title))
                                .setMessage(sheet.getString(R.string.whitelist_error_whitelist_limit_reached_alert_message))
                                .setPositiveButton(sheet.getString(R.string.whitelist_error_whitelist_limit_reached_alert_button_message)) { _, _ ->
                                }
                                .build()
                                .show(sheet.parentFragmentManager)
                        } else {
                            // The form receives the channel, address type and token symbol
                            // unchanged from the sheet's own safe args.
                            val args = WhitelistFormFragmentArgs(
                                transferChannel = sheet.viewModel.safeArgs.transferChannel,
                                addressType = sheet.viewModel.safeArgs.addressType,
                                tokenSymbol = sheet.viewModel.safeArgs.tokenSymbol
                            )
                            sheet.dismiss()
                            sheet.navigateTo(R.id.whitelistFormFragment, args.toBundle())
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Only 0 closes the sheet; every other mode value takes the open-form path.
         */
        const val MODE_CLOSE_SHEET = 0
    }
}
