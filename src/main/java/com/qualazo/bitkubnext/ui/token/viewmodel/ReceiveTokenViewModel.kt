/*
 * Backs a receive screen that shows either the profile's phone number or its wallet address as a
 * QR code, and can save the selected QR image. The show methods set the displayed address. When
 * the matching bitmap is not cached, they start generation, which stores the bitmap and calls the
 * show method again to mark that type selected. saveQrCode uses those selection flags to pick the
 * image type and publishes its outcome as a Result.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.extension.asLiveData
import com.qualazo.bitkubnext.base.extension.getApplicationContext
import com.qualazo.bitkubnext.base.extension.shortWallet
import com.qualazo.bitkubnext.base.usecase.GenerateQrCodeUseCase
import com.qualazo.bitkubnext.ui.token.fragment.ReceiveTokenFragmentArgs
import com.qualazo.bitkubnext.ui.token.usecase.SaveAddressQrCodeUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class ReceiveTokenViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val generateQrCodeUseCase: GenerateQrCodeUseCase,
    private val saveAddressQrCodeUseCase: SaveAddressQrCodeUseCase,
) : BaseViewModel(application) {

    val safeArgs: ReceiveTokenFragmentArgs by lazy {
        ReceiveTokenFragmentArgs.fromSavedStateHandle(savedStateHandle)
    }

    /**
     * Raw phone number or full wallet address from the last show call that found a stored profile;
     * it stays empty until then.
     */
    var address: String = ""
        private set

    /**
     * True only when a stored profile exists and its phone is neither null nor blank.
     */
    val hasPhoneNumber: Boolean
        get() = preferenceProvider.getProfile()?.phone.isNullOrBlank().not()

    private val addressType = MutableLiveData<AddressType>()
    /**
     * Display text: the phone number as is, or the wallet address shortened by shortWallet.
     */
    private val formattedAddress = MutableLiveData("")
    /**
     * Cached bitmaps: once one is set, its generate call returns early and the show method can
     * switch to that type without regenerating.
     */
    private val phoneNumberQr = MutableLiveData<Bitmap>()
    private val walletAddressQr = MutableLiveData<Bitmap>()
    private val saveQrCodeResult = MutableLiveData<Result<Uri>>()
    /**
     * Each generate call records its job here, and a later generation cancels whatever job is
     * stored at that point.
     */
    private var qrCodeJob: Job? = null

    /**
     * At most one flag is true, because the show methods set them as a pair; saveQrCode reads them
     * to pick the image type.
     */
    private var phoneNumberSelected = false
    private var walletAddressSelected = false
    var shareQrAfterSaved = false

    fun getAddressTypeLiveData() = addressType.asLiveData()
    fun getFormattedAddressLiveData() = formattedAddress.asLiveData()
    fun getPhoneNumberQrLiveData() = phoneNumberQr.asLiveData()
    fun getWalletAddressQrLiveData() = walletAddressQr.asLiveData()
    fun getSaveQrCodeResultLiveData() = saveQrCodeResult.asLiveData()

    /**
     * Returns only the storage permissions not yet granted, so an empty list means saving can
     * proceed; API 33 and above checks READ_MEDIA_IMAGES, older versions check
     * WRITE_EXTERNAL_STORAGE.
     */
    fun getRequiredPermissionsForSavingQrCode(): List<String> {
        val context = getApplicationContext()
        val permissions = mutableListOf<String>()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        return permissions.filter { permission ->
            ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED
        }
    }

    fun generateQrCodeForPhoneNumber(qrCodeSize: Int): Job {
        val job = viewModelScope.launch {
            if (getPhoneNumberQrLiveData().value != null) return@launch

            qrCodeJob?.cancel()

            // With no profile account, the QR code encodes an empty string.
            val data = profileAccount?.phone ?: ""
            val qrCode = generateQrCodeUseCase.execute(
                data,
                qrCodeSize,
                true
            )
            phoneNumberQr.value = qrCode
            // This second show call finds the cached bitmap and marks the phone type as selected.
            showPhoneNumberQrCode(qrCodeSize)
        }
        qrCodeJob = job
        return job
    }

    fun generateQrCodeForWalletAddress(qrCodeSize: Int): Job {
        val job = viewModelScope.launch {
            if (getWalletAddressQrLiveData().value != null) return@launch

            qrCodeJob?.cancel()

            val data = profileAccount?.walletAddress ?: ""
            val qrCode = generateQrCodeUseCase.execute(
                data,
                qrCodeSize,
                true
            )
            walletAddressQr.value = qrCode
            // The wallet path makes the same round trip: the second show call sets WALLET_ADDRESS
            // and its flags.
            showWalletAddressQrCode(qrCodeSize)
        }
        qrCodeJob = job
        return job
    }

    fun saveQrCode(context: Context, bitmap: Bitmap, padding: Int): Job {
        return viewModelScope.launch {
            // With neither type selected, such as before any QR has been shown, nothing is saved
            // and no result is posted.
            val qrCodeType = when {
                phoneNumberSelected -> SaveAddressQrCodeUseCase.QrCodeType.PHONE_NUMBER
                walletAddressSelected -> SaveAddressQrCodeUseCase.QrCodeType.WALLET_ADDRESS
                else -> return@launch
            }

            // Failures from the use case become a failed Result instead of being thrown, so
            // observers get either the saved Uri or the error.
            val result = runCatching {
                saveAddressQrCodeUseCase.execute(
                    context,
                    bitmap,
                    padding,
                    qrCodeType
                )
            }
            saveQrCodeResult.value = result
        }
    }

    fun showPhoneNumberQrCode(qrCodeSize: Int) {
        // Without a stored profile, this returns at once and leaves the address, text and
        // selection unchanged.
        val profile = preferenceProvider.getProfile() ?: return
        address = profile.phone
        formattedAddress.value = address
        val qrCode = getPhoneNumberQrLiveData().value
        // Example: a first call with size 512 finds no bitmap and starts generation; after the
        // bitmap is stored and this method runs again, this branch sets PHONE_NUMBER and the
        // flags.
        when (qrCode) {
            null -> generateQrCodeForPhoneNumber(qrCodeSize)
            else -> {
                addressType.value = AddressType.PHONE_NUMBER
                phoneNumberSelected = true
                walletAddressSelected = false
            }
        }
    }

    fun showWalletAddressQrCode(qrCodeSize: Int) {
        val profile = preferenceProvider.getProfile() ?: return
        address = profile.walletAddress
        formattedAddress.value = address.shortWallet()
        val qrCode = getWalletAddressQrLiveData().value
        when (qrCode) {
            null -> generateQrCodeForWalletAddress(qrCodeSize)
            else -> {
                addressType.value = AddressType.WALLET_ADDRESS
                walletAddressSelected = true
                phoneNumberSelected = false
            }
        }
    }
}
