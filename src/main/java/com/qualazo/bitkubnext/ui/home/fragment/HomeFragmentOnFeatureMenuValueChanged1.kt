/*
 * Wraps a HomeFragment as a one-argument function that delivers each FeatureMenuModel to the
 * fragment's onFeatureMenuItemClicked.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.ui.home.model.FeatureMenuModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HomeFragmentOnFeatureMenuValueChanged1(receiver: Any?) :
	FunctionReferenceImpl(1, receiver, HomeFragment::class.java, "onFeatureMenuItemClicked", "onFeatureMenuItemClicked(Lcom/qualazo/bitkubnext/ui/home/model/FeatureMenuModel;)V", 0),
	Function1<FeatureMenuModel, Any?> {
	/**
	 * The Any? receiver is cast to HomeFragment here, so a receiver of another type fails on the
	 * first invocation rather than at construction.
	 */
	override fun invoke(model: FeatureMenuModel) {
		(this.receiver as HomeFragment).onFeatureMenuItemClicked(model)
	}
}
