/*
 * Builds the KYC model for the profile from the repository's prefill data, on the IO dispatcher.
 * It maps the raw status to a KYCStatusType and formats the update time. When a re-KYC deadline
 * applies, it picks an expiry alert from the days remaining; otherwise it returns the reject
 * reasons in the profile's language. A missing response gives an unknown-status model dated today.
 */
package com.qualazo.bitkubnext.ui.profile.usecase

import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.KYCStatusType
import com.qualazo.bitkubnext.base.extension.getDateDiff
import com.qualazo.bitkubnext.base.extension.toDate
import com.qualazo.bitkubnext.base.extension.toDateTimeFormat
import com.qualazo.bitkubnext.base.extension.toStringFormat
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.repository.KYCAccountRepository
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.withContext

class KYCPrefillDataUseCase @Inject constructor(
    private val preferenceProvider: PreferenceProvider,
    private val kycAccountRepository: KYCAccountRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider) {
    suspend fun execute(): KYCDataModel {
        return withContext(coroutineDispatchersProvider.io()) {
            val kycPrefillDataResponse = kycAccountRepository.getKYCPrefillData().data
            kycPrefillDataResponse?.let { kycPrefillData ->
                val kycStatusType =  kycPrefillData.kycStatus?.let { kycStatus ->
                    KYCStatusType.getKYCStatus(kycStatus)
                } ?: KYCStatusType.UNKNOWN_KYC_STATUS
                val rejectReasons = kycPrefillData.rejectReasons
                // Reasons are translated only when the list is non-empty, and a null or empty list
                // gives an empty list. A null profile or language falls back to TH, the match
                // ignores case, and any other language uses English.
                val rejectReasonList = rejectReasons?.takeIf {
                    it.isNotEmpty()
                }?.let {
                    val language =  preferenceProvider.profile?.lang ?: "TH"
                    if (language.equals("TH", true)) {
                        // A missing translation becomes an empty string, so the list keeps one
                        // entry per reason.
                        rejectReasons.map { it.th ?: "" }
                    } else {
                        rejectReasons.map { it.en ?: "" }
                    }
                } ?: listOf()
                // A missing update time is replaced by today's date, so the model always carries a
                // dd/MM/yyyy string.
                val updatedTime = kycPrefillData.updatedTime?.let {
                    val currentUpdateDate = it.toDate()
                    currentUpdateDate.toDateTimeFormat("dd/MM/yyyy")
                } ?: Date().toStringFormat("dd/MM/yyyy")
                // The deadline is ignored when it is blank or the status is REJECT, which sends
                // those cases to the reject-reason model.
                val requireReKYC = kycPrefillData.requireReKYCTime?.takeIf { it.isNotEmpty() && kycStatusType != KYCStatusType.REJECT}
                requireReKYC?.let {
                    val requireReKYCDate = requireReKYC.toDate()
                    val diff = requireReKYCDate.getDateDiff(TimeUnit.SECONDS)
                    // Example: a diff of 1,296,000 seconds gives 15.0 days, which fails the first
                    // range and gets the fifteen-day alert. Zero or fewer days count as expired.
                    val diffDays = diff / 86400.0 // Convert seconds to days

                    when {
                        diffDays > 15.0 && diffDays <= 30.0 -> {
                            KYCDataModel(kycStatusType, AlertPopUpType.KYC_THIRTY_TO_EXPIRE, requireReKYCDate.toDateTimeFormat("dd/MM/yyyy HH:mm"), updatedTime, mutableListOf())
                        }
                        diffDays > 0.0 && diffDays <= 15.0 -> {
                            KYCDataModel(kycStatusType, AlertPopUpType.KYC_FIFTEEN_TO_EXPIRE, requireReKYCDate.toDateTimeFormat("dd/MM/yyyy HH:mm"), updatedTime, mutableListOf())
                        }
                        diffDays <= 0.0 -> {
                            // This branch replaces the server status with EXPIRED.
                            KYCDataModel(KYCStatusType.EXPIRED, AlertPopUpType.KYC_ALREADY_EXPIRED, requireReKYCDate.toDateTimeFormat("dd/MM/yyyy HH:mm"), updatedTime, mutableListOf())
                        }
                        else -> {
                            // Reached for more than 30 days: the raw time string is passed
                            // unformatted and no alert is set.
                            KYCDataModel(kycStatusType, null, requireReKYC, updatedTime, mutableListOf())
                        }
                    }
                } ?: run {
                    // Reject reasons are carried only here, when no deadline applies.
                    KYCDataModel(kycStatusType, null, null, updatedTime, rejectReasonList.toMutableList())
                }
            } ?: KYCDataModel(KYCStatusType.UNKNOWN_KYC_STATUS, null, null, Date().toStringFormat("dd/MM/yyyy"), mutableListOf())
        }
    }
}
