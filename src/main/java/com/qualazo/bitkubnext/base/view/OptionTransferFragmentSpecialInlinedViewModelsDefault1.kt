/*
 * Returns the fragment given at construction, which can act as the ViewModelStoreOwner for view
 * models scoped to it.
 */
package com.qualazo.bitkubnext.base.view

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class OptionTransferFragmentSpecialInlinedViewModelsDefault1(private val fragment: Fragment) :
    Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
