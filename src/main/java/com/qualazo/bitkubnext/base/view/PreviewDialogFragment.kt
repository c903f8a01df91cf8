package com.qualazo.bitkubnext.base.view

import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.DialogImagePreviewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows one image full size, zoomable, with a close button.
 */
@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseDialogFragment::class)
class PreviewDialogFragment(@DrawableRes private val imageRes: Int = 0) :
    Hilt_PreviewDialogFragment(R.layout.dialog_image_preview) {

    private val binding by viewBinding(DialogImagePreviewBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivPreview.setImageResource(imageRes)
        binding.cvClose.setSafeOnClickListener { dismiss() }
    }
}
