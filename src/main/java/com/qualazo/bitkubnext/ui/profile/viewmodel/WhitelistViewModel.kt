/*
 * Backs the screens that list, add, edit, verify and delete whitelist favorites, whose
 * destinations are a wallet address or a phone number, plus the on/off switch for the whitelist.
 * Callers first set the form state: destination type, token type, selected token contract, memo,
 * whitelistAccount and the stored contract via contractAddressEdited. They then validate with
 * checkInputs or checkWalletWhiteListTransfer, verify with onVerifyWhitelistForm, and submit with
 * a PIN token through submitWhitelist. Each network call runs in viewModelScope and reports
 * through a LiveData of ResponseState. Failures caught by runCatching or a
 * CoroutineExceptionHandler become failure states. Favorite lists come from paged flows or from
 * loadFavorite.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ConvertTokenUnitType
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.enums.ManageType
import com.qualazo.bitkubnext.base.enums.TokenDropDownType
import com.qualazo.bitkubnext.base.enums.WhiteListFavoriteType
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.extension.getRegionCodeFromPhoneNumber
import com.qualazo.bitkubnext.base.extension.toFormatPhoneNumber
import com.qualazo.bitkubnext.base.extension.validatePhoneNumber
import com.qualazo.bitkubnext.base.model.CountryDataModel
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenNFTListModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.usecase.CountryCodeUseCase
import com.qualazo.bitkubnext.base.usecase.WhitelistGetStatusUseCase
import com.qualazo.bitkubnext.base.usecase.whitelist.DeleteWhitelistUseCase
import com.qualazo.bitkubnext.base.usecase.whitelist.GetWhitelistByIdUseCase
import com.qualazo.bitkubnext.data.model.request.WhitelistCreateFavoriteExchangeRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistCreateFavoriteExternalRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistCreateFavoriteNextRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistEditFavoriteExchangeRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistEditFavoriteNextRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistVerifyCreateFavoriteExchangeRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistVerifyCreateFavoriteExternalRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistVerifyCreateFavoriteNextRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistVerifyEditFavoriteExchangeRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistVerifyEditFavoriteNextRequest
import com.qualazo.bitkubnext.ui.home.usecase.TokenER20UseCase
import com.qualazo.bitkubnext.ui.profile.pagingsource.WhitelistGetFavoritePagingSource
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistCreateFavoriteUseCase
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistDeleteFavoriteUseCase
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistEditFavoriteUseCase
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistGetFavoriteByIDUseCase
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistGetFavoriteUseCase
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistUpdateStatusUseCase
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistVerifyCreateFavoriteUseCase
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistVerifyEditFavoriteUseCase
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

/**
 * Keeps the whitelist form state in plain fields and exposes results only through LiveData and
 * paging flows. Its methods read that state when they are called, so the setters must run before
 * the validate, verify or submit calls that depend on them.
 */
@HiltViewModel
class WhitelistViewModel @Inject constructor(
	application: Application,
	private val tokenER20UseCase: TokenER20UseCase,
	private val countryCodeUseCase: CountryCodeUseCase,
	private val getWhitelistByIdUseCase: GetWhitelistByIdUseCase,
	whitelistGetFavoriteByIDUseCase: WhitelistGetFavoriteByIDUseCase,
	private val whitelistGetFavoriteUseCase: WhitelistGetFavoriteUseCase,
	private val whitelistGetStatusUseCase: WhitelistGetStatusUseCase,
	private val whitelistUpdateStatusUseCase: WhitelistUpdateStatusUseCase,
	val whitelistVerifyCreateFavoriteUseCase: WhitelistVerifyCreateFavoriteUseCase,
	val whitelistVerifyEditFavoriteUseCase: WhitelistVerifyEditFavoriteUseCase,
	val whitelistCreateFavoriteUseCase: WhitelistCreateFavoriteUseCase,
	val whitelistEditFavoriteUseCase: WhitelistEditFavoriteUseCase,
	whitelistDeleteFavoriteUseCase: WhitelistDeleteFavoriteUseCase,
	private val deleteWhitelistUseCase: DeleteWhitelistUseCase,
	val coroutineDispatchersProvider: CoroutineDispatchersProvider
) : BaseViewModel(
	application
) {
	
	//Properties//
	val validateFormLiveData by lazy { MutableLiveData<Boolean>() }
	/**
	 * Published only by setCountryCode. setSelectCountry updates selectedCountry without touching
	 * this LiveData and reports through setEditPhoneLiveData instead.
	 */
	val selectedCountryLiveData by lazy { MutableLiveData<CountryDataModel>() }
	/**
	 * Result of loadWhitelistToggleStatus, the current on/off state returned by the use case.
	 */
	val toggleStatusLiveData by lazy { MutableLiveData<ResponseState<Boolean>>() }
	/**
	 * Result of updateWhitelistToggleStatus. On success it carries the requested value back,
	 * because the use case's return value is not read.
	 */
	val toggleUpdateStatusLiveData by lazy { MutableLiveData<ResponseState<Boolean>>() }
	/**
	 * Set true through the paging-source callback wired in loadFavoriteByType, and cleared to null
	 * by resetHasExternalAddress.
	 */
	val updateHasExternalLiveData by lazy { MutableLiveData<Boolean>() }
	val whitelistFavoriteLiveData by lazy { MutableLiveData<ResponseState<WhitelistModel>>() }
	val whitelistFavoriteListLiveData by lazy { MutableLiveData<ResponseState<List<WhitelistModel>>>() }
	/**
	 * Shared by verifyCreateWhitelistForm and verifyEditWhitelistForm, so the value alone does not
	 * say which of the two produced it.
	 */
	val whitelistVerifyFormLiveData by lazy { MutableLiveData<ResponseState<Boolean>>() }
	/**
	 * Shared by createWhitelist and editWhitelist in the same way.
	 */
	val whitelistSubmitFormLiveData by lazy { MutableLiveData<ResponseState<Boolean>>() }
	val whitelistDeleteFormLiveData by lazy { MutableLiveData<ResponseState<Boolean>>() }
	val tokenListLiveData by lazy { MutableLiveData<ResponseState<TokenNFTListModel>>() }
	/**
	 * Pairs the phone number with the country matched for it. Published only when a country is
	 * known.
	 */
	val setEditPhoneLiveData by lazy { MutableLiveData<Pair<String, CountryDataModel>>() }
	/**
	 * Holds a string resource id, or null for no error. Posted by checkInputs and cleared by
	 * clearInputErrors, as is memoErrorMessageIdLiveData below.
	 */
	val addressErrorMessageIdLiveData by lazy { MutableLiveData<Int?>() }
	val memoErrorMessageIdLiveData by lazy { MutableLiveData<Int?>() }
	
	/**
	 * Set by setCountryCode or by the phone-number lookup in setSelectCountry. While it is null,
	 * countryCode falls back to TH.
	 */
	var selectedCountry: CountryDataModel? = null
		private set
	/**
	 * Contract of the token picked in the exchange dropdown. While it is null, the exchange
	 * branches of onVerifyWhitelistForm and submitWhitelist start no request.
	 */
	private var selectTokenContractAddress: String? = null
	/**
	 * Sent or checked only when the token type is HBAR_KUB.
	 */
	private var memo: String? = null
	fun getMemo() = memo
	
	/**
	 * The destination the user typed: a wallet address for external and exchange entries, a phone
	 * number for next entries. The next-type validators rewrite it in place to its formatted form.
	 */
	var whitelistAccount = ""
	var selectTokenType: TokenDropDownType = TokenDropDownType.DEFAULT_MENU
		private set
	/**
	 * Contract of the entry being edited, set by contractAddressEdited; the changed* helpers
	 * compare the selected contract against it. It starts empty, so until it is set any non-empty
	 * selected contract counts as changed.
	 */
	private var contractAddress = ""
	var selectDestinationType: WhiteListFavoriteType =
		WhiteListFavoriteType.DEFAULT_MENU
		private set
	
	val countryCode: String get() = selectedCountry?.code ?: "TH"
	
	/**
	 * Paged list limited to BITKUB_NEXT favorites, 8 per page. cachedIn keeps loaded pages for the
	 * life of viewModelScope, so a new collector reuses them instead of reloading.
	 */
	val walletFavoritesFlow: Flow<PagingData<WhitelistModel>> =
		Pager(
			PagingConfig(
				pageSize = 8,
				enablePlaceholders = false,
				initialLoadSize = 8
			),
			pagingSourceFactory = {
				WhitelistGetFavoritePagingSource(whitelistGetFavoriteUseCase).apply {
					// The factory builds a new source on every invalidation, and the type filter
					// is applied to each one, so refreshes keep the filter.
					setType(
						listOf(
							WhiteListFavoriteType.BITKUB_NEXT.keyType
						)
					)
				}
			}
		).flow.cachedIn(viewModelScope)
	
	/**
	 * Same as walletFavoritesFlow, but for BITKUB_EXCHANGE favorites.
	 */
	val exchangeFavoritesFlow: Flow<PagingData<WhitelistModel>> =
		Pager(
			PagingConfig(
				pageSize = 8,
				enablePlaceholders = false,
				initialLoadSize = 8
			),
			pagingSourceFactory = {
				WhitelistGetFavoritePagingSource(whitelistGetFavoriteUseCase).apply {
					setType(
						listOf(
							WhiteListFavoriteType.BITKUB_EXCHANGE.keyType
						)
					)
				}
			}
		).flow.cachedIn(viewModelScope)
	
	// Functions //
	@Suppress("TooGenericExceptionCaught")
	fun loadTokenER20() {
		// Exceptions from the use case skip the success path and reach this handler. The handler
		// uses postValue because it may run off the main thread. Success switches to the main
		// dispatcher and sets the value directly.
		viewModelScope.launch(
			CoroutineExceptionHandler { _, throwable ->
				tokenListLiveData.postValue(
					Result.failure<TokenNFTListModel>(throwable).toResponseState(ErrorType.ERROR_TOKEN)
				)
			}
		) {
			val model = tokenER20UseCase.execute()
			withContext(
				coroutineDispatchersProvider.main()
			) {
				onLoadTokenER20Success(model)
			}
		}
	}
	
	private fun onLoadTokenER20Success(model: TokenNFTListModel) {
		tokenListLiveData.value = Result.success(model).toResponseState(ErrorType.ERROR_TOKEN)
	}
	
	@Suppress("TooGenericExceptionCaught")
	fun loadFavorite(
		page: Int,
		limit: Int,
		typeList: List<String>,
		symbolFilter: String? = null
	) {
		// Same error pattern as loadTokenER20. page and limit go straight to the use case, so here
		// the caller does the paging, unlike with the Pager flows.
		viewModelScope.launch(
			CoroutineExceptionHandler { _, throwable ->
				whitelistFavoriteListLiveData.postValue(
					Result.failure<List<WhitelistModel>>(throwable).toResponseState(ErrorType.ERROR_WHITELIST)
				)
			}
		) {
			val list = whitelistGetFavoriteUseCase.execute(
				page,
				limit,
				typeList,
				symbolFilter
			)
			withContext(coroutineDispatchersProvider.main()) {
				onLoadFavoriteSuccess(list)
			}
		}
	}
	
	private fun onLoadFavoriteSuccess(result: List<WhitelistModel>) {
		whitelistFavoriteListLiveData.value =
			Result.success(result).toResponseState(ErrorType.ERROR_WHITELIST)
	}
	
	@Suppress("TooGenericExceptionCaught")
	fun loadFavoriteByID(id: String, favoriteType: String) {
		// The result lands in whitelistFavoriteLiveData, the single-entry counterpart of
		// whitelistFavoriteListLiveData.
		viewModelScope.launch(
			CoroutineExceptionHandler { _, throwable ->
				whitelistFavoriteLiveData.postValue(
					Result.failure<WhitelistModel>(throwable).toResponseState(ErrorType.ERROR_WHITELIST)
				)
			}
		) {
			val model = getWhitelistByIdUseCase.execute(id)
			withContext(
				coroutineDispatchersProvider.main()
			) {
				onLoadFavoriteByIDSuccess(model)
			}
		}
	}
	
	private fun onLoadFavoriteByIDSuccess(model: WhitelistModel) {
		whitelistFavoriteLiveData.value =
			Result.success(model).toResponseState(ErrorType.ERROR_WHITELIST)
	}
	
	@Suppress("TooGenericExceptionCaught")
	fun loadWhitelistToggleStatus() {
		viewModelScope.launch(
			CoroutineExceptionHandler { _, throwable ->
				toggleStatusLiveData.postValue(
					Result.failure<Boolean>(throwable).toResponseState(ErrorType.ERROR_WHITELIST)
				)
			}
		) {
			val booleanValue = whitelistGetStatusUseCase.execute()
			withContext(
				coroutineDispatchersProvider.main()
			) {
				onLoadWhitelistToggleStatusSuccess(booleanValue)
			}
		}
	}
	
	private fun onLoadWhitelistToggleStatusSuccess(toggleStatus: Boolean) {
		toggleStatusLiveData.value = Result.success(toggleStatus).toResponseState(ErrorType.ERROR_WHITELIST)
	}
	
	@Suppress("TooGenericExceptionCaught")
	fun updateWhitelistToggleStatus(isActiveWhitelist: Boolean) {
		viewModelScope.launch(
			CoroutineExceptionHandler { _, throwable ->
				toggleUpdateStatusLiveData.postValue(
					Result.failure<Boolean>(throwable).toResponseState(ErrorType.ERROR_WHITELIST)
				)
			}
		) {
			// The returned value is not read; success is reported with the requested
			// isActiveWhitelist.
			whitelistUpdateStatusUseCase.execute(isActiveWhitelist)
			withContext(
				coroutineDispatchersProvider.main()
			) {
				onUpdateWhitelistStatusSuccess(isActiveWhitelist)
			}
		}
	}
	
	private fun onUpdateWhitelistStatusSuccess(isActiveWhitelist: Boolean) {
		toggleUpdateStatusLiveData.value = Result.success(isActiveWhitelist).toResponseState(ErrorType.ERROR_WHITELIST)
	}
	
	/**
	 * Each call from onVerifyWhitelistForm passes exactly one of the three requests, chosen by the
	 * destination type; the other two stay null.
	 */
	private fun verifyCreateWhitelistForm(
		external: WhitelistVerifyCreateFavoriteExternalRequest? = null,
		exchange: WhitelistVerifyCreateFavoriteExchangeRequest? = null,
		next: WhitelistVerifyCreateFavoriteNextRequest? = null
	) {
		viewModelScope.launch(
			CoroutineExceptionHandler { _, throwable ->
				whitelistVerifyFormLiveData.postValue(
					Result.failure<Boolean>(throwable).toResponseState(ErrorType.ERROR_WHITELIST)
				)
			}
		) {
			// runCatching turns a use-case failure into a failed Result, so the handler above only
			// sees exceptions thrown outside this call.
			val model = runCatching {
				@Suppress("MaximumLineLength")
				whitelistVerifyCreateFavoriteUseCase.execute(
					verifyCreateExternalRequest = external,
					verifyCreateExchangeRequest = exchange,
					verifyCreateNextRequest = next
				)
			}
			// map { true } drops the use case's return value, so observers learn only success or
			// failure. No switch to the main dispatcher is needed, because viewModelScope resumes
			// on the main thread.
			onVerifyWhitelistFormSuccess(model.map { true }.toResponseState(ErrorType.ERROR_WHITELIST))
		}
	}
	
	private fun verifyEditWhitelistForm(
		id: String,
		exchange: WhitelistVerifyEditFavoriteExchangeRequest? = null,
		next: WhitelistVerifyEditFavoriteNextRequest? = null
	) {
		viewModelScope.launch(
			CoroutineExceptionHandler { _, throwable ->
				whitelistVerifyFormLiveData.postValue(
					Result.failure<Boolean>(throwable).toResponseState(ErrorType.ERROR_WHITELIST)
				)
			}
		) {
			val model = runCatching {
				// Arguments are positional, with next before exchange: the reverse of this
				// method's parameter order.
				whitelistVerifyEditFavoriteUseCase.execute(
					id,
					next,
					exchange
				)
			}
			onVerifyWhitelistFormSuccess(model.map { true }.toResponseState(ErrorType.ERROR_WHITELIST))
		}
	}
	
	private fun onVerifyWhitelistFormSuccess(result: ResponseState<Boolean>) {
		whitelistVerifyFormLiveData.value = result
	}
	
	private fun createWhitelist(
		external: WhitelistCreateFavoriteExternalRequest? = null,
		exchange: WhitelistCreateFavoriteExchangeRequest? = null,
		next: WhitelistCreateFavoriteNextRequest? = null
	) {
		viewModelScope.launch(
			CoroutineExceptionHandler { _, throwable ->
				whitelistSubmitFormLiveData.postValue(
					Result.failure<Boolean>(throwable).toResponseState(ErrorType.ERROR_WHITELIST)
				)
			}
		) {
			val model = runCatching {
				// Arguments go positionally as next, exchange, external: the reverse of this
				// method's parameters.
				whitelistCreateFavoriteUseCase.execute(
					next,
					exchange,
					external
				)
			}
			onSubmitWhitelistFormSuccess(model.map { true }.toResponseState(ErrorType.ERROR_WHITELIST))
		}
	}
	
	/**
	 * Submits an edit of an existing entry by id. Its result shares whitelistSubmitFormLiveData
	 * with createWhitelist.
	 */
	private fun editWhitelist(
		id: String,
		exchange: WhitelistEditFavoriteExchangeRequest? = null,
		next: WhitelistEditFavoriteNextRequest? = null
	) {
		viewModelScope.launch(
			CoroutineExceptionHandler { _, throwable ->
				whitelistSubmitFormLiveData.postValue(
					Result.failure<Boolean>(throwable).toResponseState(ErrorType.ERROR_WHITELIST)
				)
			}
		) {
			val model = runCatching {
				whitelistEditFavoriteUseCase.execute(
					id,
					next,
					exchange
				)
			}
			onSubmitWhitelistFormSuccess(model.map { true }.toResponseState(ErrorType.ERROR_WHITELIST))
		}
	}
	
	/**
	 * Unlike the other calls there is no exception handler; runCatching alone converts failures.
	 * The use case's own result is passed to ResponseState rather than mapped to true.
	 */
	fun deleteFavorite(
		id: String,
		pct: String
	) {
		viewModelScope.launch {
			val model = runCatching {
				deleteWhitelistUseCase.execute(
					id,
					pct
				)
			}
			whitelistDeleteFormLiveData.value = model.toResponseState(ErrorType.ERROR_WHITELIST)
		}
	}
	
	@Suppress("TooGenericExceptionCaught")
	fun setSelectCountry(
		phoneNumber: String,
		context: Context
	) {
		// On any failure, such as a country list that cannot be read, the handler still posts the
		// phone with the previously selected country if one exists, so observers still receive the
		// number.
		viewModelScope.launch(
			CoroutineExceptionHandler { _, _ ->
				selectedCountry?.let {
					setEditPhoneLiveData.postValue(Pair(phoneNumber, it))
				}
			}
		) {
			// The profile language selects which country list is read; with no profile it falls
			// back to TH.
			val language =
				getProfileAccount()?.lang?.lowercase() ?: "TH"
			val bufferReader =
				ResourceExtension.getCountryBufferedReader(context, language)
			val countryModel =
				countryCodeUseCase.execute(bufferReader)
			// Both sides are lowercased before comparing, so the codes TH and th match.
			val selectedCountryCode =
				getRegionCodeFromPhoneNumber(phoneNumber)?.lowercase()
			// When nothing matches this assigns null, and onSetEditPhoneNumberSuccess then
			// publishes nothing.
			selectedCountry =
				countryModel.countries.find {
					it.code.lowercase() == selectedCountryCode
				}
			withContext(
				coroutineDispatchersProvider.main()
			) {
				onSetEditPhoneNumberSuccess(phone = phoneNumber)
			}
		}
	}
	
	/**
	 * Updates the field and its LiveData together on the main thread, so readers of countryCode
	 * and observers of selectedCountryLiveData agree.
	 */
	fun setCountryCode(codeCountry: CountryDataModel) {
		viewModelScope.launch {
			withContext(
				coroutineDispatchersProvider.main()
			) {
				selectedCountry = codeCountry
				selectedCountryLiveData.value = codeCountry
			}
		}
	}
	
	private fun onSubmitWhitelistFormSuccess(result: ResponseState<Boolean>) {
		whitelistSubmitFormLiveData.value = result
	}
	
	private fun onSetEditPhoneNumberSuccess(phone: String) {
		selectedCountry?.let {
			setEditPhoneLiveData.value = Pair(phone, it)
		}
	}
	
	/**
	 * Handed to the paging source as a callback. It uses setValue, so the source must invoke it on
	 * the main thread.
	 */
	fun hasExternalAddress() {
		updateHasExternalLiveData.value = true
	}
	
	/**
	 * Setting null means an observer that attaches later receives null rather than an earlier
	 * true.
	 */
	fun resetHasExternalAddress() {
		updateHasExternalLiveData.value = null
	}
	
	/**
	 * Unlike the two fixed flows, each call builds a new uncached Pager with placeholders enabled.
	 * Each returned flow is independent and loads from the first page.
	 */
	fun loadFavoriteByType(
		favoriteTypeList: List<String>,
		symbolFilter: String? = null
	): Flow<PagingData<WhitelistModel>> = Pager(
		PagingConfig(
			pageSize = 8,
			enablePlaceholders = true,
			initialLoadSize = 8
		),
		pagingSourceFactory = {
			WhitelistGetFavoritePagingSource(whitelistGetFavoriteUseCase).apply {
				setType(favoriteTypeList)
				// The symbol filter is applied only when one is given.
				symbolFilter?.let { setSymbolFilter(it) }
				// Binds hasExternalAddress of this view model as the source's callback.
				updateExternalAddressSize(this@WhitelistViewModel::hasExternalAddress)
			}
		}
	).flow
	
	/**
	 * Starts the verify request for the current destination type and manage type. actionLoading
	 * runs only when a request was started, right after launching it and before the result reaches
	 * whitelistVerifyFormLiveData.
	 */
	fun onVerifyWhitelistForm(
		label: String,
		id: String,
		manageType: ManageType?,
		actionLoading: () -> Unit = {},
		whitelistDetail: WhitelistModel?
	) {
		when (selectDestinationType) {
			WhiteListFavoriteType.EXTERNAL_ADDRESS -> {
				when (manageType) {
					ManageType.ADD -> {
						verifyCreateWhitelistForm(
							external = WhitelistVerifyCreateFavoriteExternalRequest(
								label,
								whitelistAccount,
							)
						)
						actionLoading()
					}
					
					ManageType.EDIT -> {
					}
					
					else -> {}
				}
			}
			
			WhiteListFavoriteType.BITKUB_NEXT -> {
				when (manageType) {
					ManageType.ADD -> {
						// The build helpers return both forms: .first is the create request and
						// .second the edit request.
						verifyCreateWhitelistForm(
							next = buildVerifyNextRequests(whitelistDetail, label).first
						)
						actionLoading()
					}
					
					ManageType.EDIT -> {
						verifyEditWhitelistForm(
							id,
							next = buildVerifyNextRequests(whitelistDetail, label).second
						)
						actionLoading()
					}
					
					else -> {}
				}
			}
			
			WhiteListFavoriteType.BITKUB_EXCHANGE -> {
				// Without a selected token contract, no exchange verification starts and
				// actionLoading is not called.
				if (selectTokenContractAddress != null) {
					when (manageType) {
						ManageType.ADD -> {
							verifyCreateWhitelistForm(
								exchange = buildVerifyExchangeRequests(
									contractAddress = selectTokenContractAddress!!,
									nickName = label,
									whitelistDetail = whitelistDetail,
								).first
							)
							actionLoading()
						}
						
						ManageType.EDIT -> {
							verifyEditWhitelistForm(
								id,
								exchange = buildVerifyExchangeRequests(
									contractAddress = selectTokenContractAddress!!,
									nickName = label,
									whitelistDetail = whitelistDetail,
								).second
							)
							actionLoading()
						}
						
						else -> {}
					}
				}
			}
			
			else -> {}
		}
	}
	
	/**
	 * The edit request carries the phone number only when it differs from the stored entry. For
	 * example, a stored phoneNumber of A with whitelistAccount A gives null, while B is sent. With
	 * whitelistDetail null the comparison is against null, so the account is always sent.
	 */
	fun buildVerifyNextRequests(
		whitelistDetail: WhitelistModel?,
		nickName: String
	): Pair<WhitelistVerifyCreateFavoriteNextRequest, WhitelistVerifyEditFavoriteNextRequest> {
		val editNextRequest = WhitelistVerifyEditFavoriteNextRequest(
			if (whitelistDetail?.phoneNumber != whitelistAccount)
				whitelistAccount
			else
				null,
			nickName
		)
		
		val createNextRequest = WhitelistVerifyCreateFavoriteNextRequest(
			whitelistAccount
		)
		
		return Pair(createNextRequest, editNextRequest)
	}
	
	fun buildVerifyExchangeRequests(
		contractAddress: String,
		nickName: String,
		whitelistDetail: WhitelistModel?
	): Pair<WhitelistVerifyCreateFavoriteExchangeRequest,
			WhitelistVerifyEditFavoriteExchangeRequest> {
		// The memo goes into the create request only for HBAR_KUB; other tokens send null.
		val isHBAR = selectTokenType == TokenDropDownType.HBAR_KUB
		
		// The three changed* helpers share one condition. Either all three fields are null,
		// meaning nothing changed, or the address and contract are both sent, plus the memo for
		// HBAR_KUB.
		val editRequest = WhitelistVerifyEditFavoriteExchangeRequest(
			changedWalletAddress(whitelistDetail, contractAddress),
			nickName,
			changedAddress(whitelistDetail, contractAddress),
			changedMemo(whitelistDetail, contractAddress)
		)
		
		val createRequest = WhitelistVerifyCreateFavoriteExchangeRequest(
			nickName,
			contractAddress,
			whitelistAccount,
			if (isHBAR) memo else null
		)
		
		return Pair(createRequest, editRequest)
	}
	
	/**
	 * Submit counterpart of buildVerifyNextRequests. It adds the PIN token to both requests, and
	 * the edit request also carries the nickname.
	 */
	fun buildNextRequests(
		whitelistPin: String,
		nickName: String,
		whitelistDetail: WhitelistModel?
	): Pair<WhitelistCreateFavoriteNextRequest, WhitelistEditFavoriteNextRequest> {
		val editNextRequest = WhitelistEditFavoriteNextRequest(
			whitelistPin,
			nickName,
			if (whitelistDetail?.phoneNumber != whitelistAccount)
				whitelistAccount
			else
				null
		)
		
		val createNextRequest = WhitelistCreateFavoriteNextRequest(
			whitelistPin,
			nickName,
			whitelistAccount
		)
		
		return Pair(createNextRequest, editNextRequest)
	}
	
	/**
	 * Submit counterpart of buildVerifyExchangeRequests. The PIN token goes first in both
	 * requests, and the change detection is the same.
	 */
	fun buildExchangeRequests(
		whitelistPin: String,
		contractAddress: String,
		nickName: String,
		whitelistDetail: WhitelistModel?
	): Pair<WhitelistCreateFavoriteExchangeRequest,
			WhitelistEditFavoriteExchangeRequest> {
		val isHBAR = selectTokenType == TokenDropDownType.HBAR_KUB
		
		val editRequest = WhitelistEditFavoriteExchangeRequest(
			whitelistPin,
			changedWalletAddress(whitelistDetail, contractAddress),
			nickName,
			changedAddress(whitelistDetail, contractAddress),
			changedMemo(whitelistDetail, contractAddress)
		)
		
		val createRequest = WhitelistCreateFavoriteExchangeRequest(
			whitelistPin,
			nickName,
			contractAddress,
			whitelistAccount,
			if (isHBAR) memo else null
		)
		
		return Pair(createRequest, editRequest)
	}
	
	/**
	 * Submits the verified form with pinToken. actionNotCompleteData runs in three cases: no known
	 * destination type, a manageType that is neither ADD nor EDIT, or an exchange entry with no
	 * selected token contract.
	 */
	fun submitWhitelist(
		pinToken: String,
		id: String,
		label: String,
		manageType: ManageType?,
		actionNotCompleteData: () -> Unit = {},
		whitelistDetail: WhitelistModel?
	) {
		when (selectDestinationType) {
			WhiteListFavoriteType.EXTERNAL_ADDRESS -> {
				when (manageType) {
					ManageType.ADD -> {
						createWhitelist(
							external = WhitelistCreateFavoriteExternalRequest(
								pinToken,
								label,
								whitelistAccount
							)
						)
					}
					
					ManageType.EDIT -> {
					}
					
					else -> {
						actionNotCompleteData()
					}
				}
			}
			
			WhiteListFavoriteType.BITKUB_NEXT -> {
				when (manageType) {
					ManageType.ADD -> {
						createWhitelist(
							next = buildNextRequests(
								pinToken,
								label,
								whitelistDetail
							).first
						)
					}
					
					ManageType.EDIT -> {
						editWhitelist(
							id,
							next = buildNextRequests(
								pinToken,
								label,
								whitelistDetail
							).second
						)
					}
					
					else -> {
						actionNotCompleteData()
					}
				}
			}
			
			WhiteListFavoriteType.BITKUB_EXCHANGE -> {
				if (selectTokenContractAddress == null) {
					actionNotCompleteData()
				} else {
					when (manageType) {
						ManageType.ADD -> {
							createWhitelist(
								exchange = buildExchangeRequests(
									whitelistPin = pinToken,
									contractAddress = selectTokenContractAddress!!,
									nickName = label,
									whitelistDetail = whitelistDetail,
								).first
							)
						}
						
						ManageType.EDIT -> {
							editWhitelist(
								id,
								exchange = buildExchangeRequests(
									whitelistPin = pinToken,
									contractAddress = selectTokenContractAddress!!,
									nickName = label,
									whitelistDetail = whitelistDetail,
								).second
							)
						}
						
						else -> {
							actionNotCompleteData()
						}
					}
				}
			}
			
			else -> actionNotCompleteData()
		}
	}
	
	/**
	 * With null, an observer that attaches later does not receive the earlier token list.
	 */
	fun clearTokenDataLiveData() {
		tokenListLiveData.value = null
	}
	
	fun clearValidateForm() {
		validateFormLiveData.value = false
	}
	
	/**
	 * Records the contract of the entry being edited. The changed* helpers treat a selected
	 * contract equal to this value as unchanged.
	 */
	fun contractAddressEdited(contractFromEdit: String) {
		contractAddress = contractFromEdit
	}
	
	fun clearSelectedCountry() {
		selectedCountry = null
	}
	
	fun clearWhiteListAccount() {
		whitelistAccount = ""
	}
	
	fun setMemo(value: String?) {
		memo = value
	}
	
	fun clearSelectedCountryLiveData() {
		selectedCountryLiveData.value = null
	}
	
	fun setSelectDestinationType(destinationName: String) {
		selectDestinationType = WhiteListFavoriteType.getDestinationType(destinationName)
	}
	
	fun setSelectTokenContractAddress(contractAddress: String) {
		selectTokenContractAddress = contractAddress
	}
	
	fun setSelectTokenType(tokenName: String) {
		selectTokenType = TokenDropDownType.getTokenType(tokenName)
	}
	
	/**
	 * Validates whitelistAccount for the current destination type and reports through
	 * actionValidate and validateFormLiveData. actionValidate gets a validity flag and a string
	 * resource id; its third argument is always null here. Checks run in order (empty, own
	 * account, bad format), so the first one that fails decides the message.
	 */
	fun checkWalletWhiteListTransfer(
		actionValidate: (
			isValid: Boolean,
			errorMessage: Int?,
			choiceDialogLayoutId: Int?
		) -> Unit
	) {
		when (selectDestinationType) {
			WhiteListFavoriteType.EXTERNAL_ADDRESS -> {
				// The external and exchange branches run in viewModelScope and switch to the main
				// dispatcher before calling back. The next branch runs inline and sets
				// validateFormLiveData with setValue, so this method must be called on the main
				// thread.
				viewModelScope.launch {
					val isValidWallet = validateWalletAddress(whitelistAccount)
					if (whitelistAccount.isEmpty()) {
						withContext(
							coroutineDispatchersProvider.main()
						) {
							actionValidate(
								false,
								R.string.text_input_wallet,
								null
							)
							validateFormLiveData.value = false
						}
					} else if (whitelistAccount == getProfileAccount()?.walletAddress) {
						withContext(
							coroutineDispatchersProvider.main()
						) {
							actionValidate(
								false,
								R.string.text_not_transfer_own_account,
								null
							)
							validateFormLiveData.value = false
						}
					} else if (!isValidWallet) {
						withContext(
							coroutineDispatchersProvider.main()
						) {
							actionValidate(
								false,
								R.string.text_error_invalid_format_wallet,
								null
							)
							validateFormLiveData.value = false
						}
					} else {
						withContext(
							coroutineDispatchersProvider.main()
						) {
							actionValidate(
								true,
								null,
								null
							)
							validateFormLiveData.value = true
						}
					}
				}
			}
			
			WhiteListFavoriteType.BITKUB_NEXT -> {
				// The stored account is rewritten to its formatted form before any check. The
				// comparison with the profile phone and the later requests then use the formatted
				// number.
				whitelistAccount = whitelistAccount.toFormatPhoneNumber(countryCode)
				if (whitelistAccount.isEmpty()) {
					actionValidate(
						false,
						R.string.text_input_phone_number,
						null
					)
					validateFormLiveData.value = false
				} else if (whitelistAccount == getProfileAccount()?.phone) {
					actionValidate(
						false,
						R.string.text_not_transfer_own_account,
						null
					)
					validateFormLiveData.value = false
				} else if (whitelistAccount.validatePhoneNumber(countryCode)) {
					actionValidate(
						true,
						null,
						null
					)
					validateFormLiveData.value = true
				} else {
					actionValidate(
						false,
						R.string.text_error_invalid_phone_number,
						null
					)
					validateFormLiveData.value = false
				}
			}
			
			WhiteListFavoriteType.BITKUB_EXCHANGE -> {
				viewModelScope.launch {
					// The format check depends on the token: the selected token's symbol maps to a
					// converted unit, which validateWalletAddress also receives.
					val isValidWallet = validateWalletAddress(
						whitelistAccount,
						ConvertTokenUnitType.getConvertedUnit(
							selectTokenType.symbol
						).convertedUnit
					)
					
					// A memo is required only for HBAR_KUB. For example, HBAR_KUB with a null or
					// empty memo gives isValidMemo false and the text_error_fill_memo id.
					val isValidMemo = if (selectTokenType == TokenDropDownType.HBAR_KUB) {
						!memo.isNullOrEmpty()
					} else {
						true
					}
					
					val memoErrorMessage =
						if (isValidMemo) null else R.string.text_error_fill_memo
					
					if (whitelistAccount.isEmpty()) {
						withContext(
							coroutineDispatchersProvider.main()
						) {
							actionValidate(
								false,
								R.string.text_input_wallet_exchange,
								null
							)
							validateFormLiveData.value = false
						}
					} else if (whitelistAccount == getProfileAccount()?.walletAddress) {
						withContext(
							coroutineDispatchersProvider.main()
						) {
							actionValidate(
								false,
								R.string.text_not_transfer_own_account,
								null
							)
							validateFormLiveData.value = false
						}
					} else if (!isValidWallet) {
						withContext(
							coroutineDispatchersProvider.main()
						) {
							actionValidate(
								false,
								R.string.text_error_invalid_format_wallet,
								null
							)
							validateFormLiveData.value = false
						}
					} else if (selectTokenType == TokenDropDownType.DEFAULT_MENU) {
						validateFormLiveData.value = false
					} else {
						withContext(
							coroutineDispatchersProvider.main()
						) {
							// The address passed every check, so the callback reports the memo
							// result: valid with no message, or invalid with text_error_fill_memo.
							actionValidate(
								isValidMemo,
								memoErrorMessage,
								null
							)
							validateFormLiveData.value = true
						}
					}
				}
			}
			
			else -> {}
		}
	}
	
	@Suppress(
		"MoveVariableDeclarationIntoWhen",
		"DuplicateBranchesInSwitch",
		"LongMethod",
		"SameReturnValue"
	)
	/**
	 * Runs the same checks as checkWalletWhiteListTransfer but posts results with postValue, so it
	 * can be called from any thread. The flags decide whether error ids are published.
	 * validateFormLiveData is posted for each of the three known destination types.
	 */
	fun checkInputs(
		updateAddressError: Boolean = false,
		updateMemoError: Boolean = false
	) {
		when (selectDestinationType) {
			WhiteListFavoriteType.EXTERNAL_ADDRESS -> {
				val error = when {
					whitelistAccount.isEmpty() -> R.string.text_input_wallet
					whitelistAccount == getProfileAccount()?.walletAddress -> R.string.text_not_transfer_own_account
					!validateWalletAddress(whitelistAccount) -> R.string.text_error_invalid_format_wallet
					else -> null
				}
				
				if (updateAddressError) addressErrorMessageIdLiveData.postValue(error)
				validateFormLiveData.postValue(error == null)
			}
			
			WhiteListFavoriteType.BITKUB_NEXT -> {
				// The account is rewritten in place here too, so the form keeps the formatted
				// number.
				whitelistAccount = whitelistAccount.toFormatPhoneNumber(countryCode)
				val error = when {
					whitelistAccount.isEmpty() -> R.string.text_input_phone_number
					whitelistAccount == getProfileAccount()?.phone -> R.string.text_not_transfer_own_account
					!whitelistAccount.validatePhoneNumber(countryCode) -> R.string.text_error_invalid_phone_number
					else -> null
				}
				
				if (updateAddressError) addressErrorMessageIdLiveData.postValue(error)
				validateFormLiveData.postValue(error == null)
			}
			
			WhiteListFavoriteType.BITKUB_EXCHANGE -> {
				val addressError = when {
					whitelistAccount.isEmpty() ->
						R.string.text_input_wallet_exchange
					whitelistAccount == getProfileAccount()?.walletAddress ->
						R.string.text_not_transfer_own_account
					!validateWalletAddress(
						whitelistAccount,
						ConvertTokenUnitType.getConvertedUnit(
							selectTokenType.symbol
						).convertedUnit
					) ->
						R.string.text_error_invalid_format_wallet
					else -> null
				}
				
				val isValidMemo = when (selectTokenType) {
					TokenDropDownType.HBAR_KUB -> !memo.isNullOrEmpty()
					else -> true
				}
				
				val memoErrorMessage =
					if (isValidMemo) null
					else R.string.text_error_fill_memo
				
				val isValidDropDown =
					selectTokenType != TokenDropDownType.DEFAULT_MENU
				
				if (updateAddressError) {
					addressErrorMessageIdLiveData.postValue(addressError)
				}
				
				if (updateMemoError) {
					memoErrorMessageIdLiveData.postValue(memoErrorMessage)
				}
				
				// The form is valid only when the address has no error, the memo is valid and a
				// token is chosen. For example, a correct address with token DEFAULT_MENU posts
				// false while showing no error id.
				validateFormLiveData.postValue(
					(addressError == null) &&
							isValidMemo &&
							isValidDropDown
				)
			}
			
			else -> {}
		}
	}
	
	/**
	 * Clears only the error ids whose flags are set; with both flags false it does nothing.
	 */
	fun clearInputErrors(
		clearAddressError: Boolean = false,
		clearMemoError: Boolean = false
	) {
		if (clearAddressError) {
			addressErrorMessageIdLiveData.postValue(null)
		}
		if (clearMemoError) {
			memoErrorMessageIdLiveData.postValue(null)
		}
	}
	
	/**
	 * Returns whitelistAccount for an edit request, or null when the wallet and contract both
	 * match the stored entry (for HBAR_KUB the memo must match too). With whitelistDetail null,
	 * the wallet comparison is against null, so the account is always sent.
	 */
	fun changedWalletAddress(
		whitelistDetail: WhitelistModel?,
		contractAddress: String
	): String? =
		if (selectTokenType == TokenDropDownType.HBAR_KUB) {
			// For example, with HBAR_KUB, the same wallet and contract, and a memo stored as A but
			// now B, the condition fails and the wallet is sent. With the memo also A, it returns
			// null.
			if (whitelistDetail?.walletAddress == whitelistAccount &&
				this.contractAddress == contractAddress &&
				memo == whitelistDetail?.memo
			) {
				null
			} else {
				whitelistAccount
			}
		} else {
			if (whitelistDetail?.walletAddress == whitelistAccount &&
				this.contractAddress == contractAddress
			) {
				null
			} else {
				whitelistAccount
			}
		}
	
	/**
	 * Same condition as changedWalletAddress, but returns the selected contract when anything
	 * changed, so an edit that only alters the wallet still resends the contract.
	 */
	fun changedAddress(
		whitelistDetail: WhitelistModel?,
		contractAddress: String
	): String? {
		return if (selectTokenType == TokenDropDownType.HBAR_KUB) {
			if (whitelistDetail?.walletAddress == whitelistAccount &&
				this.contractAddress == contractAddress &&
				memo == whitelistDetail?.memo
			) {
				null
			} else {
				contractAddress
			}
		} else {
			if (whitelistDetail?.walletAddress == whitelistAccount &&
				this.contractAddress == contractAddress
			) {
				null
			} else {
				contractAddress
			}
		}
	}
	
	/**
	 * A memo is sent only for HBAR_KUB, and then under the same all-or-nothing condition; other
	 * tokens always get null.
	 */
	fun changedMemo(
		whitelistDetail: WhitelistModel?,
		contractAddress: String
	): String? {
		return if (selectTokenType == TokenDropDownType.HBAR_KUB) {
			if (whitelistDetail?.walletAddress == whitelistAccount &&
				contractAddress == this.contractAddress &&
				memo == whitelistDetail?.memo
			) {
				null
			} else {
				memo
			}
		} else {
			null
		}
	}
}
