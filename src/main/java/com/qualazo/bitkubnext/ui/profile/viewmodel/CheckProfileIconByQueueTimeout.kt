/*
 * Publishes a fixed timeout error on the icon transaction LiveData. It is built as a general
 * profile error with code "0", message "timeout" and a new Throwable with no message.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState

internal class CheckProfileIconByQueueTimeout(
    private val viewModel: ProfileViewModel
) {
    suspend operator fun invoke() {
        // Assigning value directly means callers must be on the main thread.
        viewModel.iconTransactionLiveData.value = ResponseState.error(
            ErrorResponse.generalError(
                "0",
                "timeout",
                ErrorType.ERROR_PROFILE,
                Throwable()
            )
        )
    }
}
