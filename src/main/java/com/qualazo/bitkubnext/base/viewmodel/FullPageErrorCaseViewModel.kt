/*
 * Exposes the full-page error dialog's navigation arguments, rebuilt from the saved state handle
 * through the toBundle extension.
 */
package com.qualazo.bitkubnext.base.viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.extension.toBundle
import com.qualazo.bitkubnext.base.view.FullPageErrorCaseDialogFragmentArgs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FullPageErrorCaseViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel(application) {

    /**
     * Built lazily on first read and reused after that, so later changes to the handle are not
     * reflected.
     */
    val fullPageErrorCaseArgs: FullPageErrorCaseDialogFragmentArgs by lazy {
        FullPageErrorCaseDialogFragmentArgs.fromBundle(savedStateHandle.toBundle)
    }
}
