/*
 * Loads the account details from AccountRepository on the IO dispatcher and maps the nullable
 * response fields into a non-null AccountInfoModel. Missing strings become empty strings, missing
 * numbers become 0, and missing next levels become "0.0". Flags such as hasEmail, along with
 * kycLevel and scope, pass through unchanged. A response without resultData yields a
 * default-constructed AccountInfoModel rather than an error.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.model.AccountInfoModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.response.AccountInfoResponse
import com.qualazo.bitkubnext.data.repository.AccountRepository
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.withContext

class AccountInfoUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val accountRepository: AccountRepository,
) {
    /**
     * The information of user account.
     * The entity contains the following information.
     * - display name
     * - email
     * - KYC Level
     * - phone numbers
     * - user's status
     * - the flags of user's settings
     * - and more..
     * @return [AccountInfoModel]
     */
    suspend fun execute(): AccountInfoModel {
        // Both the repository call and the mapping run inside withContext on the dispatcher
        // returned by coroutineDispatchersProvider.io().
        return withContext(coroutineDispatchersProvider.io()) {
            val response: AccountInfoResponse = accountRepository.getAccountInfo()
            response.resultData?.let {
                // The raw createdTime is converted with toInt(), and an absent value becomes 0.
                // With 0 the unlock value below is exactly 86,400,000 ms, which is 24 hours after
                // the epoch.
                val createdTime: Int = it.createdTime?.toInt() ?: 0
                // Worked example for createdTimeAfter24HourRegister: createdTime 1000 gives
                // 86,400,000 + 1000 × 1000 = 87,400,000 ms. The toLong() before the multiply keeps
                // large second counts from overflowing Int.
                AccountInfoModel(
                    acceptedTermAndCondition = it.acceptedTermAndCondition ?: "",
                    aud = it.aud ?: "",
                    clientId = it.clientId ?: "",
                    displayName = it.displayName,
                    email = it.email ?: "",
                    exp = it.exp ?: 0,
                    hasEmail = it.hasEmail,
                    hasMigrate = it.hasMigrade,
                    hasPassword = it.hasPassword,
                    hasPinCode = it.hasPincode,
                    iat = it.iat ?: 0,
                    id = it.id ?: "",
                    iss = it.iss ?: "",
                    kycLevel = it.kycLevel,
                    lang = it.lang ?: "",
                    latestTermAndCondition = it.latestTermAndCondition ?: "",
                    phone = it.phone ?: "",
                    scope = it.scope,
                    status = it.status ?: "",
                    sub = it.sub ?: "",
                    username = it.username ?: "",
                    walletAddress = it.walletAddress ?: "",
                    nextKYBLevel = it.nextKYBLevel?.toString() ?: "0.0",
                    nextKYCLevel = it.nextKYCLevel?.toString() ?: "0.0",
                    nextKYCDateOfBirth = it.nextKYCDateOfBirth,
                    nextKYCRequireReKYCDate = it.nextKYCRequireReKYCDate,
                    createdTime = createdTime,
                    // Features unlock 24 hours after the account was created (createdTime is in seconds)
                    createdTimeAfter24HourRegister = TimeUnit.HOURS.toMillis(
                        24
                    ) + createdTime.toLong() * 1000,
                )
            } ?: AccountInfoModel()
        }
    }
}
