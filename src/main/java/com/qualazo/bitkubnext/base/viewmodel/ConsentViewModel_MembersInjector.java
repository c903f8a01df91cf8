/*
 * Sets the two members ConsentViewModel inherits from the base view model, the error mapper and
 * the preference provider, on an instance that already exists. injectMembers resolves each
 * Provider at call time and hands the values to BaseViewModel_MembersInjector. This repeats the
 * post-construction step that ConsentViewModel_Factory.get performs, for objects built some other
 * way.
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
public final class ConsentViewModel_MembersInjector implements MembersInjector<ConsentViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public ConsentViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  public static MembersInjector<ConsentViewModel> create(
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new ConsentViewModel_MembersInjector(errorMapperProvider, preferenceProviderProvider);
  }

  /**
   * Each call asks both Providers again, so calling this twice on one instance passes freshly
   * resolved values a second time.
   */
  @Override
  public void injectMembers(ConsentViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
  }
}
