/*
 * Builds the argument-free navigation action from the promotion dialog to the NFT list; the class
 * itself cannot be created.
 */
package com.qualazo.bitkubnext.ui.profile.dialog

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.qualazo.bitkubnext.R

class PromotionDialogFragmentDirections private constructor() {
  companion object {
    fun actionPromotionDialogFragmentToListNftFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_promotionDialogFragment_to_listNftFragment)
  }
}
