/*
 * Handles a NextAlertDialog button click and an activity result for one wrapped fragment. Each
 * handler casts that fragment to a different subclass, so each works only when the fragment is of
 * that subclass; otherwise the cast throws ClassCastException.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.provider.VariablesProvider
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog

class FragmentActionListener(
    private val fragment: BaseFragment
) : ActivityResultCallback<ActivityResult>, NextAlertDialog.OnActionButtonClickListener {
    override fun onClick(
        dialog: NextAlertDialog,
        isCheckboxChecked: Boolean?
    ) {
        (fragment as HomeFragment).run {
            // The dialog is dismissed and the follow-up check runs only while the fragment is
            // visible; otherwise the click is ignored and the dialog stays open.
            if (isVisible) {
                dialog.dismiss()
                checkAnnouncementOrConsent()
            }
        }
    }

    /**
     * Any unlisted code falls through and does nothing.
     */
    override fun onActivityResult(returnedData: ActivityResult) {
        (fragment as RedeemFragment).run {
            // Refresh the list or open the reward history depending on the result code
            when (returnedData.resultCode) {
                VariablesProvider.RESULT_OK_DISABLE_HISTORY, VariablesProvider.RESULT_OK_COLLECTION -> redeemAdapter.refresh()
                VariablesProvider.RESULT_OK_MY_REDEMPTION -> navigateTo(R.id.rewardHistoryFragment)
            }
        }
    }
}
