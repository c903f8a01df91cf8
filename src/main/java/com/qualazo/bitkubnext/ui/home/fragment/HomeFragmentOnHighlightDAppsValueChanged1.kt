/*
 * Wraps a HomeFragment as a one-argument function that delivers each HighlightDappsModel to the
 * fragment's onClickHighlightDappsListener.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.ui.home.model.HighlightDappsModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HomeFragmentOnHighlightDAppsValueChanged1(receiver: Any?) :
	FunctionReferenceImpl(1, receiver, HomeFragment::class.java, "onClickHighlightDappsListener", "onClickHighlightDappsListener(Lcom/qualazo/bitkubnext/ui/home/model/HighlightDappsModel;)V", 0),
	Function1<HighlightDappsModel, Any?> {
	/**
	 * The receiver is typed Any? and cast only here, so a receiver that is not a HomeFragment
	 * throws ClassCastException on the first invocation, not at construction.
	 */
	override fun invoke(model: HighlightDappsModel) {
		(this.receiver as HomeFragment).onClickHighlightDappsListener(model)
	}
}
