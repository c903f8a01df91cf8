/*
 * Supplies the host activity's ViewModelStore, so view models resolved through it live at activity
 * scope; invoking it before the fragment is attached throws.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class HomeFragmentSpecialActivityViewModelsDefault1(private val fragment: Fragment) :
	kotlin.jvm.functions.Function0<ViewModelStore> {
	override fun invoke() = fragment.requireActivity().viewModelStore
}
