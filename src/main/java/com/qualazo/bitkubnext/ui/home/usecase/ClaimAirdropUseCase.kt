/*
 * Gives callers a ClaimAirdropModel list by switching to the IO dispatcher and returning a new
 * empty list.
 */
package com.qualazo.bitkubnext.ui.home.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.ui.home.model.ClaimAirdropModel
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ClaimAirdropUseCase@Inject constructor(private val coroutineDispatchersProvider: CoroutineDispatchersProvider){
    suspend fun execute(): List<ClaimAirdropModel> = withContext(coroutineDispatchersProvider.io()) {
        // Each call creates a new list, so results from separate calls never share an instance.
        return@withContext arrayListOf()
    }
}
