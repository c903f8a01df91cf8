/*
 * Shows a bottom sheet, with its window stretched to the whole screen, where the user can receive
 * a token either by account (the profile phone number) or by wallet address, each shown as a QR
 * code with a copy button. initView must be called with the token details. It builds both QR
 * bitmaps from the stored profile, then sizes the QR containers and loads the shared background
 * right away if the content container is already laid out, or hands that work to
 * WalletQrLayoutChangeListener otherwise. WalletQrTabListener switches between the two sections,
 * and copy clicks and dismissal go out through BottomSheetInteraction.
 */
package com.qualazo.bitkubnext.ui.token.bottomsheet

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.QRExtension
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.getInflater
import com.qualazo.bitkubnext.base.extension.removeTooltipText
import com.qualazo.bitkubnext.base.extension.screenName
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.extension.shortWallet
import com.qualazo.bitkubnext.base.model.TokenDetailModel
import com.qualazo.bitkubnext.base.provider.AnalyticProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.base.provider.VariablesProvider
import com.qualazo.bitkubnext.databinding.BottomSheetTokenSentReceiveBinding
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class ShowWalletQrCodeBottomSheetDialog @Inject constructor(
    @ActivityContext context: Context,
    private val preferenceProvider: PreferenceProvider,
    private val analyticProvider: AnalyticProvider
) : BottomSheetDialog(context, R.style.AppBottomSheetDialogTheme) {
    companion object {
        /**
         * Base tab position; DEFAULT_INDEX.inc() gives 1, the position WalletQrTabListener maps to
         * the wallet section.
         */
        private const val DEFAULT_INDEX = 0
    }

    /**
     * Receives copy and dismissal callbacks; while it is null those events are dropped.
     */
    var listener: BottomSheetInteraction? = null
    /**
     * Inflated on first access from onCreate or initView, so both work on the same view tree.
     */
    private val binding by lazy { BottomSheetTokenSentReceiveBinding.inflate(context.getInflater()) }
    /**
     * Read once on first access, so later profile changes do not affect this dialog; true only
     * when the phone is present and not blank.
     */
    private val hasPhoneNumber by lazy { preferenceProvider.profile?.phone.isNullOrBlank().not() }

    fun initView(tokenDetail: TokenDetailModel) {
        binding.apply {
            // Both bitmaps are built up front and shared with the tab and layout listeners; a
            // missing profile or field is encoded as an empty string.
            val walletBitmap = QRExtension.generateQR(preferenceProvider.profile?.walletAddress.orEmpty())
            val accountBitmap = QRExtension.generateQR(preferenceProvider.profile?.phone.orEmpty())

            // Backgrounds show at once, while the QR images stay invisible (keeping their space)
            // until their containers are sized.
            ivAccountQrCodeBackground.isVisible = true
            ivWalletQrCodeBackground.isVisible = true
            ivQrCodeAddress.isInvisible = true
            imageViewQrCodeAccount.isInvisible = true

            // Size the QR codes once the content container has been laid out
            if (ViewCompat.isLaidOut(llContentContainer) && llContentContainer.isLayoutRequested.not()) {
                // This width drives both the background decode size and the QR container sizes.
                val widthContentContainer = llContentContainer.width

                // The background is decoded at the container width, and WalletQrBackgroundTarget
                // puts that one bitmap behind both QR codes.
                Glide.with(context)
                    .asBitmap()
                    .load(R.drawable.bg_qr_hny_2024)
                    .override(widthContentContainer)
                    .into(WalletQrBackgroundTarget(this))

                // Example: a 1000 px container gives (1000 * 0.42).toInt() = 420 for both QR sizes
                // before clamping.
                val multiplier = 0.42f
                // Account side is capped at the container's current width: with 420 and a current
                // width of 300, it becomes 300.
                val widthQrCodeAccount =
                    (widthContentContainer * multiplier).toInt()
                        .coerceAtMost(llQrCodeAccountContainer.width)
                llQrCodeAccountContainer.layoutParams = llQrCodeAccountContainer.layoutParams.apply {
                    height = widthQrCodeAccount
                    width = widthQrCodeAccount
                }

                // Address side is raised to at least its current width: with 420 and a current
                // width of 300, it stays 420.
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
            } else {
                // Without a finished layout, width would be 0 or stale, so the same sizing runs on
                // the next layout pass; the listener removes itself after one call.
                llContentContainer.addOnLayoutChangeListener(
                    WalletQrLayoutChangeListener(
                        this@ShowWalletQrCodeBottomSheetDialog,
                        this,
                        walletBitmap,
                        accountBitmap
                    )
                )
            }

            // For example, a symbol of "KKUB" gives the receive text, a space, then "KKUB".
            val title =
                context.getString(R.string.text_bottomsheet_receive).plus(" ").plus(tokenDetail.symbol)
            tvReceiveTokenName.text = title

            // Shortened address for display; the copy action below copies the full address.
            tvWalletAddress.text = preferenceProvider.profile?.walletAddress?.shortWallet()

            // The profile is read at click time, not when initView runs.
            llCopyWalletAddress.setSafeOnClickListener {
                listener?.onClickCopy(preferenceProvider.profile?.walletAddress.orEmpty())
            }

            tvTitleTokenWalletName.text = context.getString(
                R.string.title_token_name_wallet_address,
                tokenDetail.name
            )

            tvChainNetwork.text =
                context.getString(R.string.text_title_network).plus(" : ").plus(tokenDetail.exchangeWithdrawInfo.networkName)

            // The note is shown only when the symbol matches "KKUB" exactly.
            if (tokenDetail.symbol == "KKUB") {
                tvNote.show()
                tvNote.text = context.getString(R.string.bottomsheet_note_kkub)
            } else {
                tvNote.dismiss()
            }

            tvAccount.text = preferenceProvider.profile?.phone.orEmpty()

            llCopyAccount.setSafeOnClickListener {
                listener?.onClickCopy(preferenceProvider.profile?.phone.orEmpty())
            }

            // The account section starts visible, matching tab position 0.
            llReceiveByAccount.show()
            llReceiveByWallet.dismiss()

            // The wallet tab is visible only for token names in the allow list, and then only if a
            // phone number exists.
            if (VariablesProvider.ALLOW_TOKEN_SHOW_WALLET.contains(tokenDetail.name)) {
                llTabWallet.isVisible = hasPhoneNumber
            } else {
                llTabWallet.dismiss()
            }

            tabWalletAndBitkubAccount.removeTooltipText()
            // The listener is added before the selectTab call below, so that programmatic
            // selection also swaps the sections.
            tabWalletAndBitkubAccount.addOnTabSelectedListener(WalletQrTabListener(this, accountBitmap, walletBitmap))

            // With no phone number, selecting position 1 moves the view from the account section
            // to the wallet section.
            if (hasPhoneNumber.not()) {
                tabWalletAndBitkubAccount.run {
                    selectTab(getTabAt(DEFAULT_INDEX.inc()))
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        binding.apply {
            // super.onCreate runs before setContentView, and the sheet is forced to expanded so it
            // opens fully rather than peeking.
            super.onCreate(savedInstanceState)
            setContentView(root)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED

            // Each dismissal is reported through offscreenFullBrightness.
            setOnDismissListener {
                listener?.offscreenFullBrightness()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart so the window exists; both dimensions are set to MATCH_PARENT.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // A screen-view event is logged on every start of the dialog, not only the first.
        analyticProvider.log(
            FirebaseAnalytics.Event.SCREEN_VIEW,
            bundleOf(
                FirebaseAnalytics.Param.SCREEN_CLASS to "ShowWalletQrCodeBottomSheetDialog",
                FirebaseAnalytics.Param.SCREEN_NAME to "ShowWalletQrCodeBottomSheetDialog".screenName()
            )
        )
    }

    interface BottomSheetInteraction {
        fun onClickCopy(address: String)
        fun offscreenFullBrightness()
    }
}
