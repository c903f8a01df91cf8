/*
 * Builds DAppViewModel instances in two stages. newInstance() constructs it from the application,
 * DApp use case and remote config provider. get() then injects the error mapper and preference
 * provider into base view model fields through BaseViewModel_MembersInjector. Unlike the other
 * view model factories in this package, no dispatchers provider is passed to this constructor.
 */
package com.qualazo.bitkubnext.ui.home.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.ui.home.usecase.DAppUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DAppViewModel_Factory implements Factory<DAppViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<DAppUseCase> dappUseCaseProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  /**
   * This and preferenceProvider are held only for the member-injection step in get(), not for
   * newInstance().
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public DAppViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DAppUseCase> dappUseCaseProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.dappUseCaseProvider = dappUseCaseProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public DAppViewModel get() {
    // Construction comes first, so both base fields are unset while the DAppViewModel constructor
    // runs; anything that needs them must wait until after the two inject calls.
    DAppViewModel instance = newInstance(applicationProvider.get(), dappUseCaseProvider.get(), remoteConfigProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static DAppViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DAppUseCase> dappUseCaseProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new DAppViewModel_Factory(applicationProvider, dappUseCaseProvider, remoteConfigProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Returns an instance without its base-class fields; direct callers must inject them, for
   * example with DAppViewModel_MembersInjector.
   */
  public static DAppViewModel newInstance(Application application, DAppUseCase dappUseCase,
      RemoteConfigProvider remoteConfigProvider) {
    return new DAppViewModel(application, dappUseCase, remoteConfigProvider);
  }
}
