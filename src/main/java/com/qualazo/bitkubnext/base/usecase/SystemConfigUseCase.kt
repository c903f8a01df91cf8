/*
 * Fetches system configuration from the wallet repository and caches it through the preference
 * provider. `execute` with no key replaces the whole stored list with every entry of the full
 * response. With a key, it fetches that entry alone and merges it into the stored list. Both paths
 * run on the IO dispatcher, and a null repository response throws IllegalStateException through
 * `checkNotNull`. Missing fields fall back to defaults: false for flags and 0.0 for amounts and
 * levels.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.model.SystemConfigModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.model.response.SystemConfigByKeyResponse
import com.qualazo.bitkubnext.data.model.response.SystemConfigResponse
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class SystemConfigUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val preferenceProvider: PreferenceProvider,
    private val walletRepository: WalletRepository,
) {
    /**
     * Builds a fresh list, so previously stored entries are overwritten entirely; a null
     * `configData` saves an empty list.
     */
    private fun saveSystemConfigAll(response: SystemConfigResponse) {
        val systemConfig = mutableListOf<SystemConfigModel>()
        // A null entry still yields a model, with every field set to its default.
        response.configData?.forEach {
            systemConfig.add(
                SystemConfigModel(
                    configKey = it?.configKey ?: "",
                    maxAmount = it?.configValue?.maxAmount ?: 0.0,
                    requireConnectEmail = it?.configValue?.requireConnectEmail ?: false,
                    requireConnectPhone = it?.configValue?.requireConnectPhone ?: false,
                    requireKycIsAvailableTime = it?.configValue?.requireKycIsAvailableTime ?: false,
                    minKycLevel = it?.configValue?.minKycLevel ?: 0.0,
                    minKybLevel = it?.configValue?.minKybLevel ?: 0.0
                )
            )
        }
        preferenceProvider.setSystemConfig(systemConfig)
    }

    /**
     * Edits the stored models in place and writes the same list back. Every entry whose key
     * matches gets the fetched values. A key not already in a non-null stored list is never
     * appended, so the fetched values are dropped in that case.
     */
    private fun updateSystemConfig(configKey: String, response: SystemConfigByKeyResponse) {
        val currentSystemConfig = preferenceProvider.getSystemConfig()
        if (currentSystemConfig != null) {
            currentSystemConfig.forEach {
                if (it.configKey == configKey) {
                    // A null `configData` resets each field to its default rather than keeping the
                    // old value; for example, a stored `maxAmount` of 500.0 becomes 0.0.
                    it.requireConnectEmail = response.configData?.requireConnectEmail ?: false
                    it.requireConnectPhone = response.configData?.requireConnectPhone ?: false
                    it.maxAmount = response.configData?.maxAmount ?: 0.0
                    it.minKycLevel = response.configData?.minKycLevel ?: 0.0
                    it.requireKycIsAvailableTime =
                        response.configData?.requireKycIsAvailableTime ?: false
                    it.minKybLevel = response.configData?.minKybLevel ?: 0.0
                }
            }

            preferenceProvider.setSystemConfig(currentSystemConfig)
        } else {
            // Nothing stored yet: start a new list holding only this key
            val systemConfig = mutableListOf<SystemConfigModel>()
            systemConfig.add(
                SystemConfigModel(
                    configKey = configKey,
                    maxAmount = response.configData?.maxAmount ?: 0.0,
                    requireConnectEmail = response.configData?.requireConnectEmail ?: false,
                    requireConnectPhone = response.configData?.requireConnectPhone ?: false,
                    requireKycIsAvailableTime =
                        response.configData?.requireKycIsAvailableTime ?: false,
                    minKycLevel = response.configData?.minKycLevel ?: 0.0,
                    minKybLevel = response.configData?.minKybLevel ?: 0.0
                )
            )
            preferenceProvider.setSystemConfig(systemConfig)
        }
    }

    /**
     * A null key selects the full refresh, and any non-null key selects the single-entry merge; a
     * key absent from a non-null stored list leaves that list unchanged.
     */
    suspend fun execute(configKey: String? = null) = withContext(coroutineDispatchersProvider.io()) {
        if (configKey == null) {
            saveSystemConfigAll(checkNotNull(walletRepository.getSystemConfig()))
        } else {
            updateSystemConfig(configKey, checkNotNull(walletRepository.getSystemConfigByKey(configKey)))
        }
    }
}
