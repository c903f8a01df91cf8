/*
 * Sets the error mapper and preference provider on a CountryViewModel that already exists.
 * injectMembers resolves both Providers at call time and delegates to
 * BaseViewModel_MembersInjector. It performs the same two steps CountryViewModel_Factory.get runs
 * after construction, for instances the factory did not build.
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
public final class CountryViewModel_MembersInjector implements MembersInjector<CountryViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public CountryViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  public static MembersInjector<CountryViewModel> create(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new CountryViewModel_MembersInjector(errorMapperProvider, preferenceProviderProvider);
  }

  /**
   * Every call queries both Providers again, so injecting the same instance twice passes newly
   * resolved values the second time.
   */
  @Override
  public void injectMembers(CountryViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
  }
}
