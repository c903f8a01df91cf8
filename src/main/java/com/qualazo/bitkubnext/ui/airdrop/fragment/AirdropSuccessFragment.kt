/*
 * Shows the outcome of an airdrop redeem. The screen starts on a loading animation and asks the
 * fragment-scoped view model for token detail on the first reward's NFT address. It reveals the
 * content once that request ends in success or error. On success, the returned model goes into the
 * activity-scoped NFT shared view model; on error, a model is rebuilt from default shared
 * preferences keyed by the NFT address. Buttons then open the NFT list, open a web view for the
 * address, or clear the shared airdrop info and go home. The shared airdrop view model must
 * already hold redeem info from an earlier screen.
 */
package com.qualazo.bitkubnext.ui.airdrop.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.preference.PreferenceManager
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.SpecialWebViewType
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.shortWallet
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenNFTDataModel
import com.qualazo.bitkubnext.databinding.FragmentAirdropSuccessBinding
import com.qualazo.bitkubnext.ui.airdrop.model.AirdropRedeemableRewardsModel
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropSharedViewModel
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropViewModel
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class AirdropSuccessFragment : Hilt_AirdropSuccessFragment(R.layout.fragment_airdrop_success) {
    val binding: FragmentAirdropSuccessBinding by viewBinding(FragmentAirdropSuccessBinding::bind)
    /**
     * Scoped to this fragment, so each visit makes a fresh detail request.
     */
    val airdropViewModel: AirdropViewModel by viewModels()

    /**
     * Activity-scoped, so redeem info and NFT detail set by earlier airdrop screens are readable
     * here.
     */
    val airdropSharedViewModel: AirdropSharedViewModel by activityViewModels()
    val nftSharedViewModel: NFTSharedViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Loading state; setView reverses every one of these visibilities once a result arrives.
        binding.lottieLoading.show()
        binding.nvAirdropSuccess.dismiss()
        binding.btnAirdropCorrection.dismiss()
        binding.btnAirdropHome.dismiss()

        // call data
        airdropSharedViewModel.airdropRedeemableInfo?.apply {
            // Throws if rewards is null or empty; runs only when redeem info exists, and otherwise
            // the loading animation never ends.
            val nftAddress = rewards!![0].nftAddress
            airdropViewModel.getNftTokenDetail(nftAddress)
            binding.tvAirdropSuccessContractAddress.text = nftAddress.shortWallet()
        }

        // The image comes from already cached shared detail, not from the network result below.
        airdropSharedViewModel.airdropNftDetail?.apply {
            binding.ivAirdropSuccess.loadUrl(nonNullContext, image)
        }

        // handle data when collect data
        observe(airdropViewModel.airdropNftTokenDetailLiveData) {
            // Any other state is ignored, so only Success or Error ends the loading view.
            if (it is ResponseState.Success) {
                setView(it.data)
            }
            if (it is ResponseState.Error) {
                // Passing null sends setView into its preferences fallback.
                handleErrorCase(it)
                //Handle Error Case
                setView(null)
            }
        }
    }

    private fun navigateToNFTListPage() {
        navigateTo(AirdropSuccessFragmentDirections.actionAirdropSuccessFragmentToListNftFragment())
    }

    /**
     * Ends loading and wires navigation; a non-null model is published directly, while null
     * triggers the cached-preferences rebuild.
     */
    private fun setView(model: TokenNFTDataModel?) {
        binding.lottieLoading.dismiss()
        binding.nvAirdropSuccess.show()

        binding.btnAirdropHome.show()
        if (model != null) {
            binding.llAirdropSuccessContractDescription.show()
            binding.btnAirdropCorrection.show()
            nftSharedViewModel.setTokenNFTInfoLiveData(model)
            // Success Case
            binding.llAirdropSuccessContractDescription.setSafeOnClickListener {
                navigateToNFTListPage()
            }
            binding.btnAirdropCorrection.setSafeOnClickListener {
                navigateToNFTListPage()
            }
            // Only the success case restyles the home button as secondary.
            binding.btnAirdropHome.setButtonType("SECONDARY")
        } else {
            binding.llAirdropSuccessContractDescription.show()
            binding.btnAirdropCorrection.show()
            // Fall back to the NFT info cached in preferences for the first reward
            if (airdropSharedViewModel.airdropNftDetail != null) {
                airdropSharedViewModel.airdropRedeemableInfo?.apply {
                    // first() throws on an empty rewards list, unlike the null-safe call before
                    // it.
                    rewards?.first()?.let { rewardsItem: AirdropRedeemableRewardsModel ->
                        val preferences =
                            PreferenceManager.getDefaultSharedPreferences(nonNullContext)
                        // Keys are the address plus a suffix, e.g. address "0xabc" gives
                        // "0xabcimage"; a missing key yields the empty default.
                        val nftImageUrl =
                            preferences.getString(
                                rewardsItem.nftAddress + "image",
                                ""
                            ).toString()
                        val nftName =
                            preferences.getString(rewardsItem.nftAddress + "name", "").toString()
                        val tokenAmount =
                            preferences.getString(rewardsItem.nftAddress + "tokenAmount", "")
                                .toString()

                        // Only address, name, image URL and token amount come from preferences;
                        // every other field is a fixed literal.
                        nftSharedViewModel.setTokenNFTInfoLiveData(
                            TokenNFTDataModel(
                                rewardsItem.nftAddress,
                                0,
                                "",
                                nftName,
                                "KAP-721",
                                nftImageUrl,
                                0,
                                0,
                                0,
                                16.0,
                                emptyList(),
                                null,
                                tokenAmount,
                                null,
                                emptyList(),
                                false,
                                true
                            )
                        )

                        // Success Case
                        binding.llAirdropSuccessContractDescription.setSafeOnClickListener {
                            navigateToNFTListPage()
                        }
                        binding.btnAirdropCorrection.setSafeOnClickListener {
                            navigateToNFTListPage()
                        }
                    }
                }
            }
        }
        // Captured once per setView call and reused by the click listener below.
        val address = airdropSharedViewModel.airdropRedeemableInfo?.rewards?.get(0)?.nftAddress
        binding.llAirdropSuccessContractAddress.setSafeOnClickListener {
            openWebView(
                url = nonNullContext.getString(R.string.bkc_tx_url, address),
                title = SpecialWebViewType.BKC.title
            )
        }
        binding.btnAirdropHome.setSafeOnClickListener {
            // Clears shared airdrop state before leaving, so it is not carried into the home page.
            airdropSharedViewModel.clearAirdropSharedInfo()
            goMainPageByType("TYPE_HOME")
        }
    }
}
