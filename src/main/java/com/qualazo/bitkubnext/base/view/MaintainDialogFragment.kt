/*
 * Shows a non-cancelable maintenance popup on a transparent background whose only action leaves
 * the app. Pressing the back button clears the application's global variables, sends the user to
 * the home screen and finishes the task, which also removes it from recents.
 */
package com.qualazo.bitkubnext.base.view

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import com.qualazo.bitkubnext.MainApplication
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.DialogMaintainBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates Hilt_MaintainDialogFragment as a subclass of the BaseDialogFragment named here,
 * and the layout id is passed through it.
 */
@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseDialogFragment::class)
class MaintainDialogFragment @Inject constructor() :
    Hilt_MaintainDialogFragment(R.layout.dialog_maintain) {

  private val binding by viewBinding(DialogMaintainBinding::bind)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setStyle(STYLE_NORMAL, R.style.AppTheme_PopupOverlay)
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    return super.onCreateDialog(savedInstanceState).apply {
      setCancelDialog(false)
      window?.requestFeature(Window.FEATURE_NO_TITLE)
      window?.attributes?.windowAnimations = R.style.PopupDialogAnimation
      window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.apply {
      btnBack.setSafeOnClickListener {
        val intent =
          Intent(Intent.ACTION_MAIN).apply {
            // Runs while the intent is being built, so global state is cleared before the home
            // screen is started.
            MainApplication.clearGlobalVariables()
            addFlags(
              Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            addCategory(Intent.CATEGORY_HOME)
          }
        startActivity(intent)
        // Finishing with task removal after startActivity closes the whole task rather than only
        // the current screen.
        nonNullActivity.finishAndRemoveTask()
      }
    }
  }
}
