/*
 * Wraps a HomeFragment as a one-argument function that passes each ImageSlideModel to the
 * fragment's onClickTrendingListener.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.ui.home.model.ImageSlideModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HomeFragmentOnTrendingValueChanged1(receiver: Any?) :
	FunctionReferenceImpl(1, receiver, HomeFragment::class.java, "onClickTrendingListener", "onClickTrendingListener(Lcom/qualazo/bitkubnext/ui/home/model/ImageSlideModel;)V", 0),
	Function1<ImageSlideModel, Any?> {
	/**
	 * The receiver arrives as Any? and is cast here on each call, so a receiver of the wrong type
	 * fails at invocation.
	 */
	override fun invoke(model: ImageSlideModel) {
		(this.receiver as HomeFragment).onClickTrendingListener(model)
	}
}
