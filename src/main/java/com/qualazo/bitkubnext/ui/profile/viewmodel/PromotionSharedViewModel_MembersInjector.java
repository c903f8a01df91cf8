/*
 * Injects the error mapper and preference provider into a PromotionSharedViewModel that already
 * exists. It uses the same BaseViewModel_MembersInjector helpers that the matching factory calls
 * after construction.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PromotionSharedViewModel_MembersInjector implements MembersInjector<PromotionSharedViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public PromotionSharedViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<PromotionSharedViewModel> create(
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new PromotionSharedViewModel_MembersInjector(errorMapperProvider, preferenceProvider);
  }

  /**
   * Each call reads both providers anew and overwrites both base fields. The error mapper is set
   * first, so if the preference provider throws, only the error mapper has been updated.
   */
  @Override
  public void injectMembers(PromotionSharedViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
