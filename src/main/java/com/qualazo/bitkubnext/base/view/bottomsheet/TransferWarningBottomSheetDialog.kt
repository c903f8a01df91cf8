/*
 * Shows a bottom sheet warning that the receiver wallet may not support the same network. The
 * accept and close buttons both call popStack, so they behave the same. Each time the dialog is
 * dismissed, it posts a fragment result under REQUEST_TRANSFER_WARNING_BOTTOM_SHEET_DIALOG with
 * KEY_IS_DISMISSED set to true, so the caller learns the sheet has closed. Navigation arguments
 * are read lazily and turned into an AssetType.
 */
package com.qualazo.bitkubnext.base.view.bottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.FragmentViewBindingReflectionDelegate
import com.qualazo.bitkubnext.base.enums.AssetType
import com.qualazo.bitkubnext.base.extension.popStack
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.BottomSheetTransferWarningBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.Lazy

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment::class)
class TransferWarningBottomSheetDialog @Inject constructor() : Hilt_TransferWarningBottomSheetDialog() {
    companion object {
        /**
         * This is the request key a caller listens on to get the dismissal result.
         */
        const val REQUEST_TRANSFER_WARNING_BOTTOM_SHEET_DIALOG = "transfer_warning_bottom_sheet_request_transfer_warning_bottom_sheet"
        const val KEY_IS_DISMISSED = "is_dismissed"
    }

    val bindingDelegate = FragmentViewBindingReflectionDelegate<BottomSheetTransferWarningBinding>(
        BottomSheetTransferWarningBinding::class,
        true
    )

    private val binding: BottomSheetTransferWarningBinding by bindingDelegate
    /**
     * Read lazily so that arguments are looked up on first use, not when the fragment is
     * constructed; this is null when there is no arguments bundle.
     */
    private val safeArgsLazy: Lazy<TransferWarningBottomSheetDialogArgs?> = lazy { arguments?.let { TransferWarningBottomSheetDialogArgs.fromBundle(it) } }
    /**
     * A missing bundle or a missing assetType gives AssetType.TOKEN. A string that is not an
     * AssetType constant name makes valueOf throw IllegalArgumentException.
     */
    private val assetTypeLazy: Lazy<AssetType> = lazy {
        safeArgsLazy.value?.assetType?.let { assetType ->
            AssetType.valueOf(assetType)
        } ?: AssetType.TOKEN

    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tvMessage.text = resources.getString(R.string.localized_text_please_check_the_receiver_wallet_does_not_support_the_same_network)
        binding.btnAccept.setSafeOnClickListener {
            popStack()
        }

        binding.btnClose.setSafeOnClickListener{
            popStack()
        }
    }

    /**
     * onDismiss runs for every dismissal path, so the result cannot tell accept from close; it
     * always carries true.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Set the fragment result with the request key and a bundle
        setFragmentResult(REQUEST_TRANSFER_WARNING_BOTTOM_SHEET_DIALOG, bundleOf(KEY_IS_DISMISSED to true))
    }
}
