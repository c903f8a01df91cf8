/*
 * Sends each deeplink Bundle from an image click to the fragment's shared view model through
 * setHomeDeeplink.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.os.Bundle

internal class HomeFragmentOnImgClickListener2(receiver: HomeFragment) :
	Function1<Bundle, Unit> {
	@JvmField
	val receiver: HomeFragment = receiver

	override fun invoke(deeplinkBundle: Bundle) {
		receiver.mainSharedViewModel.setHomeDeeplink(deeplinkBundle)
	}
}
