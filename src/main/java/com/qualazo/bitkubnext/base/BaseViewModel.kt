/*
 * Shared view-model base that reads the stored profile to answer phone, email, KYC/KYB and re-KYC
 * questions, maps throwables through errorMapper, and checks wallet addresses per token. Both
 * injected fields must be set before use, since a lateinit access throws otherwise. The Result
 * extensions turn success into a success state and send failures through handleThrowable.
 */
package com.qualazo.bitkubnext.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.enums.KYCStatusType
import com.qualazo.bitkubnext.base.extension.getDateDiff
import com.qualazo.bitkubnext.base.extension.getLanguageProfile
import com.qualazo.bitkubnext.base.extension.getRegionCodeAndPhoneNumber
import com.qualazo.bitkubnext.base.extension.isAfterSpecialDate
import com.qualazo.bitkubnext.base.extension.toDate
import com.qualazo.bitkubnext.base.mapping.ErrorMapper
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.example.library.addressvalidator.WalletAddressValidator
import org.web3j.crypto.WalletUtils
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

abstract class BaseViewModel(application: Application) : AndroidViewModel(application) {

    @Inject
    lateinit var errorMapper: ErrorMapper

    @Inject
    lateinit var preferenceProvider: PreferenceProvider

    /**
     * Returns the parsed country code and national number, or null when the input is null or does
     * not parse.
     */
    open fun getPhoneWithCountryCode(phoneNumber: String?): Pair<Int, Long>? =
        phoneNumber?.getRegionCodeAndPhoneNumber()?.let {
            Pair(
                it.countryCode,
                it.nationalNumber
            )
        };

    /**
     * Delegates to errorMapper, so a bare call maps with ERROR_DEFAULT, a close button and no
     * action.
     */
    fun handleThrowable(
        throwable: Throwable,
        errorType: ErrorType = ErrorType.ERROR_DEFAULT,
        hasCloseButton: Boolean = true,
        action: (() -> Unit)? = null,
    ) = errorMapper.map(
        throwable,
        errorType,
        hasCloseButton,
        action
    )

    open fun getAccountLanguage(): String = getLanguageProfile(preferenceProvider.profile?.lang)

    /**
     * The JvmName renames the property getter so it does not clash on the JVM with the
     * getProfileAccount() function below.
     */
    @get:JvmName("profileAccountValue")
    val profileAccount get() = preferenceProvider.profile

    fun getProfileAccount() = profileAccount

    /**
     * A missing profile, a null email or an empty string all give false.
     */
    fun hasEmailAddress() = preferenceProvider.profile?.email?.length?.let { it > 0 } ?: false

    fun hasPhoneNumber() = preferenceProvider.profile?.phone?.length?.let { it > 0 } ?: false

    /**
     * Like the overload above but reads the profile phone, and an empty phone gives null without
     * parsing.
     */
    open fun getPhoneWithCountryCode(): Pair<Int, Long>? =
        preferenceProvider.profile?.phone?.let { phone ->
            if (phone.isNotEmpty()) {
                phone.getRegionCodeAndPhoneNumber()?.let {
                    Pair(
                        it.countryCode,
                        it.nationalNumber
                    )
                }
            } else {
                null
            }
        }

    fun getNextKycLevel() = preferenceProvider.profile?.nextKYCLevel?.toDouble() ?: 0.0

    /**
     * A parsed national number gets a leading zero, e.g. 812345678 becomes 0812345678; an
     * unparsable phone is returned as stored, and a missing or empty phone gives an empty string.
     */
    open fun getPhoneStartWithZero(): String =
        preferenceProvider.profile?.phone?.let { phone ->
            if (phone.isNotEmpty()) {
                phone.getRegionCodeAndPhoneNumber()?.nationalNumber?.let { number ->
                    "0${number}"
                } ?: phone
            } else {
                ""
            }
        } ?: ""


    /**
     * A missing profile or level counts as 0.0, so it reports not KYC.
     */
    fun isNotKYC() = this.getNextKycLevel() < 1

    fun getNextKybLevel() = preferenceProvider.profile?.nextKYBLevel?.toDouble() ?: 0.0

    fun isNotKYB() = this.getNextKybLevel() < 1

    fun isNotKYCAndKYB() = isNotKYC() && isNotKYB()

    fun isReKycDate(): Boolean {

        val rawDate = preferenceProvider.profile?.nextKYCRequireReKYCDate

        val requireDate: Long? = rawDate?.toDate()

        if (requireDate == null) return false

        // Dividing by 86400 only converts seconds to days and keeps the sign, so the result is
        // true exactly when the difference is zero or negative, e.g. -86400 gives -1.0.
        val date = requireDate.getDateDiff(TimeUnit.SECONDS)

        val daysDiff = date.toDouble() / 86400.0

        return daysDiff <= 0.0
    }

    fun isReKYCAndStatusNotApprove(): Boolean {
        /**
         * True when the next KYB level is below 1, unless the re-KYC date is not due
         * and the KYC status is approved.
         */
        if (getNextKybLevel() < 1) {
            if (isReKycDate().not()) {
                if (preferenceProvider.getKYCData()?.kycStatus == KYCStatusType.APPROVE) {
                    return false
                }
            }
            // Reached when the re-KYC date is due or the stored KYC status is not APPROVE,
            // including when no KYC data is stored.
            return true
        }
        return false
    }

    fun isRegisterAfter24(): Boolean {
        val todayDate = Date().time
        // A missing creation time is passed as 0L.
        return todayDate.isAfterSpecialDate(
            getProfileAccount()?.createdTimeAfter24HourRegister ?: 0L
        )
    }

    /**
     * to [ResponseState] function
     */

    fun <T> Result<T>.toResponseState(): ResponseState<T> {
        return if (isSuccess) {
            ResponseState.success(getOrNull()!!)
        } else {
            ResponseState.error(handleThrowable(exceptionOrNull()!!))
        }
    }

    fun <T> Result<T>.toResponseState(
        errorType: ErrorType
    ): ResponseState<T> {
        return if (isSuccess) {
            ResponseState.success(getOrNull()!!)
        } else {
            ResponseState.error(handleThrowable(exceptionOrNull()!!, errorType))
        }
    }


    fun validateWalletAddress(walletAddress: String, tokenName: String? = null): Boolean {
        // An empty address is rejected before any token check.
        return if (walletAddress.isEmpty()) {
            false
        } else {
            tokenName?.let {
                when (it) {
                    "" -> {
                        true
                    }

                    "BTC" -> {
                        val btc: WalletAddressValidator =
                            WalletAddressValidator("BTC")
                        btc.validateAddress(walletAddress)
                    }

                    "HBAR", "KHBAR" -> {
                        // HBAR and KHBAR share the HBAR validator.
                        val hbr =
                            WalletAddressValidator("HBAR")
                        hbr.validateAddress(walletAddress)
                    }

                    else -> {
                        // Any other token, or a null token name below, uses the web3j hex address
                        // check.
                        WalletUtils.isValidAddress(walletAddress)
                    }
                }
            } ?: run {
                WalletUtils.isValidAddress(walletAddress)
            }
        }
    }
}
