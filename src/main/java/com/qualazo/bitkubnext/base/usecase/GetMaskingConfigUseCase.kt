/*
 * Reports whether profile info masking is enabled, on the IO dispatcher. By default it returns the
 * locally stored flag. With sync set, it fetches the setting from the server, stores it in
 * preferences, then returns it.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.service.SettingService
import com.qualazo.bitkubnext.di.IODispatcher
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class GetMaskingConfigUseCase @Inject constructor(
    private val settingService: SettingService,
    private val preferenceProvider: PreferenceProvider,
    @IODispatcher private val coroutineContext: CoroutineContext,
) {
    suspend fun execute(): Boolean = execute(false)

    suspend fun execute(sync: Boolean): Boolean =
        withContext(coroutineContext) {
            if (sync.not()) {
                return@withContext preferenceProvider.isProfileInfoMaskingEnabled
            }

            val maskingConfigResponse = settingService.getMaskingConfig()
            // A missing data block or masking value counts as disabled, and that false is also
            // saved locally.
            val isEnabled = maskingConfigResponse.data?.masking ?: false
            preferenceProvider.setProfileInfoMaskingEnabled(isEnabled)
            return@withContext isEnabled
        }
}
