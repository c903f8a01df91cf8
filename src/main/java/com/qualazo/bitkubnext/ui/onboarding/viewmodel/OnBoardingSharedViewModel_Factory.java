/*
 * Builds OnBoardingSharedViewModel instances: the constructor receives only the Application, and
 * the error mapper and preference provider are then set through BaseViewModel_MembersInjector.
 * Callers get the factory from create. Each get call calls get on all three providers, so whether
 * values are shared or new is decided by those providers.
 */
package com.qualazo.bitkubnext.ui.onboarding.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnBoardingSharedViewModel_Factory implements Factory<OnBoardingSharedViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public OnBoardingSharedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public OnBoardingSharedViewModel get() {
    // Construction must come first because the two injections below need an existing instance. A
    // view model from newInstance alone has neither injection performed.
    OnBoardingSharedViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    return instance;
  }

  public static OnBoardingSharedViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new OnBoardingSharedViewModel_Factory(applicationProvider, errorMapperProvider, preferenceProviderProvider);
  }

  /**
   * Static entry for callers that already hold an Application and want to skip the providers. It
   * does no member injection.
   */
  public static OnBoardingSharedViewModel newInstance(Application application) {
    return new OnBoardingSharedViewModel(application);
  }
}
