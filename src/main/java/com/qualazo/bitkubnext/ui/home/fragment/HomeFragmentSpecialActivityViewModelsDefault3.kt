/*
 * Supplies the host activity's default ViewModelProvider.Factory, matching the activity-scoped
 * store and extras providers above.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class HomeFragmentSpecialActivityViewModelsDefault3(private val fragment: Fragment) :
	kotlin.jvm.functions.Function0<ViewModelProvider.Factory> {
	/**
	 * requireActivity throws if the fragment is not attached.
	 */
	override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
