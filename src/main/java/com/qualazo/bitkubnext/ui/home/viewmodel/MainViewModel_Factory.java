/*
 * Creates MainViewModel from the Application, the NFT token list use case, the token balance use
 * case and the coroutine dispatchers. The ErrorMapper and PreferenceProvider are then set on the
 * finished object through BaseViewModel_MembersInjector. One Provider per dependency is held,
 * get() performs both stages, and newInstance() performs only construction.
 */
package com.qualazo.bitkubnext.ui.home.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTTokenListUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.TokenBalanceOfUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<NFTTokenListUseCase> nftTokenListUseCaseProvider;

  public final Provider<TokenBalanceOfUseCase> tokenBalanceOfUseCaseProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public MainViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NFTTokenListUseCase> nftTokenListUseCaseProvider,
      Provider<TokenBalanceOfUseCase> tokenBalanceOfUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.nftTokenListUseCaseProvider = nftTokenListUseCaseProvider;
    this.tokenBalanceOfUseCaseProvider = tokenBalanceOfUseCaseProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Reads six providers on every call, four for the constructor and two for field injection, and
   * keeps no reference to the view model it returns.
   */
  @Override
  public MainViewModel get() {
    MainViewModel instance = newInstance(applicationProvider.get(), nftTokenListUseCaseProvider.get(), tokenBalanceOfUseCaseProvider.get(), coroutineDispatchersProvider.get());
    // These assignments happen after the MainViewModel constructor has finished, so nothing run
    // from that constructor can use the error mapper or preference provider.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static MainViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NFTTokenListUseCase> nftTokenListUseCaseProvider,
      Provider<TokenBalanceOfUseCase> tokenBalanceOfUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new MainViewModel_Factory(applicationProvider, nftTokenListUseCaseProvider, tokenBalanceOfUseCaseProvider, coroutineDispatchersProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Constructs the view model with its four direct dependencies only. Base-class fields stay
   * uninjected unless MainViewModel_MembersInjector is applied afterwards.
   */
  public static MainViewModel newInstance(Application application,
      NFTTokenListUseCase nftTokenListUseCase, TokenBalanceOfUseCase tokenBalanceOfUseCase,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new MainViewModel(application, nftTokenListUseCase, tokenBalanceOfUseCase, coroutineDispatchersProvider);
  }
}
