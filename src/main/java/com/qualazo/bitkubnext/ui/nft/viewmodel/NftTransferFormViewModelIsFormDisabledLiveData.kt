/*
 * Invocation returns a new MutableLiveData<Boolean> that the delegated lambda sets to false.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.lifecycle.MutableLiveData

private object NftTransferFormViewModelIsFormDisabledLiveData : () -> MutableLiveData<Boolean> by { MutableLiveData(false) }
