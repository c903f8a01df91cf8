/*
 * Sets the ErrorMapper and PreferenceProvider members on a TokenManagementSharedViewModel that
 * already exists. The providers are fixed at construction or through create. injectMembers reads
 * each provider once per call and hands both values to BaseViewModel_MembersInjector, in the same
 * order TokenManagementSharedViewModel_Factory.get uses.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TokenManagementSharedViewModel_MembersInjector implements MembersInjector<TokenManagementSharedViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public TokenManagementSharedViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  public static MembersInjector<TokenManagementSharedViewModel> create(
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProviderProvider) {
    return new TokenManagementSharedViewModel_MembersInjector(errorMapperProvider, preferenceProviderProvider);
  }

  @Override
  public void injectMembers(TokenManagementSharedViewModel instance) {
    // Each call asks the providers again, so injecting the same instance twice can replace its
    // members with different objects if a provider does not return the same one.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
  }
}
