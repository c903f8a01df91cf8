/*
 * Stateless singleton that binds an already inflated view to FragmentTokenTransferReceiveBinding,
 * usable wherever a (View) to binding factory is expected.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.view.View
import com.qualazo.bitkubnext.databinding.FragmentTokenTransferReceiveBinding

internal object TokenTransferReceiveBinding : (View) -> FragmentTokenTransferReceiveBinding {
    override fun invoke(view: View): FragmentTokenTransferReceiveBinding {
        return FragmentTokenTransferReceiveBinding.bind(view)
    }
}
