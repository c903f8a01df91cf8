/*
 * Switches the bottom sheet between the account section at tab position 0 and the wallet section
 * at position 1. Each switch hides the other section and sets the matching QR bitmap again.
 */
package com.qualazo.bitkubnext.ui.token.bottomsheet

import android.graphics.Bitmap
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.databinding.BottomSheetTokenSentReceiveBinding
import com.google.android.material.tabs.TabLayout

class WalletQrTabListener(
    private val binding: BottomSheetTokenSentReceiveBinding,
    private val accountBitmap: Bitmap,
    private val walletBitmap: Bitmap
) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab or any other position does nothing, leaving the current section shown.
        when (tab?.position) {
            0 -> {
                binding.llReceiveByWallet.dismiss()
                binding.llReceiveByAccount.show()

                binding.imageViewQrCodeAccount.setImageBitmap(accountBitmap)
            }
            1 -> {
                binding.llReceiveByWallet.show()
                binding.llReceiveByAccount.dismiss()

                // The bitmap is set again here because the wallet section may be shown before the
                // layout listener has filled its image.
                binding.ivQrCodeAddress.setImageBitmap(walletBitmap)
            }
        }
    }

    override fun onTabUnselected(p0: TabLayout.Tab?) {}

    override fun onTabReselected(p0: TabLayout.Tab?) {}
}
