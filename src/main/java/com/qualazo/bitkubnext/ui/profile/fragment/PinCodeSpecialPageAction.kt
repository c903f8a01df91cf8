/*
 * Opens SpecialActivity in PIN mode through the result launcher, first clearing any alert on
 * screen, and slides the new screen up.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.content.Intent
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.ui.special.SpecialActivity

class PinCodeSpecialPageAction(private val fragment: ProfileFragment) : () -> Unit {
    override fun invoke() {
        fragment.clearAlertInstance()
        fragment.activityResultLauncher.launch(Intent(
            fragment.nonNullContext,
            SpecialActivity::class.java
        ).run {
            // FLAG_ACTIVITY_SINGLE_TOP reuses a SpecialActivity already at the top of the stack
            // instead of stacking a duplicate.
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("KEY_SPECIAL_PAGE_TYPE", "PIN")
            putExtra("isCodeAvailable", true)
            this
        })
        fragment.nonNullActivity.overridePendingTransition(R.anim.trans_up_in, R.anim.trans_up_stay)
    }

}
