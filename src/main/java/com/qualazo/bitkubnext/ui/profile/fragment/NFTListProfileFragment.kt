/*
 * Shows the NFT list loaded by WalletViewModel in SET_PROFILE mode, with a search box that narrows
 * it. The list is loaded once in onCreate and arrives on nftListLiveData. Each search change, and
 * each load result, goes through updateFilter, which stores the keyword on the view model and
 * calls filterData. That result then arrives on filterDataLiveData and replaces the adapter
 * content. Tapping an item puts it in the activity-scoped NFTSharedViewModel before navigating, so
 * the next screen can read it from there.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.NFTSelectedType
import com.qualazo.bitkubnext.base.extension.afterTextChanged
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.hideKeyboardFrom
import com.qualazo.bitkubnext.base.extension.init
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenNFTDataModel
import com.qualazo.bitkubnext.databinding.FragmentNftListProfileBinding
import com.qualazo.bitkubnext.ui.home.adapter.NFTAdapter
import com.qualazo.bitkubnext.ui.home.viewmodel.WalletViewModel
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class NFTListProfileFragment : Hilt_NFTListProfileFragment(R.layout.fragment_nft_list_profile) {

    private val binding by viewBinding(FragmentNftListProfileBinding::bind)

    private val sharedViewModel: NFTSharedViewModel by activityViewModels()

    private val viewModel: WalletViewModel by viewModels()

    @Inject
    lateinit var adapterNFT: NFTAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading here rather than in onViewCreated runs it once per fragment instance, so
        // recreating the view on return from the back stack does not start another load.
        viewModel.loadNFT(NFTSelectedType.SET_PROFILE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvNft.init()
        binding.apply {
            // Starts the adapter with an empty list, so the rows stay blank until the first result
            // is delivered.
            adapterNFT.listTokens = arrayListOf()
            adapterNFT.onClickNftDetailCallback = ::onClickNftDetail
            adapterNFT.onClickExpandNftCallback = ::onClickExpandNft
            rvNft.adapter = adapterNFT
        }
        binding.apply {
            ivClearSearch.setSafeOnClickListener {
                edtSearch.text?.clear()
                updateFilter()
            }

            edtSearch.afterTextChanged {
                // The clear icon is visible only while the search box has text.
                when (it.isNotEmpty()) {
                    true -> {
                        ivClearSearch.show()
                    }

                    else -> {
                        ivClearSearch.dismiss()
                    }
                }
                updateFilter()
            }

            toolbar.back.setSafeOnClickListener {
                nonNullActivity.onBackPress()
            }

            clIconProfileList.setSafeOnClickListener {
                clSearchMain.hideKeyboardFrom(nonNullContext)
            }
        }
        binding.apply {
            observe(viewModel.nftListLiveData) { response ->
                progressBarNFTList.dismiss()
                when (response) {
                    is ResponseState.Success -> {
                        val listData = response.data
                        // The empty-state view is updated from the same list that is handed to the
                        // adapter, so the two always agree.
                        checkDataNotFound(listData.resultData)
                        adapterNFT.updateView(listData.resultData)
                    }

                    is ResponseState.Error -> {
                        handleErrorCase(response)
                    }

                    else -> {

                    }
                }
                // Reapplies the current keyword after each load, so text typed before the data
                // arrived still filters the list.
                updateFilter()
            }

            observe(viewModel.filterDataLiveData) { response ->
                checkDataNotFound(response.resultData)
                adapterNFT.updateView(response.resultData)
            }
        }
    }

    private fun checkDataNotFound(list: List<TokenNFTDataModel>) {
        binding.apply {
            if (list.isNotEmpty()) {
                llNoData.dismiss()
            } else {
                llNoData.show()
                layoutSearchNoData.tvDescription.text = getString(R.string.text_no_nft_found)
                layoutSearchNoData.ivNoData.setImageResource(noDataImgRes)
            }
        }
    }

    private fun onClickExpandNft(nftModel: TokenNFTDataModel) {
        // Flips the flag on the model object itself, then asks the adapter to redraw just that
        // item.
        nftModel.isExpand = !nftModel.isExpand
        adapterNFT.updateExpandView(nftModel)
    }

    private fun onClickNftDetail(nftModel: TokenNFTDataModel) {
        // Both values are set before navigating, so the destination finds them in the
        // activity-scoped view model.
        sharedViewModel.setNFTSelectedType(NFTSelectedType.SET_PROFILE)
        sharedViewModel.setTokenNFTInfoLiveData(nftModel)
        navigateTo(NFTListProfileFragmentDirections.actionNFTListProfileFragmentToListNftFragment())
    }

    private fun updateFilter() {
        binding.apply {
            // Null text becomes an empty keyword.
            val searchTxt = edtSearch.text?.toString() ?: ""
            // filterData reads the keyword, amount-hiding flag and tab value from the view model,
            // so all three are set before it is called.
            viewModel.keyword = searchTxt
            viewModel.setIsHideAmount(true)
            viewModel.tabShowListData = 1
            viewModel.filterData()
        }
    }
}
