/*
 * Sets the ErrorMapper and PreferenceProvider on an existing SecurityPrivateOTPSharedViewModel by
 * passing each provider's current value to BaseViewModel_MembersInjector. It performs only the
 * member step of SecurityPrivateOTPSharedViewModel_Factory.get() and leaves construction to the
 * caller.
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
public final class SecurityPrivateOTPSharedViewModel_MembersInjector implements MembersInjector<SecurityPrivateOTPSharedViewModel> {
  /**
   * Both providers are stored as given and read only when injectMembers runs.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public SecurityPrivateOTPSharedViewModel_MembersInjector(
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  public static MembersInjector<SecurityPrivateOTPSharedViewModel> create(
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new SecurityPrivateOTPSharedViewModel_MembersInjector(errorMapperProvider, preferenceProviderProvider);
  }

  @Override
  public void injectMembers(SecurityPrivateOTPSharedViewModel instance) {
    // Runs against an instance the caller already constructed, in the same order as the factory:
    // error mapper before preference provider.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
  }
}
