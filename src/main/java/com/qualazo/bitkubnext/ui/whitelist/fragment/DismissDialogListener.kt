/*
 * Negative-button handler for the change-destination alert that only dismisses the dialog. Every
 * mode value takes the same action, so the form and the pending confirm action stay untouched.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog

class DismissDialogListener(private val mode : Int) : NextAlertDialog.OnActionButtonClickListener {
    override fun onClick(dialog: NextAlertDialog, isChecked: Boolean?) {
                when(mode){
                    0 ->{
                        dialog.dismiss()
                    }
                    1->{
                        dialog.dismiss()
                    }
                    else ->{
                        dialog.dismiss()

                    }

                }
    }
}
