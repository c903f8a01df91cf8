/*
 * Adapts a HomeViewModel into a function of one Int, passing each selected position to
 * onPageSelected.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.ui.home.viewmodel.HomeViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HomeFragmentOnTrendingValueChanged2(receiver: Any?) :
	FunctionReferenceImpl(1, receiver, HomeViewModel::class.java, "onPageSelected", "onPageSelected(I)V", 0),
	Function1<Int, Any?> {
	/**
	 * The cast runs on every call, so a receiver that is not a HomeViewModel is detected only
	 * here.
	 */
	override fun invoke(position: Int) {
		(this.receiver as HomeViewModel).onPageSelected(position)
	}
}
