/*
 * Routes a view's focus changes to one of five handlers, chosen by the type code fixed at
 * construction. The untyped target is cast to the class that this code expects. Each listener
 * therefore needs a matching type and target, or the cast throws when focus first changes.
 */
package com.qualazo.bitkubnext.base.view.input

import android.view.View
import android.widget.EditText
import com.qualazo.bitkubnext.ui.nft.fragment.AmountInputRunnable
import com.qualazo.bitkubnext.ui.nft.fragment.NftTransferFormFragmentV2
import com.google.android.material.internal.ViewUtils
import com.google.android.material.textfield.d
import com.google.android.material.textfield.j

class ViewFocusChangeListener(private val target: Any, private val type: Int) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View, hasFocus: Boolean) {
        when (type) {
            0 -> NextEditText.handleFocusChange(target as NextEditText)
            1 -> (target as NftTransferFormFragmentV2).onFocusChanged(hasFocus)
            2 -> (target as Array<EditText>).onFocusChanged(view, hasFocus)
            3 -> (target as d).onFocusChanged(hasFocus)
            else -> (target as j).onFocusChanged(hasFocus)
        }
    }

    private fun d.onFocusChanged(hasFocus: Boolean) {
        o(p())
    }

    private fun j.onFocusChanged(hasFocus: Boolean) {
        i = hasFocus
        l()

        if (!hasFocus) {
            o(false)
            j = false

        }
    }

    // Hides the keyboard only when none of the fields keeps the focus
    private fun Array<EditText>.onFocusChanged(view: View, hasFocus: Boolean) {
        // This runs after focus has moved, so a field in the array that just gained focus keeps
        // the keyboard open. An empty array passes all() and always hides it.
        if (this@onFocusChanged.all { it.hasFocus().not() }) {
            ViewUtils.hideKeyboard(view)
        }
    }

    private fun NftTransferFormFragmentV2.onFocusChanged(hasFocus: Boolean) {

        // Whitespace-only text also counts as blank. Each such focus loss posts another
        // AmountInputRunnable, which runs 200 ms later on the amount field.
        if (hasFocus.not() && this@onFocusChanged.inputBinding.edtAmount.text.toString().isBlank()) {
            inputBinding.edtAmount.postDelayed(AmountInputRunnable(this@onFocusChanged), 200)
        }
    }

}
