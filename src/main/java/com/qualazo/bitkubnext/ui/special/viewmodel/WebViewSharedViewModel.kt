/*
 * Holds one mutable flag that callers set directly and restore with resetAllowBack.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel

import android.app.Application

import com.qualazo.bitkubnext.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class WebViewSharedViewModel @Inject constructor(application: Application) :
    BaseViewModel(application) {
    /**
     * Starts true; nothing here sets it false.
     */
    var isAllowBack = true

    fun resetAllowBack() {
        isAllowBack = true
    }
}
