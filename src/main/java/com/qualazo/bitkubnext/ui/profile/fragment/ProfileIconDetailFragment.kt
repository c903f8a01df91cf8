/*
 * Shows the NFT chosen earlier, read from the activity-scoped shared view model, as a candidate
 * profile icon, and takes the user through setting it. Opening the view requests the wallet's KUB
 * balance. Its answer, success or error, writes tvTotalKub and starts the platform-fee request,
 * and the fee observer reads that text back to enable or disable the confirm button. Confirm opens
 * a PIN screen. A PIN token starts the chain iconTransactionLiveData, retrievingCheck,
 * waitForTransaction, ending in a success alert, while confirmationLiveData updates the loading
 * dialog along the way. Errors on that chain go through handleErrorWithHideLoading and are then
 * cleared.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.parseDouble
import com.qualazo.bitkubnext.base.extension.rarityType
import com.qualazo.bitkubnext.base.extension.getBackground
import com.qualazo.bitkubnext.base.extension.loadAnimate
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.extension.shortWallet
import com.qualazo.bitkubnext.base.extension.toBulletedList
import com.qualazo.bitkubnext.base.extension.toDecimalFormat
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.BaseFragment.Companion.KEY_PIN_CODE_TOKEN
import com.qualazo.bitkubnext.databinding.FragmentProfileIconDetailBinding
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileViewModel
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ProfileIconDetailFragment :
  Hilt_ProfileIconDetailFragment(R.layout.fragment_profile_icon_detail) {
  private val binding by viewBinding(FragmentProfileIconDetailBinding::bind)
  private val viewModel by viewModels<ProfileViewModel>()
  private val nftViewModel by viewModels<NFTViewModel>()
  /**
   * Scoped to the activity, so the contract address, NFT detail and wallet address set on earlier
   * screens are readable here; the two view models above belong to this fragment only.
   */
  private val sharedViewModel by activityViewModels<NFTSharedViewModel>()

  override val useSecondaryNavigationBar: Boolean = true

  /**
   * Registered as a property initializer, so the launcher exists before the fragment starts. A
   * result other than RESULT_OK does nothing, and a missing token becomes an empty string.
   */
  private val startActivityLauncher = registerForActivityResult(
    ActivityResultContracts.StartActivityForResult()
  ) { result ->
    if (result.resultCode == RESULT_OK) {
      signTransaction(result.data?.getStringExtra(KEY_PIN_CODE_TOKEN).orEmpty())
    }
  }

  /**
   * Sets the chosen NFT as the profile icon with the PIN's token; the result goes through
   * iconTransactionLiveData to the queue check and the wait for the transaction.
   */
  private fun signTransaction(pinCodeToken: String) {
    showLoadingDialog()
    // With no NFT detail selected, an empty token id is sent.
    viewModel.setProfileIcon(pinCodeToken, sharedViewModel.getNftContractAddress(), sharedViewModel.getNFTDetail()?.tokenId ?: "")
  }


  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // This request starts the whole fee flow: the balance observer below calls getPlatformFee once
    // the balance arrives or fails.
    nftViewModel.kubTokenAmount(sharedViewModel.getWalletAddress())
    binding.apply {
      observe(sharedViewModel.nftDetailLiveData) { detail ->
        detail?.let { nffDetail ->
          tvNote.text = resources.getStringArray(R.array.profile_icon_detail_notices).toList().toBulletedList(nonNullContext.getColor(R.color.yellow))
          tvIconDetailName.text = nffDetail.name

          val rarityType = nffDetail.rarityType()

          val medias = nffDetail.medias
          // Only the first media entry is checked. A traitType of exactly "video" plays it, and
          // anything else shows the still image from nffDetail.image.
          if (!medias.isNullOrEmpty() && medias[0].traitType == "video") {
            pvIconDetailMedia.show()
            ivIconDetailImage.dismiss()

            val videoPlayerObserver =
              binding.pvIconDetailMedia.initializePlayer(medias[0].value)
            binding.pvIconDetailMedia.setCenterCrop()
            binding.pvIconDetailMedia.setShowHideController(false)
            // If the player invokes this listener, its lifecycle observer is removed and the same
            // media value is shown as a still image; loadImage also hides the player.
            binding.pvIconDetailMedia.imageListener = {
              lifecycle.removeObserver(videoPlayerObserver)
              loadImage(medias[0].value)
            }
            lifecycle.addObserver(videoPlayerObserver)
          } else {
            loadImage(nffDetail.image)
          }

          // An empty animation name falls back to the static rarity background.
          if (rarityType.profileAnimate.isNotEmpty()) {
            ltIconDetailType.show()
            ivIconDetailBackgroundType.dismiss()
            val raw =
              ResourceExtension.getRawIdByName(
                nonNullContext,
                rarityType.profileAnimate
              )
            ltIconDetailType.loadAnimate(raw, isLoop = true)

          } else {
            ltIconDetailType.dismiss()
            ivIconDetailBackgroundType.show()
            ivIconDetailBackgroundType.setBackground(rarityType.getBackground(nonNullContext))
          }

          tvIconDetailType.text = rarityType.abbreviation
          // The first rarity color must be a string Color.parseColor accepts, such as "#RRGGBB",
          // or this line throws.
          tvIconDetailType.setTextColor(Color.parseColor(rarityType.colors.first))
          ivIconDetailType.setBackground(rarityType.getBackground(nonNullContext))

          tvContractAddress.text = sharedViewModel.getNftContractAddress().shortWallet()
          // Ids of up to 12 characters are shown whole; for example "12345" appears as is, and
          // longer ids are shortened with shortWallet.
          tvTokenID.text = if(nffDetail.tokenId.length <= 12) nffDetail.tokenId else nffDetail.tokenId.shortWallet()

          toolbar.back.setSafeOnClickListener { nonNullActivity.onBackPress() }
          llContractAddress.setSafeOnClickListener {
            openWebView(
              nonNullContext.getString(
                R.string.bkc_tx_url,
                sharedViewModel.getNftContractAddress()
              )
            )
          }
          llTokenID.setSafeOnClickListener { onClickCopyAddress(nffDetail.tokenId) }
          btnIconDetailConfirm.setSafeOnClickListener {
            // A visible tvTotalFee means a fee was loaded, because only setPlatformFeeView with a
            // non-null fee shows it. Otherwise the alert's first button retries the fee request.
            if (binding.tvTotalFee.isVisible) {
              val intent = Intent(
                nonNullContext, SpecialActivity::class.java
              )
              intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
              intent.putExtra("KEY_SPECIAL_PAGE_TYPE", "PIN")
              intent.putExtra("isCodeAvailable", true)
              startActivityLauncher.launch(intent)
              nonNullActivity.overridePendingTransition(R.anim.trans_up_in, R.anim.trans_up_stay)
            } else {
              showAlertTypeDialog(AlertPopUpType.UNKNOWN.alertType,
                    buttonFirstAction = {
                      getPlatformFee()
                    })
            }
          }
        }
      }

      observe(viewModel.platformFeeLiveData) { feeState ->
        feeState?.dataOrNull()?.let { platformModel ->
          setPlatformFeeView(platformModel.amountFee.toDecimalFormat(),!platformModel.isFee)

          // Only a positive fee is checked against the balance text; with a zero fee the button
          // keeps its current state. Example: balance "1.5" and fee 2.0 show the
          // insufficient-balance error and disable confirm.
          if (platformModel.amountFee > 0.0) {
            val kubBalance = binding.tvTotalKub.text.toString().parseDouble()
            if (kubBalance < platformModel.amountFee) {
              binding.tvIconDetailErrorTransfer.show()
              binding.tvIconDetailErrorTransfer.text = this@ProfileIconDetailFragment.getString(R.string.kub_insufficient_balance)
              binding.btnIconDetailConfirm.isEnabled = false
            } else {
              binding.tvIconDetailErrorTransfer.dismiss()
              binding.btnIconDetailConfirm.isEnabled = true
            }
          }
        }

        feeState?.errorOrNull()?.let {
          // On a fee error the spinner stays visible and tvTotalFee stays hidden, so confirm leads
          // to the retry alert.
          setPlatformFeeView(null,false)
        }
      }
      observe(nftViewModel.kubAmountLiveData) { result ->
        if (result is ResponseState.Success) {
          result.data.let {
            // The fee observer reads tvTotalKub, so the balance text set on the next line must be
            // in place by the time the fee result is delivered.
            getPlatformFee()
            binding.tvTotalKub.text = it
            nftViewModel.clearKubAmountLiveData()
          }
        }

        if (result is ResponseState.Error) {
          getPlatformFee()
          // A failed balance lookup shows "0.0", so any positive fee is then reported as an
          // insufficient balance.
          binding.tvTotalKub.text = "0.0"
          nftViewModel.clearKubAmountLiveData()
        }
      }
      observe(viewModel.iconTransactionLiveData) { result ->
        if (result is ResponseState.Success) {
          // A success with null data is ignored.
          val data = result.data ?: return@observe
          // The hash is shown and waiting begins only inside the callback passed to
          // retrievingCheck. A null txHash is sent as an empty string.
          viewModel.retrievingCheck(data) {
            setTxHashInLoadingDialog(data.txHash, R.string.wait_for_transaction_two)
            viewModel.waitForTransaction(data.txHash ?: "")
          }
        }

        if (result is ResponseState.Error) {
          handleErrorWithHideLoading(result)
          viewModel.iconTransactionLiveData.clearErrorState()
        }
      }
      observe(viewModel.waitForTransactionLiveData) { result ->
        if (result is ResponseState.Success) {
          // Only a true result ends the flow; false leaves the loading dialog open.
          if (result.data) {
            hideLoadingDialog()
            showAlertTypeDialog(
              AlertPopUpType.SUCCESS_SET_PROFILE_ICON.alertType,
              buttonFirstAction = {
                sharedViewModel.clearNFTList()
                goMainPageByType("TYPE_DEEPLINK", bundleOf(Pair("KEY_DEEPLINK_URI", "next://profile")))
              }
            )
          }
        }

        if (result is ResponseState.Error) {
          handleErrorWithHideLoading(result)
          viewModel.waitForTransactionLiveData.clearErrorState()
        }
      }
      observe(viewModel.confirmationLiveData) { result ->
        if (result is ResponseState.Success) {
          // Each confirmation update is written into the open loading dialog.
          setConfirmationInLoadingDialog(result.data, R.string.wait_for_transaction_two)
        }

        if (result is ResponseState.Error) {
          handleErrorWithHideLoading(result)
          viewModel.confirmationLiveData.clearErrorState()
        }
      }
    }

  }

  /**
   * Puts the fee area into its loading state: fee, unit and free label are hidden and the spinner
   * is shown. setPlatformFeeView later undoes this.
   */
  private fun getPlatformFee() {
    binding.tvTotalFee.dismiss()
    binding.tvFeeUnit.dismiss()
    binding.llFreeTransfer.dismiss()
    binding.progressBar.visibility = View.VISIBLE
    viewModel.getPlatformFee()
  }

  /**
   * Hides the loading dialog first. GeneralError is mapped to an alert, and every other error goes
   * to handleErrorCase.
   */
  private fun handleErrorWithHideLoading(result: ResponseState.Error) {
    hideLoadingDialog()
    when (val error = result.error) {
      is ErrorResponse.GeneralError -> {
        val errorType = error.errorType
        val errMsg = error.message
        when {
          // The error type is checked before the message, so an ERROR_PROFILE error whose message
          // is "timeout" still shows the profile-icon failure alert.
          errorType == ErrorType.ERROR_PROFILE -> {
            showAlertTypeDialog(AlertPopUpType.FAILURE_SET_PROFILE_ICON.alertType)
          }

          // With ignoreCase false this is an exact, case-sensitive match, so "Timeout" falls
          // through to the unknown alert.
          errMsg.equals("timeout", false) -> {
            showAlertTypeDialog(AlertPopUpType.UNABLE_TRANSFER.alertType)
          }

          else -> {
            showAlertTypeDialog(AlertPopUpType.UNKNOWN.alertType)
          }
        }
      }
      else -> handleErrorCase(result)
    }
  }

  /**
   * Switches from the player to the image view; a null url is passed as an empty string.
   */
  private fun loadImage(url: String?) {
    // Loading failures are ignored
    runCatching {
      binding.pvIconDetailMedia.dismiss()
      binding.ivIconDetailImage.show()
      binding.ivIconDetailImage.loadUrl(nonNullContext, url.orEmpty())
    }
  }

  /**
   * A null fee means still loading: the fee and unit stay hidden and the spinner stays on. isFree
   * sets the free label on its own, whatever the fee is.
   */
  private fun ProfileIconDetailFragment.setPlatformFeeView(fee: String?, isFree: Boolean) {
    if (fee != null) {
      binding.tvTotalFee.show()
      binding.tvFeeUnit.show()
      binding.progressBar.visibility = View.GONE
      binding.tvTotalFee.text = fee
    } else {
      binding.tvTotalFee.dismiss()
      binding.tvFeeUnit.dismiss()
      binding.progressBar.visibility = View.VISIBLE
    }
    binding.llFreeTransfer.visibility = if (isFree) View.VISIBLE else View.GONE
  }
}
