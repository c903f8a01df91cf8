/*
 * Base for bottom sheets that let the user pick an item from a drop-down's adapter, with its own
 * dismissal callback list. After the fragment's normal `onDismiss` handling, every registered
 * listener is called in the order it was added.
 */
package com.qualazo.bitkubnext.base.view.bottomsheet

import android.content.DialogInterface
import com.qualazo.bitkubnext.base.view.input.NextDropDown
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseNextDropDownItemSelectorBottomSheet : BottomSheetDialogFragment() {
    /**
     * Set by the owner before showing; subclasses attach it to their list.
     */
    var itemAdapter: NextDropDown.DropDownItemAdapter<*>? = null
    var dismissListeners: MutableList<OnDismissListener> = mutableListOf()

    open fun addOnDismissListener(listener: OnDismissListener) {
        dismissListeners.add(listener)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        for (listener in dismissListeners) {
            listener.onDismiss()
        }
    }

    open fun removeOnDismissListener(listener: OnDismissListener) {
        dismissListeners.remove(listener)
    }

    fun interface OnDismissListener {
        fun onDismiss()
    }
}
