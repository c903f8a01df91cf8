/*
 * Wraps a HomeFragment as a one-argument function that hands each ClaimAirdropModel to the
 * fragment's onClickClaimListener.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.ui.home.model.ClaimAirdropModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HomeFragmentOnClaimAirDropValueChanged1(receiver: Any?) :
	FunctionReferenceImpl(1, receiver, HomeFragment::class.java, "onClickClaimListener", "onClickClaimListener(Lcom/qualazo/bitkubnext/ui/home/model/ClaimAirdropModel;)V", 0),
	Function1<ClaimAirdropModel, Any?> {
	/**
	 * The receiver is accepted as Any? and cast only here, so a wrong receiver type surfaces as
	 * ClassCastException on invocation.
	 */
	override fun invoke(model: ClaimAirdropModel) {
		(this.receiver as HomeFragment).onClickClaimListener(model)
	}
}
