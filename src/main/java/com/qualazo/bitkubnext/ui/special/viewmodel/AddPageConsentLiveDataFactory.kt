/*
 * Supplies a fresh, empty MutableLiveData holding a pair of strings.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel

import androidx.lifecycle.MutableLiveData

private val addPageConsentLiveData: () -> MutableLiveData<Pair<String, String>> = {
    MutableLiveData()
}
