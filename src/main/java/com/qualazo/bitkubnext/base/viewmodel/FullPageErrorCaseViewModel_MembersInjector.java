/*
 * Fills the two base-class fields of an already constructed FullPageErrorCaseViewModel, an
 * ErrorMapper and a PreferenceProvider. It pulls one value from each stored Provider and hands it
 * to BaseViewModel_MembersInjector. The providers are fixed when the injector is built, and
 * injectMembers can run any number of times.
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
public final class FullPageErrorCaseViewModel_MembersInjector implements MembersInjector<FullPageErrorCaseViewModel> {
  /**
   * Read on each injectMembers call rather than once at construction, so the provider's own
   * binding decides whether instances are shared.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public FullPageErrorCaseViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  /**
   * Static entry point that builds a new injector on each call; nothing is cached here.
   */
  public static MembersInjector<FullPageErrorCaseViewModel> create(
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new FullPageErrorCaseViewModel_MembersInjector(errorMapperProvider, preferenceProviderProvider);
  }

  @Override
  public void injectMembers(FullPageErrorCaseViewModel instance) {
    // The error mapper is set before the preference provider, and each get() is made at this
    // moment, not when the injector was created.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
  }
}
