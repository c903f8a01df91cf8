/*
 * Glide target that takes the decoded background bitmap and sets that same bitmap on both the
 * account and wallet QR background views.
 */
package com.qualazo.bitkubnext.ui.token.bottomsheet

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.qualazo.bitkubnext.databinding.BottomSheetTokenSentReceiveBinding
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class WalletQrBackgroundTarget(
    private val binding: BottomSheetTokenSentReceiveBinding
) : CustomTarget<Bitmap>() {
    /**
     * Clearing the request leaves both image views unchanged.
     */
    override fun onLoadCleared(placeholder: Drawable?) {}

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        binding.ivAccountQrCodeBackground.setImageBitmap(resource)
        binding.ivWalletQrCodeBackground.setImageBitmap(resource)
    }
}
