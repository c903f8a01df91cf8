/*
 * Shows an airdrop redemption waiting screen that moves from a queue state to a dice and
 * confirmation state, then moves on to the success screen. On view creation it sets the queue
 * texts and animation, and if the activity-shared view model already holds a redeemable record
 * without a transaction hash, it asks for one. Each redeemable result that carries a hash is
 * stored in the shared view model. It then starts the transaction wait and requests the NFT
 * detail, whose image URL is kept for error handling. Confirmation updates rewrite the subtitle,
 * and a successful transaction wait navigates to the success fragment.
 */
package com.qualazo.bitkubnext.ui.airdrop.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.setLottieAnimation
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.databinding.FragmentAirdropQueueBinding
import com.qualazo.bitkubnext.ui.airdrop.model.AirdropRedeemableModel
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropSharedViewModel
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class AirdropQueueFragment : Hilt_AirdropQueueFragment(R.layout.fragment_airdrop_queue) {

    private val binding by viewBinding(FragmentAirdropQueueBinding::bind)

    private val airdropViewModel: AirdropViewModel by viewModels()
    /**
     * Activity-scoped, so the redeemable info and NFT detail stored here are shared with other
     * fragments of the same activity.
     */
    private val airdropSharedViewModel: AirdropSharedViewModel by activityViewModels()

    /**
     * Set only by a successful NFT detail result. It stays empty if the redeemable or transaction
     * observers report an error before the detail arrives.
     */
    private var nftImageUrl = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setupInitialState()
        initObserve()
    }

    /**
     * Requests the transaction hash when it is still empty, otherwise runs [onTxHashReady].
     */
    private fun retrieveTxHashOrElse(
        airdropRedeemableModel: AirdropRedeemableModel,
        onTxHashReady: () -> Unit
    ) {
        // With an empty hash only the request is sent and onTxHashReady is skipped. The redeemable
        // observer calls this again for each result, so the callback runs only for a result that
        // already has a hash.
        if (airdropRedeemableModel.txHash.isEmpty()) {
            airdropViewModel.retrievingTxHashAirdrop(airdropRedeemableModel.redemptionID)
        } else {
            onTxHashReady()
        }
    }

    private fun FragmentAirdropQueueBinding.setupInitialState() {
        tvTitleQueue.text = getString(R.string.airdrop_wait_queue)
        tvSubTitleQueue.text = getString(R.string.airdrop_wait_queue_dont_close)
        tvStatusWaitAirdrop.text = getString(R.string.airdrop_in_queue)
        if (preferenceProvider.isLightTheme) {
            lottieQueue.setLottieAnimation(R.raw.ic_waiting_airdrop_light)
        } else {
            lottieQueue.setLottieAnimation(R.raw.ic_waiting_airdrop)
        }
        airdropSharedViewModel.airdropRedeemableInfo?.let {
            // The callback is empty, so this call only matters when the stored record lacks a
            // hash; a record that already has one leaves the queue state unchanged.
            retrieveTxHashOrElse(airdropRedeemableModel = it) {
            }
        }
    }

    private fun initObserve() {
        with(binding) {
            observe(airdropViewModel.airdropRedeemableLiveData) {
                if (it is ResponseState.Success) {
                    val data = it.data
                    // Everything below needs data.txHash. For example, an empty hash triggers a
                    // new request and the screen stays in the queue state.
                    retrieveTxHashOrElse(airdropRedeemableModel = data) {
                        airdropSharedViewModel.airdropRedeemableInfo = data
                        if (preferenceProvider.isLightTheme) {
                            lottieQueue.setLottieAnimation(R.raw.ic_dice_light)
                        } else {
                            lottieQueue.setLottieAnimation(R.raw.ic_dice)
                        }
                        tvTitleQueue.text = getString(R.string.airdrop_wait_random)
                        // The confirmation count starts at "0" and is replaced by
                        // confirmationLiveData updates.
                        tvSubTitleQueue.text = nonNullContext.getString(
                            R.string.airdrop_wait_confirmation,
                            "0"
                        )
                        tvStatusWaitAirdrop.dismiss()
                        airdropViewModel.waitForTransaction(data.txHash)
                        // Uses only the first reward, so rewards must be non-empty here. A missing
                        // profile gives an empty wallet address.
                        airdropViewModel.getNftDetail(
                            preferenceProvider.getProfile()?.walletAddress.orEmpty(),
                            data.rewards.first().nftAddress,
                            data.rewards.first().tokenID
                        )
                    }
                }
                if (it is ResponseState.Error) {
                    // Passes the image URL, which may still be empty if the NFT detail has not
                    // arrived.
                    handleErrorCase(it, nftImageUrl)
                }
            }
            observe(airdropViewModel.airdropNftDetailLiveData) {
                if (it is ResponseState.Success) {
                    val data = it.data
                    airdropSharedViewModel.airdropNftDetail = data
                    nftImageUrl = data.image
                }
                if (it is ResponseState.Error) {
                    handleErrorCase(it)
                }
            }
            observe(airdropViewModel.confirmationLiveData) {
                if (it is ResponseState.Success) {
                    // Formats the reported confirmation count into the same subtitle string.
                    tvSubTitleQueue.text = nonNullContext.getString(
                        R.string.airdrop_wait_confirmation,
                        it.data
                    )
                }
                if (it is ResponseState.Error) {
                    handleErrorCase(it)
                }
            }
            observe(airdropViewModel.waitForTransactionLiveData) {
                if (it is ResponseState.Success) {
                    // Leaves the queue screen once the transaction wait succeeds; nothing here
                    // checks whether the NFT detail arrived first.
                    navigateTo(AirdropQueueFragmentDirections.actionAirdropQueueFragmentToAirdropSuccessFragment())
                }
                if (it is ResponseState.Error) {
                    handleErrorCase(it, nftImageUrl)
                }
            }
        }
    }
}
