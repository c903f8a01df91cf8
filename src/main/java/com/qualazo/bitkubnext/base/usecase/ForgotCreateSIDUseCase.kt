/*
 * Asks the account repository on the IO dispatcher to create a forgot-flow session ID and returns
 * its ID and contact details, or null.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.model.ForgotCreateSIDModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.NEXTAccountRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ForgotCreateSIDUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val nextAccountRepository: NEXTAccountRepository
) {
    suspend fun execute(): ForgotCreateSIDModel? {
        return withContext(coroutineDispatchersProvider.io()) {
            val result = nextAccountRepository.createForgotSID()
            // Both sid and phone must be present, while a missing email becomes an empty string.
            // The !! below depend on this check, and resultData is read again each time.
            if (result.resultData?.sid != null &&
                result.resultData?.phone != null
            ) {
                ForgotCreateSIDModel(
                    sid = result.resultData!!.sid!!,
                    email = result.resultData?.email ?: "",
                    phone = result.resultData!!.phone!!,
                )
            } else {
                null
            }
        }
    }
}
