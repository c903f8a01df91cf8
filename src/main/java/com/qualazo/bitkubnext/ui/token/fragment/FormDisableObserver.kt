/*
 * Passes every nullable form-disable flag straight to the fragment's onIsFormDisableValueChanged
 * handler.
 */
package com.qualazo.bitkubnext.ui.token.fragment

internal class FormDisableObserver(
    private val fragment: TokenTransferFormFragmentV2
) : (Boolean?) -> Unit {
    override fun invoke(isFormDisable: Boolean?) {
        fragment.onIsFormDisableValueChanged(isFormDisable)
    }
}
