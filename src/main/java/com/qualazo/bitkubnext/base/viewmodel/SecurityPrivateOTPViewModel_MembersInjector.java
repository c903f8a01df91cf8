/*
 * Applies the ErrorMapper and PreferenceProvider to an existing SecurityPrivateOTPViewModel
 * through BaseViewModel_MembersInjector; its five constructor dependencies are not touched.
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
public final class SecurityPrivateOTPViewModel_MembersInjector implements MembersInjector<SecurityPrivateOTPViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public SecurityPrivateOTPViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  /**
   * Static helper returning the interface type, so callers see only injectMembers.
   */
  public static MembersInjector<SecurityPrivateOTPViewModel> create(
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new SecurityPrivateOTPViewModel_MembersInjector(errorMapperProvider, preferenceProviderProvider);
  }

  @Override
  public void injectMembers(SecurityPrivateOTPViewModel instance) {
    // Each call reads both providers afresh. The order, error mapper then preference provider,
    // matches SecurityPrivateOTPViewModel_Factory.get(), and an exception from the first stops the
    // second.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
  }
}
