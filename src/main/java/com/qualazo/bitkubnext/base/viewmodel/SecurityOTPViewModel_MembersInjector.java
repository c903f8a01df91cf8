/*
 * Applies the ErrorMapper and PreferenceProvider to an existing SecurityOTPViewModel through
 * BaseViewModel_MembersInjector, without touching its five constructor dependencies.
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
public final class SecurityOTPViewModel_MembersInjector implements MembersInjector<SecurityOTPViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public SecurityOTPViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<SecurityOTPViewModel> create(
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new SecurityOTPViewModel_MembersInjector(errorMapperProvider, preferenceProviderProvider);
  }

  @Override
  public void injectMembers(SecurityOTPViewModel instance) {
    // Error mapper first, then preference provider, the same order
    // SecurityOTPViewModel_Factory.get() uses. If the first provider throws, the second injection
    // does not run.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
  }
}
