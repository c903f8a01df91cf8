/*
 * Reacts to an activity result by its result code, either dismissing the given
 * NFTPrivilegesBottomSheetDialog or asking it to redeem.
 */
package com.qualazo.bitkubnext.ui.nft.bottomsheet

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.qualazo.bitkubnext.base.provider.VariablesProvider
import kotlinx.coroutines.runBlocking

class NftPrivilegesResultCallback(val dialog: NFTPrivilegesBottomSheetDialog) :
    ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        // A null result does nothing, but a non-null value that is not an ActivityResult throws
        // ClassCastException at this cast.
        val activityResult = result as ActivityResult?
        activityResult?.let { it ->
            when (it.resultCode) {
                VariablesProvider.RESULT_OK_DISABLE_HISTORY, VariablesProvider.RESULT_OK_COLLECTION -> dialog.dismissAllowingStateLoss()
                // runBlocking holds the calling thread until requestForRedeem returns, and the
                // dialog is not dismissed on this path.
                VariablesProvider.RESULT_OK_MY_REDEMPTION -> runBlocking {
                    dialog.requestForRedeem()
                }

                else -> dialog.dismissAllowingStateLoss()
            }
        }
    }
}
