/*
 * Invoking this object yields a fresh MutableLiveData<Int?>, since the referenced constructor
 * takes no initial value.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.lifecycle.MutableLiveData

private object NftTransferFormViewModelAmountErrorLiveData : () -> MutableLiveData<Int?> by ::MutableLiveData
