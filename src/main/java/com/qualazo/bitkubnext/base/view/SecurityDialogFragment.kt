/*
 * Shows a dialog fragment with no title and a transparent window, whose only wired control,
 * btnBack, calls closeApp(). The style is set in onCreate, window features and animation in
 * onCreateDialog, and the click handler in onViewCreated, once the view binding can resolve.
 */
package com.qualazo.bitkubnext.base.view

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseDialogFragment
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.DialogSecurityBinding
import javax.inject.Inject

class SecurityDialogFragment @Inject constructor() : BaseDialogFragment(R.layout.dialog_security) {
    private val binding by viewBinding(DialogSecurityBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateDialog, because the dialog is built with the style set here.
        setStyle(
            STYLE_NORMAL,
            R.style.AppTheme_PopupOverlay,
        )
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        setCancelDialog(false)
        // requestFeature has to come before the window's content is set, so it is done here before
        // the view is attached.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.attributes?.windowAnimations = R.style.PopupDialogAnimation
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            btnBack.setSafeOnClickListener { closeApp() }
        }
    }
}
