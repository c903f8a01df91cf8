/*
 * Checks a phone number entry for a country code, reporting whether it is blank, whether it equals
 * the signed-in user's stored number, and whether it passes the shared validation extension. Both
 * the input and the profile number are formatted with the same country code before they are
 * compared. The profile is read on the injected IO context.
 */
package com.qualazo.bitkubnext.base.usecase.userinput

import com.qualazo.bitkubnext.base.extension.toFormatPhoneNumber
import com.qualazo.bitkubnext.base.extension.validatePhoneNumber
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.di.IODispatcher
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class CheckPhoneNumberUseCase @Inject constructor(
    private val preferenceProvider: PreferenceProvider,
    @IODispatcher private val coroutineContext: CoroutineContext,
) {

    suspend fun execute(
        countryCode: String,
        phoneNumber: String,
    ): CheckPhoneNumberResult {
        val formattedPhoneNumber = phoneNumber.toFormatPhoneNumber(countryCode)

        val usersPhoneNumber = withContext(coroutineContext) {
            preferenceProvider.profile?.phone?.toFormatPhoneNumber(countryCode)
        }
        // A missing profile or phone is compared as "", so it matches only when the formatted
        // input is also "".
        return CheckPhoneNumberResult(
            isBlank = phoneNumber.isBlank(),
            isCurrentUsersPhoneNumber = formattedPhoneNumber == (usersPhoneNumber ?: ""),
            isValidFormat = phoneNumber.validatePhoneNumber(countryCode)
        )
    }

    data class CheckPhoneNumberResult(
        val isBlank: Boolean = false,
        val isCurrentUsersPhoneNumber: Boolean = false,
        val isValidFormat: Boolean = false,
    )
}
