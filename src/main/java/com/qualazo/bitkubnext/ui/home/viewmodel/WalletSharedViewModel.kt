/*
 * Keeps one token list model in memory so that screens using this view model can store it, read it
 * back, clear it, and look up a single entry by symbol or contract address.
 */
package com.qualazo.bitkubnext.ui.home.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.model.TokenNFTDataModel
import com.qualazo.bitkubnext.base.model.TokenNFTListModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class WalletSharedViewModel @Inject constructor(
    application: Application
) : BaseViewModel(application) {

    /**
     * Created on first access and never exposed for observation. Callers only read it through the
     * getters below. Writes use value, so they must run on the main thread.
     */
    private val tokenDataLiveData by lazy {
        MutableLiveData<TokenNFTListModel>()
    }

    fun setTokenData(tokenDataModel: TokenNFTListModel) {
        tokenDataLiveData.value = tokenDataModel
    }

    fun getTokenData(): TokenNFTListModel? {
        return tokenDataLiveData.value
    }

    fun clearTokenData() {
        tokenDataLiveData.value = null
    }

    /**
     * Returns the first entry whose symbol matches exactly. It returns null when nothing is
     * stored, when resultData is null, or when no entry matches.
     */
    fun getTokenDataBySymbol(symbol: String): TokenNFTDataModel? {
        tokenDataLiveData.value?.let {
            return it.resultData?.find {
                it.symbol == symbol
            }
        }
        return null
    }

    /**
     * Uses the same lookup rules, but compares the contract field with the given address.
     */
    fun getTokenDataByContractAddress(contractAddress: String): TokenNFTDataModel? {
        tokenDataLiveData.value?.let {
            return it.resultData?.find {
                it.contract == contractAddress
            }
        }
        return null
    }

}
