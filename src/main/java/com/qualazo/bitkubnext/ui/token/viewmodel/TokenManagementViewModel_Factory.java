/*
 * Builds a new TokenManagementViewModel on each get call from seven providers fixed at
 * construction. The first five supply an Application, a SavedStateHandle, a TokenER20UseCase, an
 * NFTTokenListUseCase and a CoroutineDispatchersProvider, which go to the constructor through
 * newInstance. The ErrorMapper and PreferenceProvider are then set through
 * BaseViewModel_MembersInjector. The create and newInstance methods let callers build the factory
 * or the view model directly.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.ui.home.usecase.TokenER20UseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTTokenListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TokenManagementViewModel_Factory implements Factory<TokenManagementViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<TokenER20UseCase> tokenER20UseCaseProvider;

  public final Provider<NFTTokenListUseCase> nftTokenListUseCaseProvider;

  /**
   * The name doubles "Provider" because the wrapped type itself ends in Provider; get passes the
   * object it yields to the constructor as the fifth argument.
   */
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProviderProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public TokenManagementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<TokenER20UseCase> tokenER20UseCaseProvider,
      Provider<NFTTokenListUseCase> nftTokenListUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProviderProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.tokenER20UseCaseProvider = tokenER20UseCaseProvider;
    this.nftTokenListUseCaseProvider = nftTokenListUseCaseProvider;
    this.coroutineDispatchersProviderProvider = coroutineDispatchersProviderProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public TokenManagementViewModel get() {
    // Each of the five constructor providers is called exactly once per get, in constructor
    // parameter order, before any member injection.
    TokenManagementViewModel instance = newInstance(applicationProvider.get(), savedStateHandleProvider.get(), tokenER20UseCaseProvider.get(), nftTokenListUseCaseProvider.get(), coroutineDispatchersProviderProvider.get());
    // Member injection happens only after the constructor has returned, so the constructor cannot
    // count on this factory having set errorMapper or preferenceProvider yet.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    return instance;
  }

  public static TokenManagementViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<TokenER20UseCase> tokenER20UseCaseProvider,
      Provider<NFTTokenListUseCase> nftTokenListUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProviderProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    // Stores the seven providers without calling any of them, so no dependency is resolved until
    // get runs.
    return new TokenManagementViewModel_Factory(applicationProvider, savedStateHandleProvider, tokenER20UseCaseProvider, nftTokenListUseCaseProvider, coroutineDispatchersProviderProvider, errorMapperProvider, preferenceProviderProvider);
  }

  /**
   * Does constructor injection only, so a caller using it directly must set the two base members,
   * for example through TokenManagementViewModel_MembersInjector.
   */
  public static TokenManagementViewModel newInstance(Application app,
      SavedStateHandle savedState, TokenER20UseCase tokenEr20UseCase,
      NFTTokenListUseCase nftTokenListUseCase, CoroutineDispatchersProvider coroutineProvider) {
    return new TokenManagementViewModel(app, savedState, tokenEr20UseCase, nftTokenListUseCase, coroutineProvider);
  }
}
