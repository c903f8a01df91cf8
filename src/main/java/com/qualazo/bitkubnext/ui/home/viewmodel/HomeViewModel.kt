/*
 * Backs the home screen: each load function fetches one section (banners, feature menu, airdrop
 * claims, trending, highlighted dapps) through its use case in viewModelScope and publishes a
 * ResponseState success or error into that section's LiveData, switching to the main dispatcher
 * before setting values. Banners and highlighted dapps first pass through a review filter driven
 * by remote config. A 5-second CountDownTimer and a main-looper Handler drive automatic banner
 * rotation, sharing bannerPosition and the banner list cached by loadBanner. refreshData resets
 * rotation and restarts every section load, and onCleared stops the timer and any pending step.
 */
package com.qualazo.bitkubnext.ui.home.viewmodel

import android.app.Application
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.extension.asLiveData
import com.qualazo.bitkubnext.base.extension.dispatch
import com.qualazo.bitkubnext.base.extension.parseDouble
import com.qualazo.bitkubnext.base.extension.toTokenAmount
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider
import com.qualazo.bitkubnext.base.usecase.GetBalanceUseCase
import com.qualazo.bitkubnext.base.usecase.TriggerDepositUseCase
import com.qualazo.bitkubnext.base.usecase.accountdeletion.CheckHasAcceptedDeleteAccountConsentUseCase
import com.qualazo.bitkubnext.ui.home.model.ClaimAirdropModel
import com.qualazo.bitkubnext.ui.home.model.FeatureMenuModel
import com.qualazo.bitkubnext.ui.home.model.HighlightDappsModel
import com.qualazo.bitkubnext.ui.home.model.ImageSlideModel
import com.qualazo.bitkubnext.ui.home.usecase.ClaimAirdropUseCase
import com.qualazo.bitkubnext.ui.home.usecase.FeatureMenuUseCase
import com.qualazo.bitkubnext.ui.home.usecase.GetHomeScreenBannersUseCase
import com.qualazo.bitkubnext.ui.home.usecase.HighlightDappsUseCase
import com.qualazo.bitkubnext.ui.home.usecase.TrendingUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class HomeViewModel @Inject constructor(
    application: Application,
    private val getHomeScreenBannersUseCase: GetHomeScreenBannersUseCase,
    private val trendingUseCase: TrendingUseCase,
    private val getBalanceUseCase: GetBalanceUseCase,
    private val triggerDepositUseCase: TriggerDepositUseCase,
    private val featureMenuUseCase: FeatureMenuUseCase,
    private val claimAirdropUseCase: ClaimAirdropUseCase,
    private val highlightDappsUseCase: HighlightDappsUseCase,
    private val remoteConfigProvider: RemoteConfigProvider,
    private val checkHasAcceptedDeleteAccountConsentUseCase: CheckHasAcceptedDeleteAccountConsentUseCase,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
) : BaseViewModel(application) {
    /**
     * Each section's MutableLiveData is created on first access through its Lazy; the public
     * getters below read .value, so every call returns the same instance.
     */
    private val bannerLiveDataLazy = lazy { MutableLiveData<ResponseState<List<ImageSlideModel>>>() }
    private val wrappingDepositLiveDataLazy = lazy { MutableLiveData<ResponseState<String>>() }
    private val currentBannerLiveDataLazy = lazy { MutableLiveData<Int>() }
    private val refreshDataLiveDataLazy = lazy { MutableLiveData<Boolean>() }
    private val featureMenuLiveDataLazy = lazy { MutableLiveData<ResponseState<List<FeatureMenuModel>>>() }
    private val trendingLiveDataLazy = lazy { MutableLiveData<ResponseState<List<ImageSlideModel>>>() }
    private val claimAirdropLiveDataLazy = lazy { MutableLiveData<ResponseState<List<ClaimAirdropModel>>>() }
    private val highlightDappsLiveDataLazy = lazy { MutableLiveData<ResponseState<List<HighlightDappsModel>>>() }
    private val requiredActionLiveDataLazy = lazy { MutableLiveData<RequiredAction>() }
    private val showConnectEmailActionLiveDataLazy = lazy { MutableLiveData<Boolean>() }
    val bannerLiveData: MutableLiveData<ResponseState<List<ImageSlideModel>>> get() = bannerLiveDataLazy.value
    val wrappingDepositLiveData: MutableLiveData<ResponseState<String>> get() = wrappingDepositLiveDataLazy.value
    val currentBannerLiveData: MutableLiveData<Int> get() = currentBannerLiveDataLazy.value
    val refreshDataLiveData: MutableLiveData<Boolean> get() = refreshDataLiveDataLazy.value
    val featureMenuLiveData: MutableLiveData<ResponseState<List<FeatureMenuModel>>> get() = featureMenuLiveDataLazy.value
    val trendingLiveData: MutableLiveData<ResponseState<List<ImageSlideModel>>> get() = trendingLiveDataLazy.value
    val claimAirdropLiveData: MutableLiveData<ResponseState<List<ClaimAirdropModel>>> get() = claimAirdropLiveDataLazy.value
    val highlightDappsLiveData: MutableLiveData<ResponseState<List<HighlightDappsModel>>> get() = highlightDappsLiveDataLazy.value
    /**
     * Only these two are exposed as read-only LiveData; the view model writes them through the
     * Lazy's value directly, as loadSectionRequired and checkRequiredActions do.
     */
    val requiredActionLiveData: LiveData<RequiredAction> get() = requiredActionLiveDataLazy.value.asLiveData()
    val showConnectEmailActionLiveData: LiveData<Boolean> get() = showConnectEmailActionLiveDataLazy.value.asLiveData()
    /**
     * Holds the consent check result; unlike the sections above it is created eagerly with the
     * view model.
     */
    val hasAcceptedDeleteAccountConsentLiveData = MutableLiveData<ResponseState<Boolean>>()

    private var slideBannerTimer: CountDownTimer? = null
    var isDeleteAccountConsentChecked: Boolean = false
    /**
     * Index of the banner currently shown; written by page selection, the rotation step and
     * clearTimerSlideBanner, and published through currentBannerLiveData.
     */
    private var bannerPosition = 0
    /**
     * Last filtered banner list from loadBanner, used only for the wrap-around check in
     * slideBannerRunnable; empty until a load succeeds.
     */
    private var banners: List<ImageSlideModel> = emptyList()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Advances one banner. onPageSelected sets the new index and re-arms the timer before the
     * bound check, so with 3 banners at index 2 the position becomes 3, wraps to 0, and 0 is
     * published. With no cached banners every step publishes 0.
     */
    private val slideBannerRunnable: Runnable = Runnable {
        onPageSelected(bannerPosition + 1)
        if (bannerPosition >= banners.size) {
            bannerPosition = 0
        }
        currentBannerLiveData.value = bannerPosition
    }

    enum class RequiredAction {
        CONNECT_EMAIL, CONNECT_PHONE_NUMBER, CHECK_KYC
    }

    /**
     * Publishes hasEmailAddress() to showConnectEmailActionLiveData from a coroutine on
     * viewModelScope.
     */
    fun loadSectionRequired() {
        viewModelScope.launch {
            val status = hasEmailAddress()
            showConnectEmailActionLiveDataLazy.value.value = status
        }
    }

    /**
     * Stops rotation and any already-posted step, then resets the index to 0 and publishes it so
     * the view returns to the first banner; refreshData calls this before reloading.
     */
    fun clearTimerSlideBanner() {
        slideBannerTimer?.cancel()
        handler.removeCallbacks(slideBannerRunnable)
        bannerPosition = 0
        currentBannerLiveData.value = bannerPosition
    }

    /**
     * Called by the view on a swipe and by slideBannerRunnable; cancelling and re-arming here
     * restarts the 5-second countdown from the newly selected page instead of letting the old one
     * fire early.
     */
    fun onPageSelected(position: Int) {
        bannerPosition = position
        slideBannerTimer?.cancel()
        handler.removeCallbacks(slideBannerRunnable)
        onSlideBanner()
    }

    fun onSlideBanner() {
        // Interval equals total duration, so onTick does nothing and only onFinish matters.
        slideBannerTimer = object : CountDownTimer(5000L, 5000L) {
            override fun onTick(millisUntilFinished: Long) {}

            // Restarts this same timer and posts the step to the main looper; the posted runnable
            // runs after onFinish returns and, through onPageSelected, cancels the restarted timer
            // and arms a fresh one.
            override fun onFinish() {
                handler.post(slideBannerRunnable)
                slideBannerTimer?.start()
            }
        }
        slideBannerTimer?.start()
    }

    /**
     * Cancels the timer and removes the pending step so neither touches the view model after it is
     * cleared.
     */
    override fun onCleared() {
        slideBannerTimer?.cancel()
        handler.removeCallbacks(slideBannerRunnable)
        super.onCleared()
    }

    fun loadBanner() {
        // Failures are logged and reported with ERROR_WALLET, unlike the other section loads,
        // which use ERROR_HOME.
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
            bannerLiveData.value = ResponseState.error(handleThrowable(exception, ErrorType.ERROR_WALLET))
        }) {
            val reviewSetting = remoteConfigProvider.getPendingReviewAndroidFeature()
            val appVersionReview = reviewSetting.app_version
            // A null show_nft_button counts as false.
            val showNftButton = reviewSetting.show_nft_button == true
            // Matches when app_version is any substring of the app's version, so for 2.7.1 "2.7" or
            // "7.1" count as well as "2.7.1".
            val isPendingReview = appVersionReview != null && BuildConfig.VERSION_NAME.contains(appVersionReview)

            // While this version is under review, NFT banners are hidden unless the NFT button is enabled
            val banners = getHomeScreenBannersUseCase.execute()
                .filterNot { banner ->
                    isPendingReview &&
                            !showNftButton &&
                            banner.actionUrl?.contains("nft") == true
                }

            // The list is cached for banner rotation only after a successful load; on error the
            // previous cache stays.
            withContext(coroutineDispatchersProvider.main()) {
                bannerLiveData.value = ResponseState.success(banners)
                this@HomeViewModel.banners = banners
            }
        }
    }

    /**
     * Checks in fixed priority: a missing phone number wins over a missing email, and CHECK_KYC is
     * chosen only when both are present.
     */
    fun checkRequiredActions() {
        val requireAction = when {
            !hasPhoneNumber() -> RequiredAction.CONNECT_PHONE_NUMBER
            !hasEmailAddress() -> RequiredAction.CONNECT_EMAIL
            else -> RequiredAction.CHECK_KYC
        }
        requiredActionLiveDataLazy.value.value = requireAction
    }

    fun loadFeatureMenu() {
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            featureMenuLiveData.value = ResponseState.error(handleThrowable(exception, ErrorType.ERROR_HOME))
        }) {
            // Any exception from the use case reaches the handler above, which posts an ERROR_HOME
            // error in place of success.
            val features = featureMenuUseCase.execute()
            withContext(coroutineDispatchersProvider.main()) {
                featureMenuLiveData.value = ResponseState.success(features)
            }
        }
    }

    fun loadClaimAirdrop() {
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            claimAirdropLiveData.value = ResponseState.error(handleThrowable(exception, ErrorType.ERROR_HOME))
        }) {
            // The list is published as returned, with no review filtering.
            val claimAirdropModelList = claimAirdropUseCase.execute()
            withContext(coroutineDispatchersProvider.main()) {
                claimAirdropLiveData.value = ResponseState.success(claimAirdropModelList)
            }
        }
    }

    fun loadTrending() {
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            trendingLiveData.value = ResponseState.error(handleThrowable(exception, ErrorType.ERROR_HOME))
        }) {
            val trending = trendingUseCase.execute()
            withContext(coroutineDispatchersProvider.main()) {
                trendingLiveData.value = ResponseState.success(trending)
            }
        }
    }

    fun loadHighlightDapps() {
        viewModelScope.launch(
            CoroutineExceptionHandler { _, exception ->
                highlightDappsLiveData.value = ResponseState.error(
                    handleThrowable(
                        exception,
                        ErrorType.ERROR_HOME
                    )
                )
            }) {
            val reviewSetting = remoteConfigProvider.getPendingReviewAndroidFeature()
            // Same substring review check as loadBanner, written null-safely: a null app_version
            // means nothing is filtered.
            val isPendingReview = reviewSetting.app_version?.let { BuildConfig.VERSION_NAME.contains(it) } == true
            // A dapp is dropped only when the version is under review, show_nft_button is not true
            // and its actionUrl contains "nft"; a null actionUrl is always kept.
            val highlightDappsList = highlightDappsUseCase.execute()
                .filterNot { dapp ->
                    isPendingReview && reviewSetting.show_nft_button != true && dapp.actionUrl?.contains("nft") == true
                }.toMutableList()
            withContext(coroutineDispatchersProvider.main()) {
                highlightDappsLiveData.value = ResponseState.success(highlightDappsList)
            }
        }
    }

    /**
     * Each load call launches its own coroutine in viewModelScope rather than a child of this one,
     * so this coroutine ends as soon as the five calls return, and invokeOnCompletion fires then,
     * not when the sections' data arrives. The handler only sees exceptions thrown by those calls
     * themselves.
     */
    fun refreshData(appVersion: String? = null) {
        viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
            refreshDataLiveData.value = null
        }) {
            clearTimerSlideBanner()
            loadBanner()
            loadFeatureMenu()
            loadClaimAirdrop()
            loadTrending()
            loadHighlightDapps()
        }.invokeOnCompletion {
            // Setting true and then null delivers true to active observers at once while leaving
            // null as the stored value, so an observer attached later does not receive a stale
            // true.
            refreshDataLiveData.value = true
            refreshDataLiveData.value = null
        }
    }

    /**
     * When the balance, formatted with the given decimal count, parses to at least 0.01 (say 0.5),
     * a deposit is triggered and the formatted string is published; 0.009 publishes nothing, and
     * any failure ends the check with nothing published.
     */
    fun checkWrappingTokenBalance(decimal: Int) {
        // Failures are ignored
        viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
        }) {
            // Falls back to an empty address when there is no profile or no wallet address.
            val userAddress = preferenceProvider.getProfile()?.walletAddress ?: ""
            val balance = getBalanceUseCase.execute(userAddress)
            val balanceString = balance.toTokenAmount(decimal)
            if (balanceString.parseDouble() >= 0.01) {
                triggerDepositUseCase.execute()
                withContext(coroutineDispatchersProvider.main()) {
                    wrappingDepositLiveData.value = ResponseState.success(balanceString)
                }
            }
        }
    }

    fun checkHasAcceptedDeleteAccountConsent() {
        // The use case result is handled with onFailure and onSuccess; a null success value counts
        // as not accepted through it == true.
        viewModelScope.dispatch {
            checkHasAcceptedDeleteAccountConsentUseCase.execute()
                .onFailure {
                    hasAcceptedDeleteAccountConsentLiveData.value = ResponseState.error(handleThrowable(it))
                }
                .onSuccess {
                    hasAcceptedDeleteAccountConsentLiveData.value = ResponseState.success(it == true)
                }
        }
    }
}
