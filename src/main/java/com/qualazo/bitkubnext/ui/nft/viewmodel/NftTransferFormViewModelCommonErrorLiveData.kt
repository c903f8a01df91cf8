/*
 * Each call creates an empty MutableLiveData<Int?>, because the constructor reference passes no
 * initial value.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.lifecycle.MutableLiveData

private object NftTransferFormViewModelCommonErrorLiveData : () -> MutableLiveData<Int?> by ::MutableLiveData
