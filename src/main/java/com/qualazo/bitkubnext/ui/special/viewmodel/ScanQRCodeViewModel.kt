package com.qualazo.bitkubnext.ui.special.viewmodel

import android.app.Application

import androidx.lifecycle.SavedStateHandle

import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.extension.toBundle
import com.qualazo.bitkubnext.ui.special.fragment.ScanQRCodeFragmentArgs

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * ViewModel for the ScanQRCode screen.
 *
 * This ViewModel manages the data and operations for scanning QR codes. It holds a reference
 * to the SavedStateHandle for accessing and maintaining the state across configuration changes.
 *
 * @property savedStateHandle The SavedStateHandle instance for managing and providing access to the state.
 * @constructor Constructs a ScanQRCodeViewModel with the provided application and savedStateHandle.
 */
@HiltViewModel
class ScanQRCodeViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel(application) {

    /**
     * Lazily initializes the ScanQRCodeFragmentArgs instance.
     *
     * This lazy initialization ensures that the arguments are parsed only when they are accessed
     * for the first time.
     */
    private val webViewArgsLazy: Lazy<ScanQRCodeFragmentArgs> = lazy {
        // Parsed once on first access and cached. Safe Args fromBundle throws if a required
        // argument is missing from the saved state. If it throws, the lazy stays uninitialized and
        // the next access parses again.
        ScanQRCodeFragmentArgs.fromBundle(savedStateHandle.toBundle)
    }

    /**
     * Provides access to the ScanQRCodeFragmentArgs instance containing the arguments
     * needed for the ScanQRCode screen.
     *
     * @return The ScanQRCodeFragmentArgs instance.
     */
    val webViewArgs: ScanQRCodeFragmentArgs
        get() = webViewArgsLazy.value
}
