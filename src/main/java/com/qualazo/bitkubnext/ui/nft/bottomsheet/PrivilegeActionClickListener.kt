/*
 * Handles a tap on the privilege action by opening the selected privilege's page in
 * SpecialActivity as a JavaScript web view with a title bar. The dialog's view model supplies the
 * active tab and the current selection. The shared NFT view model supplies the contract address
 * and token id for redeems on other platforms. Each branch appends a formatted string resource to
 * BuildConfig.WEBVIEW_BASE_URL, attaches the same extras, launches through the dialog's
 * activityResultLauncher, then overrides the transition animation.
 */
package com.qualazo.bitkubnext.ui.nft.bottomsheet

import android.content.Intent
import android.view.View
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.RedeemPrivilegesGroup
import com.qualazo.bitkubnext.ui.special.SpecialActivity

internal class PrivilegeActionClickListener(private val dialog: NFTPrivilegesBottomSheetDialog) :
    (View) -> Unit {

    override fun invoke(view: View) {
        // 0: redeem tab, 1: social DAO tab
        when (dialog.viewModel.selectTabPrivileges) {
            // With nothing selected on the redeem tab, the let block is skipped and the tap does
            // nothing; BITKUB_NFT redeems are keyed by redeemId alone, and any other platform
            // value takes the else branch.
            0 -> dialog.viewModel.selectableNFTRedeem?.let { selectableNFTRedeem ->
                when (selectableNFTRedeem.redeemPlatform) {
                    "BITKUB_NFT" -> {
                        val url = BuildConfig.WEBVIEW_BASE_URL + dialog.getString(
                            R.string.bbt_nft_redeem,
                            selectableNFTRedeem.redeemId,
                        )

                        // SINGLE_TOP stops a repeated tap from stacking another SpecialActivity
                        // when one is already on top of the task.
                        val intent = Intent(dialog.nonNullContext, SpecialActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                        // The url, page type, title and title-bar flag travel under plain string
                        // keys, so these keys have to match the ones the receiving activity reads.
                        intent.putExtra(
                            "url",
                            url,
                        )
                        intent.putExtra(
                            "KEY_SPECIAL_PAGE_TYPE",
                            "WEB_VIEW_WITH_JAVA_SCRIPT",
                        )
                        intent.putExtra(
                            "title",
                            RedeemPrivilegesGroup.BITKUB_NFT.displayName,
                        )
                        intent.putExtra(
                            "isTitleBar",
                            true
                        )

                        // Going through the dialog's result launcher delivers SpecialActivity's
                        // result to the callback that launcher was registered with.
                        dialog.activityResultLauncher.launch(intent)
                        // overridePendingTransition has to come right after the launch for the
                        // animations to apply to that transition.
                        dialog.nonNullActivity.overridePendingTransition(
                            R.anim.trans_up_in,
                            R.anim.trans_up_stay
                        )
                    }
                    else -> {
                        // This URL also needs the contract address and token id; if no NFT detail
                        // is loaded, the token id becomes an empty string and the URL is still
                        // built.
                        val url = BuildConfig.WEBVIEW_BASE_URL + dialog.getString(
                            R.string.bbt_nft_redemption,
                            dialog.nftSharedViewModel.getNftContractAddress(),
                            dialog.nftSharedViewModel.getNFTDetail()?.tokenId ?: "",
                            selectableNFTRedeem.redeemId,
                        )

                        val intent = Intent(dialog.nonNullContext, SpecialActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                        intent.putExtra(
                            "url",
                            url,
                        )
                        intent.putExtra(
                            "KEY_SPECIAL_PAGE_TYPE",
                            "WEB_VIEW_WITH_JAVA_SCRIPT",
                        )
                        // Unlike the other branches, the title comes from a string resource rather
                        // than a group display name.
                        intent.putExtra(
                            "title",
                            dialog.getString(R.string.detail)
                        )
                        intent.putExtra(
                            "isTitleBar",
                            true
                        )

                        dialog.activityResultLauncher.launch(intent)
                        dialog.nonNullActivity.overridePendingTransition(
                            R.anim.trans_up_in,
                            R.anim.trans_up_stay
                        )
                    }
                }
            }
            // The social DAO page needs only the selected item's redeemId; with no selection the
            // tap is ignored.
            1 -> dialog.viewModel.selectableNFTSocialDao?.let { selectableNFTSocialDao ->
                val url = BuildConfig.WEBVIEW_BASE_URL + dialog.getString(
                    R.string.bbt_redeem_social_dao,
                    selectableNFTSocialDao.redeemId,
                )

                val intent = Intent(dialog.nonNullContext, SpecialActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                intent.putExtra(
                    "url",
                    url,
                )
                intent.putExtra(
                    "KEY_SPECIAL_PAGE_TYPE",
                    "WEB_VIEW_WITH_JAVA_SCRIPT",
                )
                intent.putExtra(
                    "title",
                    RedeemPrivilegesGroup.SOCIAL_DAO.displayName,
                )
                intent.putExtra(
                    "isTitleBar",
                    true
                )

                dialog.activityResultLauncher.launch(intent)
                dialog.nonNullActivity.overridePendingTransition(
                    R.anim.trans_up_in,
                    R.anim.trans_up_stay
                )
            }
            else -> {
                // Do nothing
            }
        }

    }
}
