/*
 * Publishes a fetched platform fee model as a success state on the view model's platform fee
 * LiveData, replacing any earlier state.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.base.model.PlatformModel
import com.qualazo.bitkubnext.base.model.ResponseState

internal class GetPlatformFeeSuccess(
    private val viewModel: ProfileViewModel,
    private val response: PlatformModel,
) {
    suspend operator fun invoke() {
        viewModel.platformFeeLiveData.value = ResponseState.success(response)
    }

}
