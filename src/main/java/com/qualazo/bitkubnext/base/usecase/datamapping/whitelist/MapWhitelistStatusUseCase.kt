package com.qualazo.bitkubnext.base.usecase.datamapping.whitelist

import com.qualazo.bitkubnext.base.model.whitelist.WhitelistStatusModel
import com.qualazo.bitkubnext.data.model.response.wallet2.whitelist.GetWhitelistStatusResponse
import javax.inject.Inject

class MapWhitelistStatusUseCase @Inject constructor() {
    fun execute(
        response: GetWhitelistStatusResponse
    ) = response.data.let {
        // Missing data reads as zero whitelists. withdrawWithWhitelistOnly is true only for an explicit
        // true, so null counts as inactive.
        WhitelistStatusModel(
            whitelistCount = it?.totalWhitelist ?: 0,
            uid = it?.uid,
            walletAddress = it?.walletAddress,
            withdrawWithWhitelistOnly = it?.whitelistActive == true
        )
    }
}
