/*
 * Shows the details of one whitelist entry in a bottom sheet with edit, delete and close actions.
 * Tapping edit asks systemConfigViewModel for a WITHDRAWAL_BOOK_NEXT restriction check. The
 * observer then marks the shared WhitelistSharedViewModel as EDIT and navigates to
 * whitelistFormFragment, sometimes through a restriction popup. Delete only sends a fragment
 * result on "KEY_WHITELIST_DIALOG" and closes the sheet.
 */
package com.qualazo.bitkubnext.ui.profile.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.ManageType
import com.qualazo.bitkubnext.base.enums.RestrictionFeatureType
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.databinding.BottomSheetEditWhitelistBinding
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment::class)
class WhitelistDetailBottomSheetDialog @Inject constructor() :
    Hilt_WhitelistDetailBottomSheetDialog() {

    private val binding by viewBinding(BottomSheetEditWhitelistBinding::bind)
    /**
     * Scoped to the activity, so the EDIT type set here outlives this sheet and is shared with
     * other fragments of that activity.
     */
    private val whitelistViewModel by activityViewModels<WhitelistSharedViewModel>()

    override fun getTheme() = R.style.AppBottomSheetDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the dialog fragment adds the returned view itself.
        return inflater.inflate(
            R.layout.bottom_sheet_edit_whitelist,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // After base setup the sheet is forced fully expanded; the safe cast means nothing happens
        // if the dialog is not a BottomSheetDialog.
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state =
            BottomSheetBehavior.STATE_EXPANDED
        setUpListeners()
        setupObserver()
    }

    private fun setUpListeners() {
        binding.btnEdit.setSafeOnClickListener {
            // Edit does not open the form directly; the result of this check is handled in
            // setupObserver.
            systemConfigViewModel.restrictionFeature(RestrictionFeatureType.WITHDRAWAL_BOOK_NEXT)
        }
        binding.btnDelete.setSafeOnClickListener {
            // The bundle is empty, so listeners on this key learn only that delete was tapped.
            setFragmentResult(
                "KEY_WHITELIST_DIALOG",
                bundleOf()
            )
            nonNullActivity.onBackPress()
        }
        binding.llClose.setSafeOnClickListener {
            nonNullActivity.onBackPress()
        }
    }

    private fun setupObserver() {
        observe(
            systemConfigViewModel.restrictionFeatureLiveData
        ) { result: ResponseState<Pair<AlertPopUpType?, String?>>? ->
            when (result) {
                is ResponseState.Success -> {
                    // With a popup type, the EDIT-and-navigate step is handed to
                    // showPopupRestriction along with the message in second. With a null type it
                    // runs at once.
                    result.data.first?.let { type ->
                        showPopupRestriction(type, result.data.second) {
                            whitelistViewModel.setWhitelistManageTypeData(ManageType.EDIT)
                            navigateTo(R.id.whitelistFormFragment)
                        }
                    } ?: run {
                        whitelistViewModel.setWhitelistManageTypeData(ManageType.EDIT)
                        navigateTo(R.id.whitelistFormFragment)
                    }
                    // Cleared after handling so a held result is not processed again, which would
                    // repeat the navigation.
                    systemConfigViewModel.clearRestrictionLiveData()
                }

                is ResponseState.Error -> {
                    // The retry action repeats the same restriction request, whose result comes
                    // back through this observer.
                    handleErrorCase(
                        result,
                        actionOnView = {
                            systemConfigViewModel.restrictionFeature(
                                RestrictionFeatureType.WITHDRAWAL_BOOK_NEXT
                            )
                        }
                    )
                    systemConfigViewModel.clearRestrictionLiveData()
                }

                else -> {}
            }
        }
    }
}
