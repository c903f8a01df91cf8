/*
 * Submits a new PIN for the forgot flow on the IO dispatcher and reports whether the server
 * accepted it.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.ForgotSubmitNewPinRequest
import com.qualazo.bitkubnext.data.repository.NEXTAccountRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ForgotSubmitNewPinUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val nextAccountRepository: NEXTAccountRepository
) {
    suspend fun execute(
        sid: String,
        emailToken: String,
        phoneToken: String,
        newPinCode: String
    ): Boolean {
        return withContext(coroutineDispatchersProvider.io()) {
            // The constructor arguments are positional, so phoneToken goes second and emailToken
            // third, not in this method's parameter order.
            val request = ForgotSubmitNewPinRequest(sid, phoneToken, emailToken, newPinCode)
            val result = nextAccountRepository.submitNewPin(request)
            // A null or false ok flag both give false.
            result.ok == true
        }
    }
}
