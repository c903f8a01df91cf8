/*
 * Runs the delete flow of the whitelist detail screen. Confirming the alert dialog opens pin code
 * entry, and a successful pin result deletes the entry held in the shared view model, using the
 * returned token.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import androidx.activity.result.ActivityResultCallback
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog
import com.qualazo.bitkubnext.ui.special.SpecialActivity

internal class WhitelistDetailCallbacks(
  private val fragment: WhitelistDetailFragment
) : ActivityResultCallback<Any?>, NextAlertDialog.OnActionButtonClickListener {

  override fun onActivityResult(result: Any?) {
    result as SpecialActivity.Contracts.PinCodeContract.Result
    fragment.apply {
      if (result.isSuccess) {
        val pinCode = result.pinCodeToken.orEmpty()
        showLoadingDialog()
        // When the shared view model holds no detail, or the token is null, empty strings are
        // passed on. The loading dialog is shown before the call starts.
        whitelistViewModel.deleteFavorite(sharedViewModel.getWhitelistFavoriteDetail()?.id.orEmpty(), pinCode)
      }
    }
  }

  override fun onClick(dialog: NextAlertDialog, isCheckboxChecked: Boolean?) {
    fragment.apply {
      dialog.dismiss()
      // The dialog is dismissed first, so it is gone when pin entry returns to this screen.
      pinCodeLauncher.launch(SpecialActivity.Contracts.PinCodeContract.Params(false, true))
    }
  }
}
