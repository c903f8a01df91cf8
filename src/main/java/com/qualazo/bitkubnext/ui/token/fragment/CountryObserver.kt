/*
 * Relays each selected country value, including null, unchanged to the fragment's
 * onCountryValueChanged handler.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.model.CountryDataModel

internal class CountryObserver(
    private val fragment: TokenTransferFormFragmentV2
) : (CountryDataModel?) -> Unit {
    override fun invoke(country: CountryDataModel?) {
        fragment.onCountryValueChanged(country)
    }
}
