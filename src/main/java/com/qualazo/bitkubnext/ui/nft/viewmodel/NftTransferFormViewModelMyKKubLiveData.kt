/*
 * Each call yields a new MutableLiveData<String?> that starts with no value.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.lifecycle.MutableLiveData

private object NftTransferFormViewModelMyKKubLiveData : () -> MutableLiveData<String?> by ::MutableLiveData
