/*
 * Each invocation yields a new MutableLiveData<Boolean> that already holds false rather than no
 * value.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.lifecycle.MutableLiveData

private object NftTransferFormViewModelCanProceedLiveData : () -> MutableLiveData<Boolean> by { MutableLiveData(false) }
