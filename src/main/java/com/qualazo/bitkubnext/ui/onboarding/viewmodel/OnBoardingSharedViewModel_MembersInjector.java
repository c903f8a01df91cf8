/*
 * Sets the two base view model dependencies, the error mapper and the preference provider, on an
 * OnBoardingSharedViewModel that already exists. It makes the same two
 * BaseViewModel_MembersInjector calls, in the same order, as
 * OnBoardingSharedViewModel_Factory.get, but leaves construction to the caller.
 */
package com.qualazo.bitkubnext.ui.onboarding.viewmodel;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OnBoardingSharedViewModel_MembersInjector implements MembersInjector<OnBoardingSharedViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public OnBoardingSharedViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  public static MembersInjector<OnBoardingSharedViewModel> create(
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new OnBoardingSharedViewModel_MembersInjector(errorMapperProvider, preferenceProviderProvider);
  }

  @Override
  public void injectMembers(OnBoardingSharedViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
  }
}
