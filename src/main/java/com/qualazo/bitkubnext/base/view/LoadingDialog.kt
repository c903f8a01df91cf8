/*
 * Shows a full-screen, non-cancelable loading popup with an optional text label under it. The
 * label starts from message when the view is built, and the confirmation-block and
 * transaction-hash setters can later rewrite it from a string resource. Every binding access is
 * wrapped in runCatching, so a call that fails changes nothing.
 */
package com.qualazo.bitkubnext.base.view

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.annotation.StringRes
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseDialogFragment
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.databinding.DialogLoadingBinding
import javax.inject.Inject

class LoadingDialog @Inject constructor(

) : BaseDialogFragment(R.layout.dialog_loading) {

  private val binding by viewBinding(DialogLoadingBinding::bind)

  var message: String? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The custom style is set in onCreate, before onCreateDialog builds the dialog that uses it.
    setStyle(STYLE_NORMAL, R.style.AppTheme_PopupOverlay)
  }

  @SuppressLint("UseCompatLoadingForDrawables")
  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    return super.onCreateDialog(savedInstanceState).apply {
      setCancelDialog(false)
      window?.requestFeature(Window.FEATURE_NO_TITLE)
      window?.attributes?.windowAnimations = R.style.PopupDialogAnimation
      window?.setBackgroundDrawable(nonNullContext.getDrawable(R.color.black_80))
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // The label is dismissed first and shown again only when message is non-null, so message must
    // be assigned before the view is created; later changes to it are not picked up.
    runCatching { binding.tvConfirmation.dismiss() }
    message?.run {
      runCatching {
        binding.apply {
          tvConfirmation.show()
          tvConfirmation.text = this@run
        }
      }
    }
  }

  fun setConfirmationBlock(confirmation: String) {
    return setConfirmationBlock(confirmation, R.string.wait_for_transaction)
  }

  fun setTransactionHash(txHash: String?) {
    return setTransactionHash(txHash, R.string.wait_for_transaction)
  }

  fun setConfirmationBlock(confirmation: String, @StringRes resId: Int) {
    runCatching {
      binding.apply { tvConfirmation.text = getString(resId, confirmation) }
    }
  }

  fun setTransactionHash(txHash: String?, @StringRes resId: Int) {
    runCatching {
      binding.apply {
        // A null hash dismisses the label; a non-null one shows it with text formatted from resId.
        if (txHash != null) {
          tvConfirmation.show()
          tvConfirmation.text = getString(resId, getString(R.string.zero_value))
        } else {
          tvConfirmation.dismiss()
        }
      }
    }
  }
}
