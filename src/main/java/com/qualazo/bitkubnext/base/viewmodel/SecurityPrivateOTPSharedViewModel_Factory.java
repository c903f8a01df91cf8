/*
 * Builds SecurityPrivateOTPSharedViewModel objects. Each get() constructs one from the Application
 * through newInstance, then sets its ErrorMapper and PreferenceProvider through
 * BaseViewModel_MembersInjector. Apart from the view model type, it matches
 * SecurityOTPSharedViewModel_Factory step for step.
 */
package com.qualazo.bitkubnext.base.viewmodel;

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
public final class SecurityPrivateOTPSharedViewModel_Factory implements Factory<SecurityPrivateOTPSharedViewModel> {
  /**
   * Read on every get(); this is the only provider that reaches the constructor.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public SecurityPrivateOTPSharedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public SecurityPrivateOTPSharedViewModel get() {
    // A new view model is built on each call, and the two injections below rely on this instance
    // already existing.
    SecurityPrivateOTPSharedViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    return instance;
  }

  /**
   * Static helper that wraps the providers without reading them; no dependency is resolved until
   * get() is called.
   */
  public static SecurityPrivateOTPSharedViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new SecurityPrivateOTPSharedViewModel_Factory(applicationProvider, errorMapperProvider, preferenceProviderProvider);
  }

  public static SecurityPrivateOTPSharedViewModel newInstance(Application application) {
    return new SecurityPrivateOTPSharedViewModel(application);
  }
}
