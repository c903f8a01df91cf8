/*
 * Error-dialog button action that closes PinCodeFragment through exit() with no arguments.
 */
package com.qualazo.bitkubnext.ui.special.fragment

internal class PinChangeErrorAction(
    private val fragment: PinCodeFragment
) : () -> Unit {
    override fun invoke() {
        fragment.exit()
    }
}
