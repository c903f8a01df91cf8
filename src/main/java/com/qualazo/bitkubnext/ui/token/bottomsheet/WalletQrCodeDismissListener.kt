/*
 * On dismissal of the QR code sheet, turns off full brightness through the sheet's optional
 * listener and selects tab 0 of the wallet-and-account tab layout.
 */
package com.qualazo.bitkubnext.ui.token.bottomsheet

import android.content.DialogInterface
import com.qualazo.bitkubnext.databinding.BottomSheetTokenSentReceiveBinding

class WalletQrCodeDismissListener(
    private val dialog: ShowWalletQrCodeBottomSheetDialog,
    private val binding: BottomSheetTokenSentReceiveBinding
) : DialogInterface.OnDismissListener {

    override fun onDismiss(dialogInterface: DialogInterface?) {
        // The safe call means that with no listener set, brightness is left as it is.
        dialog.listener?.offscreenFullBrightness()
        // Reset to the first tab when the sheet is dismissed
        binding.tabWalletAndBitkubAccount.selectTab(
            binding.tabWalletAndBitkubAccount.getTabAt(0),
            true
        )
    }
}
