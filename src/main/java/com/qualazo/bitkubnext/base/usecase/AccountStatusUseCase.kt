/*
 * Fetches the account status on the IO dispatcher and converts it into an AccountStatusModel. The
 * raw status string is mapped through AccountStatusType.getAccountStatusType, and a missing reason
 * becomes an empty string.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.enums.AccountStatusType
import com.qualazo.bitkubnext.base.model.AccountStatusModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.AccountRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class AccountStatusUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val accountRepository: AccountRepository,
) {
    suspend fun execute(): AccountStatusModel {
        return withContext(coroutineDispatchersProvider.io()) {
            val response = accountRepository.getAccountStatus()
            // If the response has no resultData, the fallback treats the account as ACTIVE with an
            // empty reason, zero attempts and expiredTime 0. Callers therefore always get a
            // populated model.
            response.resultData?.let {
                AccountStatusModel(
                    status = AccountStatusType.getAccountStatusType(it.status ?: ""),
                    reason = it.reason ?: "",
                    attemptCount = it.attemptCount,
                    expiredTime = it.expiredTime,
                )
            } ?: AccountStatusModel(
                status = AccountStatusType.ACTIVE,
                reason = "",
                attemptCount = 0,
                expiredTime = 0
            )
        }
    }
}
