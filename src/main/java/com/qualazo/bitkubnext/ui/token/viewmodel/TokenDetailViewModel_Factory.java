/*
 * Builds a new TokenDetailViewModel on each get call from twelve providers fixed at construction.
 * The first ten supply the constructor arguments: an Application, a String currency, a
 * SavedStateHandle and seven use cases. These go to the constructor through newInstance, and then
 * the ErrorMapper and PreferenceProvider are set through BaseViewModel_MembersInjector. The create
 * and newInstance methods let callers build the factory or the view model directly.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.CheckExternalWhitelistExistenceUseCase;
import com.qualazo.bitkubnext.base.usecase.GetSnapShotPriceUseCase;
import com.qualazo.bitkubnext.base.usecase.GetTokenTransferChannelStatesUseCase;
import com.qualazo.bitkubnext.base.usecase.kyc.GetKycDataUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.GetTokenDetailUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.TokenBalanceOfUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.TokenHistoryUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TokenDetailViewModel_Factory implements Factory<TokenDetailViewModel> {
  public final Provider<Application> applicationProvider;

  /**
   * Unlike the other providers, this one yields a plain String, which becomes the second
   * constructor argument; its value comes from whichever binding matches both the type and any
   * qualifier.
   */
  public final Provider<String> currencyProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<GetTokenDetailUseCase> getTokenDetailUseCaseProvider;

  public final Provider<GetTokenTransferChannelStatesUseCase> getTokenTransferChannelStatesUseCaseProvider;

  public final Provider<TokenBalanceOfUseCase> tokenBalanceOfUseCaseProvider;

  public final Provider<TokenHistoryUseCase> tokenHistoryUseCaseProvider;

  public final Provider<GetSnapShotPriceUseCase> getSnapShotPriceUseCaseProvider;

  public final Provider<GetKycDataUseCase> getKycDataUseCaseProvider;

  public final Provider<CheckExternalWhitelistExistenceUseCase> checkExternalWhitelistExistenceUseCaseProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public TokenDetailViewModel_Factory(Provider<Application> applicationProvider, Provider<String> currencyProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<GetTokenDetailUseCase> getTokenDetailUseCaseProvider,
      Provider<GetTokenTransferChannelStatesUseCase> getTokenTransferChannelStatesUseCaseProvider,
      Provider<TokenBalanceOfUseCase> tokenBalanceOfUseCaseProvider, Provider<TokenHistoryUseCase> tokenHistoryUseCaseProvider,
      Provider<GetSnapShotPriceUseCase> getSnapShotPriceUseCaseProvider, Provider<GetKycDataUseCase> getKycDataUseCaseProvider,
      Provider<CheckExternalWhitelistExistenceUseCase> checkExternalWhitelistExistenceUseCaseProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.currencyProvider = currencyProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getTokenDetailUseCaseProvider = getTokenDetailUseCaseProvider;
    this.getTokenTransferChannelStatesUseCaseProvider = getTokenTransferChannelStatesUseCaseProvider;
    this.tokenBalanceOfUseCaseProvider = tokenBalanceOfUseCaseProvider;
    this.tokenHistoryUseCaseProvider = tokenHistoryUseCaseProvider;
    this.getSnapShotPriceUseCaseProvider = getSnapShotPriceUseCaseProvider;
    this.getKycDataUseCaseProvider = getKycDataUseCaseProvider;
    this.checkExternalWhitelistExistenceUseCaseProvider = checkExternalWhitelistExistenceUseCaseProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public TokenDetailViewModel get() {
    // Each of the ten constructor providers is called exactly once per get, in constructor
    // parameter order: application, currency, saved state, then the seven use cases.
    TokenDetailViewModel instance = newInstance(applicationProvider.get(), currencyProvider.get(), savedStateHandleProvider.get(), getTokenDetailUseCaseProvider.get(), getTokenTransferChannelStatesUseCaseProvider.get(), tokenBalanceOfUseCaseProvider.get(), tokenHistoryUseCaseProvider.get(), getSnapShotPriceUseCaseProvider.get(), getKycDataUseCaseProvider.get(), checkExternalWhitelistExistenceUseCaseProvider.get());
    // Member injection happens only after the constructor has returned, so the constructor cannot
    // count on this factory having set errorMapper or preferenceProvider yet.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    return instance;
  }

  /**
   * Stores the twelve providers without calling any of them, so no dependency is resolved until
   * get runs.
   */
  public static TokenDetailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<String> currencyProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetTokenDetailUseCase> getTokenDetailUseCaseProvider,
      Provider<GetTokenTransferChannelStatesUseCase> getTokenTransferChannelStatesUseCaseProvider,
      Provider<TokenBalanceOfUseCase> tokenBalanceOfUseCaseProvider, Provider<TokenHistoryUseCase> tokenHistoryUseCaseProvider,
      Provider<GetSnapShotPriceUseCase> getSnapShotPriceUseCaseProvider, Provider<GetKycDataUseCase> getKycDataUseCaseProvider,
      Provider<CheckExternalWhitelistExistenceUseCase> checkExternalWhitelistExistenceUseCaseProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new TokenDetailViewModel_Factory(applicationProvider, currencyProvider, savedStateHandleProvider, getTokenDetailUseCaseProvider, getTokenTransferChannelStatesUseCaseProvider, tokenBalanceOfUseCaseProvider, tokenHistoryUseCaseProvider, getSnapShotPriceUseCaseProvider, getKycDataUseCaseProvider, checkExternalWhitelistExistenceUseCaseProvider, errorMapperProvider, preferenceProviderProvider);
  }

  /**
   * The parameter names differ from the factory's field names (detailUseCase, snapshotUseCase,
   * checkWhiteListExistence), but their positions match the constructor. This does constructor
   * injection only, leaving the base-class members for the caller to inject.
   */
  public static TokenDetailViewModel newInstance(Application app, String currency,
      SavedStateHandle savedState, GetTokenDetailUseCase detailUseCase,
      GetTokenTransferChannelStatesUseCase getTokenTransferChannelStateUseCase,
      TokenBalanceOfUseCase tokenBalanceOfUseCase, TokenHistoryUseCase tokenHistoryUseCase,
      GetSnapShotPriceUseCase snapshotUseCase, GetKycDataUseCase getKycDataUseCase,
      CheckExternalWhitelistExistenceUseCase checkWhiteListExistence) {
    return new TokenDetailViewModel(app, currency, savedState, detailUseCase, getTokenTransferChannelStateUseCase, tokenBalanceOfUseCase, tokenHistoryUseCase, snapshotUseCase, getKycDataUseCase, checkWhiteListExistence);
  }
}
