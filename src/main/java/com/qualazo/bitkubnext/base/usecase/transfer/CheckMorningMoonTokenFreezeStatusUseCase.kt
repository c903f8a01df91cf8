/*
 * Runs the shared freeze check against the contract address injected under the name
 * MORNING_MOON_ADDRESS and returns its result.
 */
package com.qualazo.bitkubnext.base.usecase.transfer

import javax.inject.Inject
import javax.inject.Named

class CheckMorningMoonTokenFreezeStatusUseCase @Inject constructor(
    private val checkFreezeStatusUseCase: CheckFreezeStatusUseCase,
    @Named("MORNING_MOON_ADDRESS") private val morningMoonContractAddress: String,
) {
    suspend fun execute(): Boolean {
        return checkFreezeStatusUseCase.execute(morningMoonContractAddress)
    }
}
