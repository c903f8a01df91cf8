/*
 * Builds NFTSharedViewModel instances for Dagger from six providers held in final fields. Each
 * get() call asks four of them for the view model's constructor arguments and passes them through
 * newInstance, then sets the error mapper and preference provider on the finished object through
 * BaseViewModel_MembersInjector. Because construction comes first, the view model's constructor
 * runs before those two members are supplied. create() is the static way to wire the providers in;
 * newInstance() alone yields an object without the two later members.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.usecase.CompareVersionNameUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTDetailUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NFTSharedViewModel_Factory implements Factory<NFTSharedViewModel> {
  /**
   * Providers are only stored here and read inside get(), so each get() call asks each of them
   * again; whether that returns a shared or a new object depends on how that type is bound.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<NFTDetailUseCase> nftDetailUseCaseProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<CompareVersionNameUseCase> compareVersionNameUseCaseProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public NFTSharedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NFTDetailUseCase> nftDetailUseCaseProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<CompareVersionNameUseCase> compareVersionNameUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.nftDetailUseCaseProvider = nftDetailUseCaseProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.compareVersionNameUseCaseProvider = compareVersionNameUseCaseProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public NFTSharedViewModel get() {
    NFTSharedViewModel instance = newInstance(applicationProvider.get(), nftDetailUseCaseProvider.get(), remoteConfigProvider.get(), compareVersionNameUseCaseProvider.get());
    // Runs after the constructor returns: the error mapper and preference provider are not
    // constructor arguments, so they are set on the finished instance, error mapper first, before
    // it is returned.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    return instance;
  }

  public static NFTSharedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NFTDetailUseCase> nftDetailUseCaseProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<CompareVersionNameUseCase> compareVersionNameUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new NFTSharedViewModel_Factory(applicationProvider, nftDetailUseCaseProvider, remoteConfigProvider, compareVersionNameUseCaseProvider, errorMapperProvider, preferenceProviderProvider);
  }

  /**
   * Takes only the four constructor values; an object built here has no error mapper or preference
   * provider until get() or NFTSharedViewModel_MembersInjector supplies them.
   */
  public static NFTSharedViewModel newInstance(Application application,
      NFTDetailUseCase nftDetailUseCase, RemoteConfigProvider remoteConfigProvider,
      CompareVersionNameUseCase compareVersionName) {
    return new NFTSharedViewModel(application, nftDetailUseCase, remoteConfigProvider, compareVersionName);
  }
}
