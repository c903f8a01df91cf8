/*
 * Holds the one navigation action from the delete-account terms screen to the in-review screen, as
 * a direction with no arguments.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.qualazo.bitkubnext.R

class DeleteAccountTosFragmentDirections private constructor() {
  companion object {
    fun actionDeleteAccountTosFragmentToDeleteAccountInReviewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_deleteAccountTosFragment_to_deleteAccountInReviewFragment)
  }
}
