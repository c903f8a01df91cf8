/*
 * Builds SecurityOTPSharedViewModel objects for dependency injection. The three providers are held
 * at construction. Each get() call first builds the view model from the Application alone, then
 * hands it to BaseViewModel_MembersInjector to set its error mapper and preference provider.
 * Construction has to come first, since those two injections act on a finished instance.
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
public final class SecurityOTPSharedViewModel_Factory implements Factory<SecurityOTPSharedViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public SecurityOTPSharedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public SecurityOTPSharedViewModel get() {
    // Every call builds a new view model through newInstance, so this factory never shares one
    // instance across calls.
    SecurityOTPSharedViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the same three providers without reading them; nothing is
   * resolved until get() runs.
   */
  public static SecurityOTPSharedViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new SecurityOTPSharedViewModel_Factory(applicationProvider, errorMapperProvider, preferenceProviderProvider);
  }

  public static SecurityOTPSharedViewModel newInstance(Application application) {
    return new SecurityOTPSharedViewModel(application);
  }
}
