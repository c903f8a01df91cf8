/*
 * Returns the cover image URL from an NFT token's detail, or null when the detail is null or any
 * error is thrown.
 */
package com.qualazo.bitkubnext.base.usecase

import javax.inject.Inject

class GetNftTokenCoverUrlUseCase @Inject constructor(
    private val getNftTokenDetailUseCase: GetNftTokenDetailUseCase,
) {
    suspend fun execute(address: String): String? =
        try {
            getNftTokenDetailUseCase.execute(address = address)?.coverImage
        } catch (exception: Throwable) {
            null
        }
}
