/*
 * Hands each nullable CountryDataModel to the fragment's onCountryDataChanged handler; null values
 * are forwarded as they are, not filtered.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import com.qualazo.bitkubnext.base.model.CountryDataModel

internal class CountryDataObserver(private val fragment: NftTransferFormFragmentV2) :
    (CountryDataModel?) -> Unit {

    override fun invoke(data: CountryDataModel?) {
        fragment.onCountryDataChanged(data)
    }
}
