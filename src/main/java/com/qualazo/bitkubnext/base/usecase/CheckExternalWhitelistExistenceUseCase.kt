/*
 * Reports whether at least one whitelist favorite of the EXTERNAL_ADDRESS key type exists. It
 * requests page 1 with a limit of 2 from WhitelistGetFavoriteUseCase and returns true when that
 * page is not empty.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.enums.WhiteListFavoriteType
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistGetFavoriteUseCase
import javax.inject.Inject

class CheckExternalWhitelistExistenceUseCase @Inject constructor(
    private val getWhitelistUseCase: WhitelistGetFavoriteUseCase,
) {

    suspend fun execute(): Boolean {
        val result = getWhitelistUseCase.execute(
            page = 1,
            limit = 2,
            typeList = listOf(
                WhiteListFavoriteType.EXTERNAL_ADDRESS.keyType
            ),
        )

        return result.isNotEmpty()
    }
}
