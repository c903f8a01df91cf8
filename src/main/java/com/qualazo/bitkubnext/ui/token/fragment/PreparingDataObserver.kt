/*
 * Passes each nullable flag about preparing token transfer data to the fragment's change handler.
 */
package com.qualazo.bitkubnext.ui.token.fragment

internal class PreparingDataObserver(
    private val fragment: TokenTransferReceiveFragment
) : (Boolean?) -> Unit {
    override fun invoke(value: Boolean?) {
        fragment.onIsPreparingDataForTokenTransferValueChanged(value)
    }
}
