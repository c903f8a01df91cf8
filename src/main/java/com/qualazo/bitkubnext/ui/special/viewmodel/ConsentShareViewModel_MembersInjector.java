/*
 * Sets the two fields that ConsentShareViewModel inherits from its base view model on an instance
 * that already exists, the error mapper first and then the preference provider, by passing each
 * value to BaseViewModel_MembersInjector.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ConsentShareViewModel_MembersInjector implements MembersInjector<ConsentShareViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public ConsentShareViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ConsentShareViewModel> create(
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new ConsentShareViewModel_MembersInjector(errorMapperProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ConsentShareViewModel instance) {
    // Both providers are read again on every injectMembers call, so whether several view models
    // share one ErrorMapper or PreferenceProvider depends on how those providers are bound, not on
    // this class.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
