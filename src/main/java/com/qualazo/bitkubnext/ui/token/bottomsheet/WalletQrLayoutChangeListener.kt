/*
 * Deferred version of the sizing step in ShowWalletQrCodeBottomSheetDialog.initView, used when the
 * content container has no layout yet. On its first layout callback it unregisters itself, loads
 * the shared background at the new width, sizes both QR containers, and then reveals the QR images
 * with the bitmaps passed in.
 */
package com.qualazo.bitkubnext.ui.token.bottomsheet

import android.graphics.Bitmap
import android.view.View
import androidx.core.view.isVisible
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.databinding.BottomSheetTokenSentReceiveBinding
import com.bumptech.glide.Glide

class WalletQrLayoutChangeListener(
    private val dialog: ShowWalletQrCodeBottomSheetDialog,
    private val binding: BottomSheetTokenSentReceiveBinding,
    private val walletBitmap: Bitmap,
    private val accountBitmap: Bitmap
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View,
        left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
        // Removed first so the sizing runs once; otherwise each layout pass triggered by the size
        // changes below would start another Glide load and resize again.
        view.removeOnLayoutChangeListener(this)

        binding.apply {
            // The view is the content container this listener was registered on, now with its
            // laid-out width.
            val widthContentContainer = view.width

            Glide.with(dialog.context)
                .asBitmap()
                .load(R.drawable.bg_qr_hny_2024)
                .override(widthContentContainer)
                .into(WalletQrBackgroundTarget(this))

            // Same rule as initView: for a 1000 px width, both sides start at 420 before clamping.
            val multiplier = 0.42f
            // Capped at the account container's current width, so 420 becomes 300 if that width is
            // 300.
            val widthQrCodeAccount =
                (widthContentContainer * multiplier).toInt()
                    .coerceAtMost(llQrCodeAccountContainer.width)
            llQrCodeAccountContainer.layoutParams = llQrCodeAccountContainer.layoutParams.apply {
                height = widthQrCodeAccount
                width = widthQrCodeAccount
            }

            // Raised to at least the address container's current width, so 420 stays 420 if that
            // width is 300.
            val widthQrCodeAddress =
                (widthContentContainer * multiplier).toInt()
                    .coerceAtLeast(llQrCodeAddressContainer.width)
            llQrCodeAddressContainer.layoutParams = llQrCodeAddressContainer.layoutParams.apply {
                height = widthQrCodeAddress
                width = widthQrCodeAddress
            }

            // Show Qr code
            ivQrCodeAddress.isVisible = true
            imageViewQrCodeAccount.isVisible = true

            // Set QR code wallet address
            ivQrCodeAddress.setImageBitmap(walletBitmap)

            // Set QR code account no.
            imageViewQrCodeAccount.setImageBitmap(accountBitmap)
        }
    }
}
