/*
 * Sets the two base-class dependencies, an ErrorMapper and a PreferenceProvider, on a
 * SecurityOTPSharedViewModel that already exists. Each assignment is delegated to
 * BaseViewModel_MembersInjector. This is the members-only half of what
 * SecurityOTPSharedViewModel_Factory.get() does after construction.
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
public final class SecurityOTPSharedViewModel_MembersInjector implements MembersInjector<SecurityOTPSharedViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public SecurityOTPSharedViewModel_MembersInjector(
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  public static MembersInjector<SecurityOTPSharedViewModel> create(
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new SecurityOTPSharedViewModel_MembersInjector(errorMapperProvider, preferenceProviderProvider);
  }

  @Override
  public void injectMembers(SecurityOTPSharedViewModel instance) {
    // The providers are read on each call and not cached here, so a second injectMembers call asks
    // both of them again. The order, error mapper before preference provider, matches the factory.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
  }
}
