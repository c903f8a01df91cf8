/*
 * Click handler that opens or closes the wallet search bar, swapping it with the main search icon
 * and showing or hiding the keyboard to match.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.hideKeyboardFrom
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.extension.showKeyboardFrom
import com.qualazo.bitkubnext.databinding.FragmentWalletPageBinding

internal class SearchToggleClickListener(private val binding: FragmentWalletPageBinding, private val fragment: WalletFragment) : Function1<View, Unit> {
    override fun invoke(it: View) = with(binding) {
        with(fragment) {
            // Only VISIBLE counts as open; INVISIBLE and GONE both take the open branch, so the
            // bar opens from either hidden state.
            when (clSearch.visibility) {
                View.VISIBLE -> {
                    clSearch.dismiss()
                    ivMainSearch.show()
                    edtSearch.hideKeyboardFrom(nonNullContext)
                }
                else -> {
                    clSearch.show()
                    ivMainSearch.dismiss()
                    edtSearch.showKeyboardFrom(nonNullContext)
                }
            }
        }
    }
}
