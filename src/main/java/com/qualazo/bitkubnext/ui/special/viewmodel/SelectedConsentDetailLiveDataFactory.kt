/*
 * Supplies a new MutableLiveData for the selected consent detail, empty until assigned.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel

import androidx.lifecycle.MutableLiveData

import com.qualazo.bitkubnext.base.model.ConsentDetailModel

private val selectedConsentDetailLiveData: () -> MutableLiveData<ConsentDetailModel> = {
    MutableLiveData()
}
