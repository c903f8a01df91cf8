/*
 * Injects the ErrorMapper and PreferenceProvider fields inherited by an already built
 * RecaptchaViewModel. The values come from two stored providers, are fetched anew on each
 * injectMembers call and are passed to BaseViewModel_MembersInjector. This injector only fills
 * fields and never constructs the view model.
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
public final class RecaptchaViewModel_MembersInjector implements MembersInjector<RecaptchaViewModel> {
  /**
   * Called during each injectMembers, so the provider's binding decides whether view models share
   * one mapper.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public RecaptchaViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  /**
   * Returns a new injector per call around the supplied providers.
   */
  public static MembersInjector<RecaptchaViewModel> create(
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new RecaptchaViewModel_MembersInjector(errorMapperProvider, preferenceProviderProvider);
  }

  @Override
  public void injectMembers(RecaptchaViewModel instance) {
    // The error mapper is set before the preference provider, each fetched from its provider right
    // here.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
  }
}
