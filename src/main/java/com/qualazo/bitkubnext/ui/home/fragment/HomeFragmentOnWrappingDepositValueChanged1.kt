/*
 * Zero-argument callback that makes the held HomeFragment run clearAlertInstance each time it is
 * invoked.
 */
package com.qualazo.bitkubnext.ui.home.fragment

internal class HomeFragmentOnWrappingDepositValueChanged1(receiver: HomeFragment) : Function0<Unit> {
	@JvmField
	val receiver: HomeFragment = receiver

	override fun invoke() {
		receiver.clearAlertInstance()
	}
}
