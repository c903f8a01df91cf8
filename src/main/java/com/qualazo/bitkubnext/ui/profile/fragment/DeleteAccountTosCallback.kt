/*
 * Drives the PIN step of account deletion. The alert dialog's action button launches the PIN-code
 * screen through the fragment's pinCodeLauncher, and a successful PIN result submits consent
 * through the view model.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import androidx.activity.result.ActivityResultCallback
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog
import com.qualazo.bitkubnext.ui.special.SpecialActivity

class DeleteAccountTosCallback(
    val fragment: DeleteAccountTosFragment,
) : ActivityResultCallback<SpecialActivity.Contracts.PinCodeContract.Result?>,
    NextAlertDialog.OnActionButtonClickListener {

    override fun onActivityResult(result: SpecialActivity.Contracts.PinCodeContract.Result?) {

        // A null or unsuccessful result leaves the form as it was.
        if (result != null && result.isSuccess) {
            fragment.apply {
                if (fragment.isVisible) {
                    // The checkbox and Next button are disabled before submitting, so they can't
                    // be changed or pressed again while loading.
                    binding.cbAcceptTos.isEnabled = false
                    binding.btnNext.isEnabled = false
                    showLoadingDialog()
                    viewModel.submitConsent()
                }
            }
        }
    }

    override fun onClick(dialog: NextAlertDialog, isCheckboxChecked: Boolean?) {
        // While the fragment is hidden, the click does nothing and the dialog stays open.
        if (fragment.isVisible) {
            val intent = SpecialActivity.Contracts.PinCodeContract.Params()
            fragment.pinCodeLauncher.launch(intent)
            dialog.dismiss()
        }
    }

}
