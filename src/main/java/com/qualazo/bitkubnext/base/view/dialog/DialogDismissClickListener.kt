/*
 * Dismisses the dialog handed to onClick when an action button is clicked, whatever the checkbox
 * state.
 */
package com.qualazo.bitkubnext.base.view.dialog

class DialogDismissClickListener(private val dialog: NextAlertDialog, private val type: Int) : NextAlertDialog.OnActionButtonClickListener {

    override fun onClick(dialog: NextAlertDialog, isCheckboxChecked: Boolean?) {
        safeDismiss(dialog)
    }

    private fun safeDismiss(dialog: NextAlertDialog?) {
        // Any exception thrown by dismiss is swallowed, and a null dialog does nothing.
        runCatching { dialog?.dismiss() }

    }
}
