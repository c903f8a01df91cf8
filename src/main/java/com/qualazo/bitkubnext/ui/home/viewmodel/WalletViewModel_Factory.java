/*
 * Builds WalletViewModel instances for Dagger by pulling one value from each of ten providers.
 * get() passes eight of these values to the constructor through newInstance. It then sets the
 * remaining two, the error mapper and the preference provider, on the base view model through
 * BaseViewModel_MembersInjector before returning it. create() only wraps the providers. Every get
 * call asks all ten providers again, so whether dependencies are shared between view models
 * depends on how each provider is scoped, not on this class.
 */
package com.qualazo.bitkubnext.ui.home.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.TokensValueUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.TokenBalanceOfBatchUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.TokenER20UseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTBalanceOfBatchUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTTokenListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * get() builds a new WalletViewModel on every call and keeps no reference to it, so any sharing or
 * caching of the view model has to happen outside this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  /**
   * The first eight provider fields feed the constructor, in the same order newInstance lists its
   * parameters.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<TokenER20UseCase> tokenER20UseCaseProvider;

  public final Provider<TokenBalanceOfBatchUseCase> tokenBalanceOfBatchUseCaseProvider;

  public final Provider<TokensValueUseCase> tokensValueUseCaseProvider;

  public final Provider<NFTTokenListUseCase> nftTokenListUseCaseProvider;

  public final Provider<NFTBalanceOfBatchUseCase> nftBalanceOfBatchUseCaseProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * errorMapperProvider and preferenceProvider are not constructor arguments; get uses them only
   * after construction, to fill members that BaseViewModel_MembersInjector sets.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public WalletViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<TokenER20UseCase> tokenER20UseCaseProvider,
      Provider<TokenBalanceOfBatchUseCase> tokenBalanceOfBatchUseCaseProvider,
      Provider<TokensValueUseCase> tokensValueUseCaseProvider,
      Provider<NFTTokenListUseCase> nftTokenListUseCaseProvider,
      Provider<NFTBalanceOfBatchUseCase> nftBalanceOfBatchUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.tokenER20UseCaseProvider = tokenER20UseCaseProvider;
    this.tokenBalanceOfBatchUseCaseProvider = tokenBalanceOfBatchUseCaseProvider;
    this.tokensValueUseCaseProvider = tokensValueUseCaseProvider;
    this.nftTokenListUseCaseProvider = nftTokenListUseCaseProvider;
    this.nftBalanceOfBatchUseCaseProvider = nftBalanceOfBatchUseCaseProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public WalletViewModel get() {
    // The providers are called in argument order, from applicationProvider to
    // sharedPreferencesProvider. If one of them throws, no view model is created.
    WalletViewModel instance = newInstance(applicationProvider.get(), tokenER20UseCaseProvider.get(), tokenBalanceOfBatchUseCaseProvider.get(), tokensValueUseCaseProvider.get(), nftTokenListUseCaseProvider.get(), nftBalanceOfBatchUseCaseProvider.get(), coroutineDispatchersProvider.get(), sharedPreferencesProvider.get());
    // Member injection runs only after the constructor has returned, so code in the
    // WalletViewModel constructor cannot yet rely on the error mapper or preference provider.
    // Moving these two calls, or reading those members during construction, would change that.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the ten providers in a new factory. It behaves the same as
   * calling the constructor with the same arguments.
   */
  public static WalletViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TokenER20UseCase> tokenER20UseCaseProvider,
      Provider<TokenBalanceOfBatchUseCase> tokenBalanceOfBatchUseCaseProvider,
      Provider<TokensValueUseCase> tokensValueUseCaseProvider,
      Provider<NFTTokenListUseCase> nftTokenListUseCaseProvider,
      Provider<NFTBalanceOfBatchUseCase> nftBalanceOfBatchUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new WalletViewModel_Factory(applicationProvider, tokenER20UseCaseProvider, tokenBalanceOfBatchUseCaseProvider, tokensValueUseCaseProvider, nftTokenListUseCaseProvider, nftBalanceOfBatchUseCaseProvider, coroutineDispatchersProvider, sharedPreferencesProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Builds a view model from values that are already resolved and does no member injection. A
   * caller using this directly must still set the error mapper and preference provider, for
   * example through WalletViewModel_MembersInjector.
   */
  public static WalletViewModel newInstance(Application application,
      TokenER20UseCase tokenER20UseCase, TokenBalanceOfBatchUseCase tokenBalanceOfBatchUseCase,
      TokensValueUseCase tokensValueUseCase, NFTTokenListUseCase nftTokenListUseCase,
      NFTBalanceOfBatchUseCase nftBalanceOfBatchUseCase,
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      SharedPreferences sharedPreferences) {
    return new WalletViewModel(application, tokenER20UseCase, tokenBalanceOfBatchUseCase, tokensValueUseCase, nftTokenListUseCase, nftBalanceOfBatchUseCase, coroutineDispatchersProvider, sharedPreferences);
  }
}
