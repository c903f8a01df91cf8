/*
 * Supplies CreationExtras for creating a view model, preferring the optional producer's result.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class HomeFragmentSpecialActivityViewModelsDefault2(
	private val extrasProducer: kotlin.jvm.functions.Function0<CreationExtras>?,
	private val fragment: Fragment,
) : kotlin.jvm.functions.Function0<CreationExtras> {
	/**
	 * With no producer, it falls back to the host activity's default extras, which requires the
	 * fragment to be attached.
	 */
	override fun invoke(): CreationExtras {
		return extrasProducer?.invoke()
			?: fragment.requireActivity().defaultViewModelCreationExtras
	}
}
