/*
 * Injects the ErrorMapper and PreferenceProvider fields inherited by an existing LogoutViewModel.
 * It fetches each value from its stored provider and hands it to BaseViewModel_MembersInjector,
 * and it fetches again on each injectMembers call. Building the view model is done elsewhere; this
 * type only fills fields.
 */
package com.qualazo.bitkubnext.base.viewmodel;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LogoutViewModel_MembersInjector implements MembersInjector<LogoutViewModel> {
  /**
   * Queried at injection time, not at construction, so a provider binding that yields new objects
   * gives each instance its own mapper.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public LogoutViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  /**
   * Creates a new injector around the given providers on each call.
   */
  public static MembersInjector<LogoutViewModel> create(
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new LogoutViewModel_MembersInjector(errorMapperProvider, preferenceProviderProvider);
  }

  @Override
  public void injectMembers(LogoutViewModel instance) {
    // The error mapper goes in first and the preference provider second; both providers are called
    // here.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
  }
}
