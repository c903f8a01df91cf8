/*
 * Sets the ErrorMapper and PreferenceProvider fields that KNSViewModel inherits from its base
 * class, on an object that is already constructed. Each injectMembers call fetches one value from
 * each stored provider and passes it to BaseViewModel_MembersInjector. The same injector can be
 * reused for many instances.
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
public final class KNSViewModel_MembersInjector implements MembersInjector<KNSViewModel> {
  /**
   * Consulted on every injectMembers call; whether the resulting mapper is shared across view
   * models depends on this provider's binding.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public KNSViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  /**
   * Returns a new injector each time; the two providers are simply stored.
   */
  public static MembersInjector<KNSViewModel> create(
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new KNSViewModel_MembersInjector(errorMapperProvider, preferenceProviderProvider);
  }

  @Override
  public void injectMembers(KNSViewModel instance) {
    // The error mapper is injected first and the preference provider second, each fetched from its
    // provider at this point.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
  }
}
