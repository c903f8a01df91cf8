/*
 * Fills the two base-class fields of an already built KYCViewModel, an error mapper and a
 * preference provider. It takes one value from each stored Provider and hands it to the shared
 * BaseViewModel_MembersInjector helpers.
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
public final class KYCViewModel_MembersInjector implements MembersInjector<KYCViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public KYCViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<KYCViewModel> create(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new KYCViewModel_MembersInjector(errorMapperProvider, preferenceProvider);
  }

  /**
   * Each call takes a new value from both providers. Whether that is a new object or a shared one
   * depends on how the binding behind each Provider is scoped.
   */
  @Override
  public void injectMembers(KYCViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
