/*
 * Holds a manage-token type string in LiveData, so screens that share this view model can set it,
 * observe it and clear it.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TokenManagementSharedViewModel @Inject constructor(
    application: Application
) : BaseViewModel(application) {

    private val manageTokenType: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    fun getManageTokenTypeLiveData(): MutableLiveData<String> {
        return manageTokenType
    }

    fun setManageTokenType(type: String) {
        getManageTokenTypeLiveData().value = type
    }

    /**
     * Clearing sets the value to null, so observers receive a null type.
     */
    fun clearManageTokenType() {
        getManageTokenTypeLiveData().value = null
    }
}
