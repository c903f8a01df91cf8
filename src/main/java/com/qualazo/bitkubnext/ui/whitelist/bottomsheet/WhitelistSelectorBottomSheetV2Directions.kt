/*
 * Supplies the whitelist selector sheet's single navigation action, to the add-whitelist screen.
 */
package com.qualazo.bitkubnext.ui.whitelist.bottomsheet

import androidx.`annotation`.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.qualazo.bitkubnext.R

class WhitelistSelectorBottomSheetV2Directions private constructor() {
  public companion object {
    /**
     * The returned directions do nothing until they are passed to a NavController's navigate call.
     */
    @CheckResult
    public fun actionToAddWhitelist(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_add_whitelist)
  }
}
