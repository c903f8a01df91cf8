/*
 * Sets the two dependencies an existing AirdropSharedViewModel takes from its base class; it never
 * constructs the view model itself. create() stores the ErrorMapper and PreferenceProvider
 * providers, and each injectMembers call resolves both of them afresh and hands the results to
 * BaseViewModel_MembersInjector.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AirdropSharedViewModel_MembersInjector implements MembersInjector<AirdropSharedViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public AirdropSharedViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  public static MembersInjector<AirdropSharedViewModel> create(
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new AirdropSharedViewModel_MembersInjector(errorMapperProvider, preferenceProviderProvider);
  }

  @Override
  public void injectMembers(AirdropSharedViewModel instance) {
    // These are the same two steps, in the same order, that the factory's get() runs after
    // construction, so both paths leave an instance with the same base-class members set.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
  }
}
