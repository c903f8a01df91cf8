/*
 * Stateless function object that binds an already inflated view to the NFT detail view binding.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.view.View
import com.qualazo.bitkubnext.databinding.FragmentNftDetailNewBinding

internal object BindNftDetailBinding : (View) -> FragmentNftDetailNewBinding {

    override fun invoke(view: View): FragmentNftDetailNewBinding = FragmentNftDetailNewBinding.bind(view)
}
