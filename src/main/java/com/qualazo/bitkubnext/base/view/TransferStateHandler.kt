/*
 * Applies a token-detail result to the wallet-choice cards of the transfer screen. It dismisses
 * the loading animation and sends failures to the fragment's error handling. On success it shows
 * the Next and Exchange cards and enables each only when its platform flag is present. It then
 * hides the external card for sent-token transfers when external transfer is disabled; otherwise
 * it shows the card, enables it from the personal-wallet flag, and loads whitelist addresses when
 * it is enabled.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.enums.TransferType
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.setEnable
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenDetailModel
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.model.isFailure
import com.qualazo.bitkubnext.databinding.FragmentSelectWalletTransferBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TransferStateHandler(
    private val binding: FragmentSelectWalletTransferBinding,
    private val state: ResponseState<TokenDetailModel>,
    private val fragment: OptionTransferFragment,
) {
    suspend fun run() {
        binding.lottieLoading.dismiss()
        if (state.isFailure()) {
            state.errorOrNull()?.let {
                fragment.handleErrorCase(it)
            }
        } else {
            state.dataOrNull()?.let {
                binding.cvWalletNext.show()
                binding.cvWalletExchange.show()

                // A card stays visible when its flag is missing; it is only disabled.
                if (it.transferPlatformFlags.contains("BITKUB_NEXT")) {
                    binding.cvWalletNext.setEnable(true)
                } else {
                    binding.cvWalletNext.setEnable(false)
                }

                if (it.transferPlatformFlags.contains("BITKUB_EXCHANGE")) {
                    binding.cvWalletExchange.setEnable(true)
                } else {
                    binding.cvWalletExchange.setEnable(false)
                }

                // The disabled check runs on the IO dispatcher, and the code after it resumes on
                // the caller's dispatcher.
                val isExternalTransferDisable = withContext(Dispatchers.IO) {
                    isExternalTransferDisabled(fragment)
                }
                // The fragment may leave the screen during the IO wait; returning then leaves the
                // external card untouched.
                if (!fragment.isVisible) return
                val isSentToken =
                    fragment.optionTransferSharedViewModel.getTransferType() == TransferType.SENT_TOKEN
                // Both conditions are needed to hide the card: for other transfer types the card
                // is shown even when external transfer is disabled.
                if (isExternalTransferDisable && isSentToken) {
                    binding.cvExternalWallet.dismiss()
                } else {
                    val isPersonalWalletSupport =
                        it.transferPlatformFlags.contains("BKC_PERSONAL_WALLET")
                    binding.cvExternalWallet.show()
                    binding.cvExternalWallet.setEnable(isPersonalWalletSupport)
                    // Whitelist loading starts only when the card is enabled, so WhitelistObserver
                    // sees results only for tokens with the personal-wallet flag.
                    if (isPersonalWalletSupport) {
                        fragment.loadWhitelistExternalAddress()
                    }
                }
            }
        }
    }
}
