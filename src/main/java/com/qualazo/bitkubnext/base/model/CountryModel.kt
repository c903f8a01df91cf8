/*
 * Holds a replaceable list of country records, empty by default.
 */
package com.qualazo.bitkubnext.base.model

data class CountryModel(
    var countries: List<CountryDataModel> = listOf()
)
