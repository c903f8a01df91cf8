/*
 * Supplies a new, empty MutableLiveData for a nullable message resource id on each invoke, so the
 * shared instance can be reused as a stateless factory.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import androidx.lifecycle.MutableLiveData

internal class AddressErrorMessageIdLiveDataInitializer :
    Function0<MutableLiveData<Int?>> {
    override fun invoke(): MutableLiveData<Int?> = MutableLiveData()

    companion object {
        val instance: AddressErrorMessageIdLiveDataInitializer = AddressErrorMessageIdLiveDataInitializer()
    }
}
