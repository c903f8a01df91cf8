/*
 * Supplies a new MutableLiveData for a Boolean, empty until first set.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel

import androidx.lifecycle.MutableLiveData

private val consentAcceptLiveData: () -> MutableLiveData<Boolean> = {
    MutableLiveData()
}
