/*
 * Handles the positive button of the change-destination alert. It dismisses the dialog, clears the
 * fragment's inputs, then runs the pending confirm action. Mode 0 keeps the memo; any other mode
 * clears it as well.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog

class ConfirmActionListener(private val fragment: WhitelistFormFragment,private val onConfirm: ()-> Unit,
private val mode : Int) : NextAlertDialog.OnActionButtonClickListener{
    override fun onClick(dialog: NextAlertDialog, isChecked: Boolean?) {
        with(fragment){
            when(mode){
                0->{
                    dialog.dismiss()
                    clearInputs(clearMemo = false)
                    onConfirm.invoke()
                }
                else ->{
                    dialog.dismiss()
                    clearInputs(clearMemo = true)
                    onConfirm.invoke()
                }
            }
        }

    }
}
