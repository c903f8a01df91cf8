/*
 * Checks a typed KNS address against the signed-in user's profile and a character rule, returning
 * three independent flags. The stored profile is read on the injected IO context.
 */
package com.qualazo.bitkubnext.base.usecase.userinput

import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.di.IODispatcher
import java.util.Locale
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlin.text.Regex
import kotlinx.coroutines.withContext

class CheckKnsAddressUseCase @Inject constructor(
    private val preferenceProvider: PreferenceProvider,
    @IODispatcher private val coroutineContext: CoroutineContext,
) {

    suspend fun execute(knsAddress: String): CheckKnsAddressResult {
        val usersKns = withContext(coroutineContext) {
            preferenceProvider.profile?.knsName
        }
        // Allows only letters, digits, '-', '+' and '_' across the whole string, so any dot fails,
        // and an empty string matches because of the '*'.
        val knsValidationRegex = Regex("[a-zA-Z0-9\\-+_]*")
        // Example: "Alice.Kub" loses ".Kub", becomes "Alice.KUB", then "alice.kub", and matches a
        // stored "ALICE.kub". A null profile or name never matches.
        return CheckKnsAddressResult(
            isBlank = knsAddress.isBlank(),
            isCurrentUsersAddress = knsAddress
                .replace(Regex("(?i)\\.kub"), "")
                .plus(".KUB")
                .lowercase(Locale.ROOT) == usersKns?.lowercase(Locale.ROOT),
            isValidFormat = knsAddress.matches(knsValidationRegex)
        )
    }

    data class CheckKnsAddressResult(
        val isBlank: Boolean,
        val isCurrentUsersAddress: Boolean,
        val isValidFormat: Boolean,
    )
}
