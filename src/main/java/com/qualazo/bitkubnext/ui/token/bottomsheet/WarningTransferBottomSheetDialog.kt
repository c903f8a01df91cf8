/*
 * Shows a bottom sheet that warns about transfers to external wallets. It opens fully expanded and
 * reads the transfer type from a view model shared with the host activity. It then fills the note
 * with a yellow-bulleted list of the token or NFT warning strings. Both the confirm button and the
 * close area only dismiss the sheet.
 */
package com.qualazo.bitkubnext.ui.token.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.TransferType
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.toBulletedList
import com.qualazo.bitkubnext.base.viewmodel.OptionTransferSharedViewModel
import com.qualazo.bitkubnext.databinding.BottomSheetWarningTransferExternalBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment::class)
class WarningTransferBottomSheetDialog @Inject constructor() : Hilt_WarningTransferBottomSheetDialog() {

    private val binding by viewBinding(BottomSheetWarningTransferExternalBinding::bind)
    /**
     * Scoped to the activity, so this sheet observes the transfer type that the screen which
     * opened it set.
     */
    private val viewModel: OptionTransferSharedViewModel by activityViewModels()

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.bottom_sheet_warning_transfer_external, container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Opens the sheet fully expanded instead of collapsed; the safe cast leaves the state
        // unchanged if the dialog is not a BottomSheetDialog.
        with(dialog as? BottomSheetDialog) {
            this?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }

        binding.apply {
            // Runs again on each new transfer type; any other type leaves the note text unchanged.
            observe(viewModel.transferTypeLiveData) {
                when (it) {
                    TransferType.SENT_TOKEN -> {
                        val note = resources.getStringArray(R.array.token_external_wallet_note)
                        tvNote.text = note.toList().toBulletedList(
                            nonNullContext.getColor(R.color.yellow)
                        )
                    }

                    TransferType.SENT_NFT -> {
                        val note = resources.getStringArray(R.array.nft_external_wallet_note)
                        tvNote.text = note.toList().toBulletedList(
                            nonNullContext.getColor(R.color.yellow)
                        )
                    }

                    else -> {}
                }
            }
        }

        binding.btnUnderStand.setSafeOnClickListener {
            // Allows dismissal even after state has been saved, where a plain dismiss would throw.
            dismissAllowingStateLoss()
        }

        // Does the same as the understand button, so both ways out close the sheet the same way.
        binding.llClose.setSafeOnClickListener {
            dismissAllowingStateLoss()
        }
    }
}
