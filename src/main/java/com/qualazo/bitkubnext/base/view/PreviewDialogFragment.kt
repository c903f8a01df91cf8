package com.qualazo.bitkubnext.base.view

import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.os.bundleOf
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.DialogImagePreviewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows one image full size, zoomable, with a close button.
 */
@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseDialogFragment::class)
class PreviewDialogFragment :
    Hilt_PreviewDialogFragment(R.layout.dialog_image_preview) {

    private val binding by viewBinding(DialogImagePreviewBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivPreview.setImageResource(requireArguments().getInt(ARG_IMAGE_RES))
        binding.cvClose.setSafeOnClickListener { dismiss() }
    }

    companion object {
        private const val ARG_IMAGE_RES = "imageRes"

        /** The image goes into the arguments, so a preview the system recreates shows it again. */
        fun newInstance(@DrawableRes imageRes: Int) = PreviewDialogFragment().apply {
            arguments = bundleOf(ARG_IMAGE_RES to imageRes)
        }
    }
}
