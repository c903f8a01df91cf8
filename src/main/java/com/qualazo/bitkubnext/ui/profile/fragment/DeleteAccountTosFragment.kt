/*
 * Shows the account-deletion terms before the user can go on. On creation it hides the terms and
 * their controls, then asks the view model whether consent was already given. An accepted status
 * goes straight to the in-review screen; otherwise the terms are shown and the consent list is
 * loaded, and the first entry's date and HTML content are rendered. The checkbox gates the next
 * button, which opens a confirmation dialog whose positive click goes to DeleteAccountTosCallback,
 * the same type that receives the PIN-code activity result. A submit response then either moves on
 * or restores the controls.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.getLanguageProfile
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.popStack
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.setTextWithHtml
import com.qualazo.bitkubnext.base.extension.toDateTimeFormat
import com.qualazo.bitkubnext.base.model.ConsentDetailModel
import com.qualazo.bitkubnext.base.model.ConsentSubmitModel
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.model.isFailure
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog
import com.qualazo.bitkubnext.databinding.FragmentDeleteAccountTosBinding
import com.qualazo.bitkubnext.ui.profile.viewmodel.DeleteAccountTosViewModel
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class DeleteAccountTosFragment : Hilt_DeleteAccountTosFragment(R.layout.fragment_delete_account_tos) {

    internal val binding: FragmentDeleteAccountTosBinding by viewBinding(FragmentDeleteAccountTosBinding::bind)
    internal val viewModel: DeleteAccountTosViewModel by viewModels()

    /**
     * Registered as a field so it exists before the fragment starts, as registerForActivityResult
     * requires.
     */
    internal val pinCodeLauncher: ActivityResultLauncher<SpecialActivity.Contracts.PinCodeContract.Params> =
        registerForActivityResult(SpecialActivity.Contracts.PinCodeContract(), DeleteAccountTosCallback(this))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Kept hidden until the consent status shows the user has not accepted yet, so an
        // already-accepted user never sees the terms.
        binding.clTosDetail.isVisible = false
        binding.clTosActions.isVisible = false

        binding.toolbar.back.setSafeOnClickListener {
            popStack()
        }

        // Next is usable only while the box is checked, and unchecking disables it again.
        binding.cbAcceptTos.setOnCheckedChangeListener { _, isChecked ->
            binding.btnNext.isEnabled = isChecked
        }

        binding.btnNext.setSafeOnClickListener {
            showConfirmationDialog()
        }

        // Observer
        observe(viewModel.isTosAcceptedLiveData, ::onHasAcceptedConsentValueChanged)
        observe(viewModel.consentListLiveData, ::onConsentListValueChanged)
        observe(viewModel.submitConsentResponseLiveData, ::onSubmitConsentResponseValueChanged)

        // Load data
        showLoadingDialog()
        // Started only after the observers are attached so the first status result is caught; the
        // loading dialog shown here is hidden by the status or submit handler.
        viewModel.loadConsentStatus()
    }

    private fun onHasAcceptedConsentValueChanged(responseState: ResponseState<Boolean>?) {
        // A null state, or a fragment that is not visible, is ignored, so no dialog, navigation or
        // view update happens then.
        if (responseState == null || !isVisible) return

        hideLoadingDialog()
        if (responseState.isFailure()) {
            responseState.errorOrNull()?.let { handleErrorCase(it) }

        } else if (responseState.dataOrNull() == true) {
            // Reached only when the data is exactly true; null or false data shows the terms
            // instead.
            findNavController().navigate(DeleteAccountTosFragmentDirections.actionDeleteAccountTosFragmentToDeleteAccountInReviewFragment())

        } else {
            binding.clTosDetail.isVisible = true
            binding.clTosActions.isVisible = true
            // The progress bar covers the consent-list request and is cleared by
            // onConsentListValueChanged.
            binding.progressBar.isVisible = true

            viewModel.loadConsentList()
        }
    }

    private fun onConsentListValueChanged(responseState: ResponseState<List<ConsentDetailModel>>?) {
        if (responseState == null || !isVisible) return

        binding.progressBar.isVisible = false
        if (responseState.isFailure()) {
            responseState.errorOrNull()?.let { handleErrorCase(it) }

        } else {
            // A success without data leaves the screen unchanged.
            val consentList = responseState.dataOrNull() ?: return
            // Only the first consent is shown, and an empty list closes the screen by popping the
            // back stack.
            val consentModel = consentList.firstOrNull()
            if (consentModel == null) {
                popStack()
                return
            }

            // Formatted as day/month/year, passing the stored profile's language, which may be
            // null, through getLanguageProfile.
            val updatedDate = consentModel.latestDateEdit.toDateTimeFormat(
                "dd/MM/yyyy",
                preferenceProvider.getProfile()?.lang.getLanguageProfile(),
                false,
            )

            val consentDetail = consentModel.content

            binding.tvTosLastUpdate.text = getString(R.string.delete_account_last_update, updatedDate)
            // LinkMovementMethod makes links in the HTML content respond to taps.
            binding.tvTosDetail.movementMethod = LinkMovementMethod.getInstance()
            binding.tvTosDetail.setLinksClickable(true)
            binding.tvTosDetail.text = consentDetail.setTextWithHtml()
        }
    }

    private fun onSubmitConsentResponseValueChanged(responseState: ResponseState<ConsentSubmitModel>?) {
        if (responseState == null || !isVisible) return

        hideLoadingDialog()
        if (responseState.isFailure()) {
            // On failure the checkbox is enabled again and the button mirrors its current checked
            // state, so the user can retry.
            binding.cbAcceptTos.isEnabled = true
            binding.btnNext.isEnabled = binding.cbAcceptTos.isChecked
            responseState.errorOrNull()?.let { handleErrorCase(it) }

        } else {
            findNavController().navigate(DeleteAccountTosFragmentDirections.actionDeleteAccountTosFragmentToDeleteAccountInReviewFragment())
        }
    }

    private fun showConfirmationDialog() {
        // The positive click is handled by a new DeleteAccountTosCallback bound to this fragment,
        // separate from the one given to pinCodeLauncher.
        NextAlertDialog.Builder(nonNullContext)
            .setType(NextAlertDialog.Type.DELETE_ACCOUNT_CONFIRMATION)
            .setPositiveButtonClickListener(DeleteAccountTosCallback(this))
            .build()
            .show(childFragmentManager)
    }
}
