/*
 * Wraps a list of TokenNFTDataModel entries, which is empty by default.
 */
package com.qualazo.bitkubnext.base.model

data class TokenNFTListModel (
    var resultData: List<TokenNFTDataModel> = listOf()
)
