/*
 * Shows a bottom sheet that summarises a token transfer before it is sent, and reports the confirm
 * tap to a caller-supplied listener. Callers set listener, call initialView to wire the button and
 * call setData to fill the views. onCreate attaches the inflated layout and expands the sheet, and
 * onStart stretches the window and logs a screen view. setData applies the fields shared by all
 * destinations first, then lets the WalletType branch choose titles, fees, notes and address
 * formatting.
 */
package com.qualazo.bitkubnext.ui.token.bottomsheet

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.WalletType
import com.qualazo.bitkubnext.base.extension.convertFinalReceiveUnit
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.getInflater
import com.qualazo.bitkubnext.base.extension.parseDouble
import com.qualazo.bitkubnext.base.extension.screenName
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.shortWallet
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.extension.toDecimalFormat
import com.qualazo.bitkubnext.base.model.TokenDetailModel
import com.qualazo.bitkubnext.base.provider.AnalyticProvider
import com.qualazo.bitkubnext.databinding.BottomSheetConfirmTokenTransferBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class ConfirmTokenTransferBottomSheetDialog @Inject constructor(
    @ActivityContext context: Context,
    private val analyticProvider: AnalyticProvider
) : BottomSheetDialog(context, R.style.AppBottomSheetDialogTheme) {

    /**
     * Has a single callback, invoked only from the confirm button wired in initialView.
     */
    interface BottomSheetInteraction {
        fun onClickConfirm()
    }

    /**
     * Inflation is lazy and independent of onCreate, so initialView and setData can run before the
     * dialog is shown. onCreate then attaches this same root view.
     */
    private val binding by lazy {
        BottomSheetConfirmTokenTransferBinding.inflate(context.getInflater())
    }

    /**
     * While this is null, tapping confirm does nothing.
     */
    var listener: BottomSheetInteraction? = null

    /**
     * The confirm button is wired only here, not in onCreate, so callers must call this method or
     * the button stays inert.
     */
    fun initialView() {

        binding.btnConfirm.setSafeOnClickListener {
            listener?.onClickConfirm()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Forces the sheet to open fully expanded instead of in its collapsed peek height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onStart() {
        super.onStart()

        // Stretches the dialog window to full width and height each time it starts, after onCreate
        // has set the content.
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )

        // Logs one screen-view event per onStart, so every showing of the dialog is counted. Both
        // parameters derive from the class's simple name.
        analyticProvider.log(
            FirebaseAnalytics.Event.SCREEN_VIEW, bundleOf(
                FirebaseAnalytics.Param.SCREEN_CLASS to ConfirmTokenTransferBottomSheetDialog::class.java.simpleName,
                FirebaseAnalytics.Param.SCREEN_NAME to ConfirmTokenTransferBottomSheetDialog::class.java.simpleName.screenName(),
            )
        )
    }

    fun setData(
        totalCoin: Double,
        withdrawAccount: String,
        tokenDetail: TokenDetailModel?,
        walletAddress: String,
        finalReceive: String,
        destinationToken: String? = null,
        currentPrice: String? = null,
        walletType: WalletType,
        memo: String? = null
    ) {
        with(binding) {
            ivTokenImage.loadUrl(context, tokenDetail?.image.orEmpty())
            tvTotalToken.text = totalCoin.toDecimalFormat()
            tvTotalCoin.text = totalCoin.toDecimalFormat()
            tvTokenUnit.text = tokenDetail?.symbol
            tvTypeValue.text = tokenDetail?.symbol
            tvTotalCoinUnit.text = tokenDetail?.symbol
            tvFromValue.text = walletAddress.shortWallet()
            tvToValue.text = withdrawAccount.shortWallet()
            tvMemo.text = memo
            // The memo row is visible only for BITKUB_EXCHANGE with symbol "KHBAR". A null
            // tokenDetail hides it.
            layoutMemoOrDestTagInfo.isVisible =
                walletType == WalletType.BITKUB_EXCHANGE && tokenDetail?.symbol == "KHBAR"

            when (walletType) {
                WalletType.BITKUB_NEXT -> {
                    clCurrentPrice.dismiss()
                    tvReceiveTokenName.text =
                        context.getString(R.string.text_confirm_transfer_title)

                        // llFreeTransfer is dismissed when transferFee parses above zero and shown
                        // otherwise. For example, "0.5" hides it, while "0" or a null tokenDetail
                        // shows it.
                        val freeTransfer = tokenDetail?.let { it.feeInfo.transferFee.parseDouble()> 0.0} ?:false
                        if (freeTransfer) {
                            llFreeTransfer.dismiss()
                        }else{
                            llFreeTransfer.show()
                        }
                    tvTotalFee.text = tokenDetail?.feeInfo?.transferFee
                    tvDestinationTotalUnit.text = tokenDetail?.symbol
                    llNote.dismiss()
                    // This branch replaces the shortened addresses set above with the full wallet
                    // and withdraw values.
                    tvFromValue.text = walletAddress
                    tvToValue.text = withdrawAccount
                }

                WalletType.BITKUB_EXCHANGE -> {
                    clCurrentPrice.dismiss()
                    tvReceiveTokenName.text =
                        context.getString(R.string.text_title_bottomsheet_confirm_transfer_bitkub_exchange)
                    // Same visibility rule as above, but applied to withdrawFee, which is also the
                    // fee shown in tvTotalFee.
                    val freeTransfer = tokenDetail?.let { it.feeInfo.withdrawFee.parseDouble()> 0.0} ?:false
                    if (freeTransfer) {
                        llFreeTransfer.dismiss()
                    }else{
                        llFreeTransfer.show()
                    }
                    tvTotalFee.text = tokenDetail?.feeInfo?.withdrawFee
                    // The destination unit is the symbol passed through convertFinalReceiveUnit
                    // rather than the raw symbol used elsewhere.
                    tvDestinationTotalUnit.text = tokenDetail?.symbol?.convertFinalReceiveUnit()
                    ivWarningNote.dismiss()

                    // Only "KKUB" shows the unwrap note; every other symbol hides the note row.
                    if (tokenDetail?.symbol == "KKUB") {
                        llNote.show()
                        tvNote.text = context.getString(R.string.note_unwrap_kub)
                    } else {
                        llNote.dismiss()
                    }

                    tvFromValue.text = walletAddress.shortWallet()
                    // A "KHBAR" destination is shown in full, while every other destination is
                    // shortened.
                    tvToValue.text = if (tokenDetail?.symbol == "KHBAR") {
                        withdrawAccount
                    } else {
                        withdrawAccount.shortWallet()
                    }
                }

                // Only this branch shows the current price, falling back to "-" when currentPrice
                // is null. The fee comes from withdrawPersonalWalletFee, and the destination unit
                // is the caller's destinationToken rather than the token symbol.
                WalletType.BKC_PERSONAL_WALLET -> {
                    clCurrentPrice.show()
                    tvPrice.text = currentPrice ?: "-"
                    tvReceiveTokenName.text =
                        context.getString(R.string.text_title_confirm_transfer_external_wallet)

                    val freeTransfer = tokenDetail?.let { it.feeInfo.withdrawPersonalWalletFee.parseDouble() > 0.0} ?:false
                    if (freeTransfer) {
                        llFreeTransfer.dismiss()
                    }else{
                        llFreeTransfer.show()
                    }
                    tvTotalFee.text = tokenDetail?.feeInfo?.withdrawPersonalWalletFee
                    tvDestinationTotalUnit.text = destinationToken
                    llNote.dismiss()
                    ivWarningNote.dismiss()
                    tvFromValue.text = walletAddress.shortWallet()
                    tvToValue.text = withdrawAccount.shortWallet()
                }

                else -> {}
            }

            // finalReceive is applied last, for every wallet type, exactly as the caller formatted
            // it.
            tvDestinationTotal.text = finalReceive
        }
    }
}
