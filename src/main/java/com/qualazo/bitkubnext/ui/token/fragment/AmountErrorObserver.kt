/*
 * Forwards each nullable amount error string resource id to the fragment's renderAmountError.
 */
package com.qualazo.bitkubnext.ui.token.fragment

internal class AmountErrorObserver(
    private val fragment: TokenTransferFormFragmentV2
) : (Int?) -> Unit {
    override fun invoke(errorTextRes: Int?) {
        fragment.renderAmountError(errorTextRes)
    }
}
