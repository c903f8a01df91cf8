/*
 * Returns the ViewModelStore of the fragment's host activity, scoping view models to that
 * activity; it needs an attached fragment.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class HomeFragmentSpecialActivityViewModelsDefault4(private val fragment: Fragment) :
	kotlin.jvm.functions.Function0<ViewModelStore> {
	override fun invoke() = fragment.requireActivity().viewModelStore
}
