/*
 * Routes the results of the fragment's activity and permission launchers back into MainFragment.
 * Each branch reads the result, then drives the fragment's view models, its navigation or a
 * follow-up launch. The fragment must already hold its view models, launcher and activity when a
 * result arrives, because every branch reaches into them directly.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.provider.VariablesProvider
import com.qualazo.bitkubnext.ui.home.viewmodel.MainViewModel
import com.qualazo.bitkubnext.ui.special.SpecialActivity

// One callback class shared by several of the fragment's launchers; `type` picks the handler.
class MainFragmentResultCallback(
    private val fragment: MainFragment,
    private val type: Int
) : ActivityResultCallback<Any?> {

    override fun onActivityResult(result: Any?) {
        when (type) {
            // Type 0 skips a null result and acts only on the two listed result codes; any other
            // code is ignored.
            0 -> {
                (result as ActivityResult?)?.let { activityResult ->
                    if (activityResult.resultCode == VariablesProvider.RESULT_OK_DISABLE_HISTORY) {
                        // The home page is reset only when tab 0 is current, so on any other tab
                        // the disable-history result does nothing.
                        if (fragment.mainSharedViewModel.currentTab == 0) {
                            fragment.mainSharedViewModel.setTabMenuHome()
                            fragment.showChildFragment(
                                "TAG_FRAGMENT_HOME",
                                true,
                                MainFragmentHomePage1.instance
                            )
                        }
                    } else if (activityResult.resultCode == VariablesProvider.RESULT_OK_MY_REDEMPTION) {
                        fragment.navigateTo(R.id.rewardHistoryFragment)
                    }
                }
            }

            // Type 1 reloads profile state on the new-PIN code; any other code, including a
            // cancel, backs out of the activity.
            1 -> {
                (result as ActivityResult?)?.let { activityResult ->
                    if (activityResult.resultCode == VariablesProvider.RESULT_OK_SET_NEW_PIN_CODE) {
                        // These four calls refresh the token/NFT hide status, the profile, the
                        // profile icon and the masking config.
                        fragment.mainSharedViewModel.getHideStatusTokenNFT()
                        fragment.profileViewModel.loadProfile()
                        fragment.profileViewModel.updateProfileIcon()
                        fragment.profileSharedViewModel.loadMaskingConfig(true)
                    } else {
                        fragment.nonNullActivity.onBackPress()
                    }
                }
            }

            // Type 2 does nothing on a non-OK code; on OK, a missing Intent or extra passes null
            // as the deeplink URI.
            2 -> {
                if ((result as ActivityResult).resultCode == Activity.RESULT_OK) {
                    val data: Intent? = result.data
                    val deeplinkUri = data?.getStringExtra("KEY_DEEPLINK_URI")
                    fragment.mainViewModel.setDeeplinkUri(
                        deeplinkUri,
                        true
                    )
                }
            }

            else -> {
                // Any other type expects a Boolean: true opens the QR scan page, and false shows
                // the camera-permission warning.
                result as Boolean
                if (result) {
                    val intent = Intent(fragment.nonNullContext, SpecialActivity::class.java)
                    intent.putExtra("KEY_SPECIAL_PAGE_TYPE", "SCAN_QR")
                    fragment.specialResultLauncher.launch(intent)
                    // This call comes right after the launch so the slide animation applies to the
                    // transition into SpecialActivity.
                    fragment.nonNullActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.out)
                } else {
                    fragment.showAlertTypeDialog(AlertPopUpType.WARNING_GRANT_CAMERA_PERMISSION.alertType)
                }
            }
        }
    }
}
