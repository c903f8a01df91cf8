/*
 * Lets the user attach four consent documents, one per upload row, keeps the picked files in
 * ConsentViewModel and submits them together. Tapping a row calls uploadFile, which records the
 * row's type in chooseType and opens the system document chooser. The chosen file comes back
 * through pickOnCompleteListener, which checks its type and size and stores it in the view-model
 * field matching chooseType. The submit button is enabled only while all four rows show a file and
 * the view model's isFilesReady is true. A successful submission clears copied PDFs and navigates
 * to the review screen.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.PersonalUploadDetailType
import com.qualazo.bitkubnext.base.enums.ToastType
import com.qualazo.bitkubnext.base.extension.PermissionExtension
import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.extension.clearPDFFiles
import com.qualazo.bitkubnext.base.extension.clearSuccessState
import com.qualazo.bitkubnext.base.extension.copyFileToInternal
import com.qualazo.bitkubnext.base.extension.isPDFFile
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.popStack
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.unAcceptFile
import com.qualazo.bitkubnext.base.extension.unAcceptFileSize
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.VariablesProvider
import com.qualazo.bitkubnext.base.view.PersonalUploadListener
import com.qualazo.bitkubnext.base.view.PreviewDialogFragment
import com.qualazo.bitkubnext.base.viewmodel.ConsentViewModel
import com.qualazo.bitkubnext.databinding.FragmentConsentManagePersonalDetailBinding
import com.example.library.pick.Pick
import com.example.library.pick.PickCallbacks
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

/**
 * Extends the Hilt-generated base so pickManager gets injected; receives row events as
 * PersonalUploadListener and picker results as PickCallbacks.
 */
@AndroidEntryPoint(BaseFragment::class)
class ConsentManagePersonalDetailFragment :
    Hilt_ConsentManagePersonalDetailFragment(R.layout.fragment_consent_manage_personal_detail),
    PersonalUploadListener, PickCallbacks {
    private val binding by viewBinding(FragmentConsentManagePersonalDetailBinding::bind)
    /**
     * Scoped to this fragment, so chooseType and the four picked files survive view recreation.
     */
    internal val consentViewModel: ConsentViewModel by viewModels()

    @Inject
    lateinit var pickManager: Pick

    /**
     * Registered as a field initializer because registerForActivityResult must run before the
     * fragment is created; the chooser result is passed to ConsentManageFileCallback with the tag
     * 0.
     */
    private val fileChooserLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { ConsentManageFileCallback(this, 0).onActivityResult(it) }

    /**
     * Same handler as the chooser launcher but with the tag 1, so the callback can tell the two
     * results apart.
     */
    private val permissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { ConsentManageFileCallback(this, 1).onActivityResult(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Asks for read access on entry, but page setup continues whether or not it is granted.
        if (!PermissionExtension.isPermissionGranted(
                nonNullContext,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ) {
            permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
        }

        // Each row is bound to its own type, which uploadFile, deleteFile and
        // pickOnCompleteListener later switch on.
        binding.pudFirst.setPersonalUploadListener(
            this,
            PersonalUploadDetailType.PARENTAL_CONSENT
        )
        binding.pudSecond.setPersonalUploadListener(
            this,
            PersonalUploadDetailType.PARENTAL_POWER_CERTIFICATE
        )
        binding.pudThird.setPersonalUploadListener(
            this,
            PersonalUploadDetailType.IDENTITY_DOCUMENT
        )
        binding.pudFour.setPersonalUploadListener(
            this,
            PersonalUploadDetailType.PERSONAL_IDENTITY_DOCUMENT
        )

        // The tips dialog reappears on every visit until its first button is pressed, which
        // records that the tips were seen.
        if (preferenceProvider.isFirstUploadTips) {
            showAlertTypeDialog(AlertPopUpType.CONSENT_UPLOAD_FILE_TIPS.alertType,
                buttonFirstAction = {
                    preferenceProvider.setFirstUploadTips()
                })
        }

        // Picker callbacks must be routed here before any pick can complete.
        pickManager.setCallBack(this)

        // Starts disabled; only pickOnCompleteListener and deleteFile re-evaluate it.
        binding.btnCMPersonalSubmit.isEnabled = false

        // The loading dialog is hidden on every emission, whatever the state. Success with true
        // clears PDF copies and moves on; success with false shows the unknown alert.
        observe(consentViewModel.consentSubmitDocumentLiveData) { state ->
            hideLoadingDialog()

            if (state is ResponseState.Success) {
                if (state.data) {
                    clearPDFFiles(nonNullContext)
                    navigateTo(R.id.consentManagePersonalReviewFragment)
                } else {
                    showUnknownAlert()
                }
                consentViewModel.consentSubmitDocumentLiveData.clearSuccessState()
            }

            if (state is ResponseState.Error) {
                showToast(ToastType.ERROR_UPLOAD_FAILED)
                consentViewModel.consentSubmitDocumentLiveData.clearErrorState()
            }
        }

        // If permission is still missing, this tap only requests it and does not submit.
        binding.btnCMPersonalSubmit.setSafeOnClickListener {
            if (!PermissionExtension.isPermissionGranted(
                    nonNullContext,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
            } else {
                submitDocuments()
            }
        }

        binding.toolbar.back.setSafeOnClickListener {
            nonNullActivity.onBackPress()
        }
    }

    /**
     * Start, progress, multiple-file and URI callbacks need no handling here; only the single-file
     * completion is used.
     */
    override fun pickOnStartListener() {
    }

    override fun pickOnCompleteListener(
        path: String?,
        uri: Uri,
        wasDriveFile: Boolean,
        wasUnknownProvider: Boolean,
        wasSuccessful: Boolean,
        reason: String?
    ) {
        // A null path gets the generic upload error from the outer elvis below.
        path?.let { filePath ->
            val selectedFile = File(filePath)

            // Type is checked before size. A rejected file returns early and leaves the row's
            // earlier file and the button state unchanged.
            if (VariablesProvider.ACCEPT_FILE_TYPE.unAcceptFile(selectedFile)) {
                showToast(ToastType.ERROR_TYPE_FILE_UPLOAD, selectedFile.name)
                return
            }

            if (selectedFile.length().unAcceptFileSize(VariablesProvider.ACCEPT_FILE_SIZE)) {
                showToast(ToastType.ERROR_SIZE_FILE_UPLOAD, selectedFile.name)
                return
            }

            // On Android 11 (API 30) and later, PDFs are copied through their URI into internal
            // storage and the copy is used. clearPDFFiles is called on successful submit and when
            // leaving the page.
            val fileToUse = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                selectedFile.isPDFFile()
            ) {
                // A failed copy yields null, which falls through to the inner ERROR_UPLOAD toast.
                copyFileToInternal(nonNullContext, uri)?.let { File(it) }
            } else {
                selectedFile
            }

            fileToUse?.let {
                binding.apply {
                    // chooseType was set by uploadFile before the chooser opened. For example,
                    // tapping the second row stores the file in parentalAuthorityFile. Any other
                    // type stores nothing, but the button is still re-evaluated.
                    when (consentViewModel.chooseType) {
                        PersonalUploadDetailType.PARENTAL_CONSENT -> {
                            pudFirst.setUploadedFile(fileToUse.name)
                            consentViewModel.consentParentalPowerFile = fileToUse
                        }

                        PersonalUploadDetailType.PARENTAL_POWER_CERTIFICATE -> {
                            pudSecond.setUploadedFile(fileToUse.name)
                            consentViewModel.parentalAuthorityFile = fileToUse
                        }

                        PersonalUploadDetailType.IDENTITY_DOCUMENT -> {
                            pudThird.setUploadedFile(fileToUse.name)
                            consentViewModel.identityParentalPowerFile = fileToUse
                        }

                        PersonalUploadDetailType.PERSONAL_IDENTITY_DOCUMENT -> {
                            pudFour.setUploadedFile(fileToUse.name)
                            consentViewModel.imageIdentityAuthorityFile = fileToUse
                        }

                        else -> {}
                    }

                    // Row state and view-model readiness are both required; a file shown in the
                    // rows is not enough on its own.
                    btnCMPersonalSubmit.isEnabled =
                        areAllFilesAttached() && consentViewModel.isFilesReady
                }
            } ?: showToast(ToastType.ERROR_UPLOAD)
        } ?: showToast(ToastType.ERROR_UPLOAD)
    }

    override fun pickOnProgressUpdate(progress: Int) {
    }

    override fun pickOnMultipleCompleteListener(paths: ArrayList<String>?, wasSuccessful: Boolean, reason: String?) {
    }

    override fun pickOnUriReturned() {
    }

    /**
     * Mirrors the type-to-field mapping in pickOnCompleteListener: it clears both the row and its
     * view-model field, then re-evaluates the submit button.
     */
    override fun deleteFile(type: PersonalUploadDetailType) {
        binding.apply {
            when (type) {
                PersonalUploadDetailType.PARENTAL_CONSENT -> {
                    pudFirst.deleteUploadedFile()
                    consentViewModel.consentParentalPowerFile = null
                }

                PersonalUploadDetailType.PARENTAL_POWER_CERTIFICATE -> {
                    pudSecond.deleteUploadedFile()
                    consentViewModel.parentalAuthorityFile = null
                }

                PersonalUploadDetailType.IDENTITY_DOCUMENT -> {
                    pudThird.deleteUploadedFile()
                    consentViewModel.identityParentalPowerFile = null
                }

                PersonalUploadDetailType.PERSONAL_IDENTITY_DOCUMENT -> {
                    pudFour.deleteUploadedFile()
                    consentViewModel.imageIdentityAuthorityFile = null
                }

                else -> {}
            }

            btnCMPersonalSubmit.isEnabled =
                areAllFilesAttached() && consentViewModel.isFilesReady
        }
    }

    /**
     * Shows the sample resource in a dialog owned by the child fragment manager.
     */
    override fun preview(res: Int) {
        PreviewDialogFragment.newInstance(res).show(childFragmentManager, "ConsentManagePersonalDetailFragment")
    }

    /**
     * urlRes is a string resource holding the address, which is opened externally.
     */
    override fun downloadFile(urlRes: Int) {
        val url = getString(urlRes)
        openBrowser(url)
    }

    /**
     * Records which row asked, because the picker result carries no row information.
     */
    override fun uploadFile(type: PersonalUploadDetailType) {
        consentViewModel.chooseType = type

        Intent(Intent.ACTION_OPEN_DOCUMENT).also { intent ->
            intent.apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                this.type = "image/*|application/pdf"
                // The MIME list extra narrows which documents the chooser offers.
                putExtra(Intent.EXTRA_MIME_TYPES, VariablesProvider.MIME_LIST_TYPE)
                fileChooserLauncher.launch(this)
            }
        }
    }

    /**
     * Asks for confirmation; only the first button deletes PDF copies and leaves the page.
     */
    fun exitUploadFile() {
        showAlertTypeDialog(
            alertType = AlertPopUpType.WARNING_LEAVE_PAGE.alertType,
            buttonFirstAction = {
                clearPDFFiles(nonNullContext)
                popStack()
            }
        )
    }

    private fun showUnknownAlert() {
        showAlertTypeDialog(alertType = AlertPopUpType.UNKNOWN.alertType)
    }

    /**
     * Reads each row's own attached state, not the view-model fields.
     */
    internal fun areAllFilesAttached(): Boolean {
        val binding: FragmentConsentManagePersonalDetailBinding = this.binding
        return binding.pudFirst.isAttachedFile() && binding.pudSecond.isAttachedFile() && binding.pudThird.isAttachedFile() && binding.pudFour.isAttachedFile()
    }

    /**
     * Re-checks the view-model fields even though the button already requires attached rows. If
     * any field is null, the unknown alert is shown and nothing is sent.
     */
    internal fun submitDocuments() {
        when {
            consentViewModel.consentParentalPowerFile != null && consentViewModel.parentalAuthorityFile != null && consentViewModel.identityParentalPowerFile != null && consentViewModel.imageIdentityAuthorityFile != null -> {
                showLoadingDialog(getString(R.string.uploading))
                // The fields are properties of another object, so no smart cast applies after the
                // check; requireNotNull supplies the non-null values the call needs.
                consentViewModel.submitDocumentFiles(
                    consentParentalPowerFile = requireNotNull(consentViewModel.consentParentalPowerFile),
                    parentalAuthorityFile = requireNotNull(consentViewModel.parentalAuthorityFile),
                    identityParentalPowerFile = requireNotNull(consentViewModel.identityParentalPowerFile),
                    imageIdentityAuthorityFile = requireNotNull(consentViewModel.imageIdentityAuthorityFile)
                )
            }

            else -> showUnknownAlert()
        }
    }
}
