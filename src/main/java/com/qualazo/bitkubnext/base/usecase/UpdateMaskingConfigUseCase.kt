/*
 * Updates the profile masking setting: the choice is saved to local preferences first, then sent
 * to the settings service on the injected IO context, and the service's response is returned as
 * is.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.model.request.UpdateMaskingConfigRequest
import com.qualazo.bitkubnext.data.model.response.UpdateMaskingConfigResponse
import com.qualazo.bitkubnext.data.service.SettingService
import com.qualazo.bitkubnext.di.IODispatcher
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class UpdateMaskingConfigUseCase @Inject constructor(
    private val preferenceProvider: PreferenceProvider,
    private val settingService: SettingService,
    @IODispatcher private val coroutineContext: CoroutineContext
) {
    suspend fun execute(enableMasking: Boolean): UpdateMaskingConfigResponse {
        return withContext(coroutineContext) {
            // This write happens before the network call, so if the call throws, the local
            // preference keeps the new value.
            preferenceProvider.setProfileInfoMaskingEnabled(enableMasking)
            settingService.updateMaskingConfig(
                UpdateMaskingConfigRequest(enableMasking)
            )
        }
    }
}
