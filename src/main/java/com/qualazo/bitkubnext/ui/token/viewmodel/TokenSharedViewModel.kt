/*
 * Holds token state that several token screens share: the selected contract address, the selected
 * token detail and the latest transfer result, each in a lazily created LiveData that observers
 * can watch. Memo, group name and symbol are plain fields with no observers. Every setter writes
 * LiveData.value, so callers must be on the main thread. Phone and wallet address come from the
 * profile account on each read and fall back to empty strings when there is none.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.WalletType
import com.qualazo.bitkubnext.base.model.TokenDetailModel
import com.qualazo.bitkubnext.ui.token.model.TransferTokenDetailModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TokenSharedViewModel @Inject constructor(
    application: Application
) : BaseViewModel(application) {

    val contractAddressLiveData: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    /**
     * Null until setTokenContractAddress runs, and again after clearTokenContractAddress.
     */
    val contractAddress: String?
        get() = contractAddressLiveData.value

    val tokenDetailLiveData: MutableLiveData<TokenDetailModel?> by lazy {
        MutableLiveData<TokenDetailModel?>()
    }

    /**
     * Writing through this property goes to tokenDetailLiveData, so observers of the detail are
     * notified.
     */
    var itemTokenDetail: TokenDetailModel?
        get() = tokenDetailLiveData.value
        set(value) {
            tokenDetailLiveData.value = value
        }

    val transferTokenDetailSourceLiveData: MutableLiveData<TransferTokenDetailModel?> by lazy {
        MutableLiveData<TransferTokenDetailModel?>()
    }

    var memo: String? = null

    var tokenGroupName: String = ""

    var tokenSymbol: String = ""

    /**
     * The comparison ignores case, and the empty default group name gives false.
     */
    val isGroupMorningMoonVillage: Boolean
        get() = tokenGroupName.equals("Morning Moon Village", ignoreCase = true)

    val phone: String
        get() {
            return getProfileAccount()?.phone ?: ""
        }

    val walletAddress: String
        get() {
            return getProfileAccount()?.walletAddress ?: ""
        }

    fun setTokenContractAddress(contractAddress: String) {
        contractAddressLiveData.value = contractAddress
    }

    fun clearTokenContractAddress() {
        contractAddressLiveData.value = null
    }

    fun clearItemDetail() {
        tokenDetailLiveData.value = null
    }

    fun setItemTransferDetail(txHash: String,
                              amount: String,
                              toAccount: String,
                              transferType: WalletType,
                              finalReceive: String,
                              destinationUnit: String = "",
                              memo: String? = null) {

        // The memo is also kept outside the LiveData, so it stays readable after
        // clearTransferDetail nulls the transfer model.
        this.memo = memo
        transferTokenDetailSourceLiveData.value = TransferTokenDetailModel(
            txHash,
            amount,
            toAccount,
            transferType,
            finalReceive,
            destinationUnit,
            memo
        )
    }

    fun clearTransferDetail() {
        transferTokenDetailSourceLiveData.value = null
    }
}
