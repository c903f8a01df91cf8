/*
 * Writes the error mapper and preference provider that WhitelistSelectorViewModel gets from its
 * base class into an instance that already exists. It keeps one provider per member and delegates
 * the writes to BaseViewModel_MembersInjector, matching the two steps the factory performs after
 * construction.
 */
package com.qualazo.bitkubnext.ui.whitelist.viewmodel;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WhitelistSelectorViewModel_MembersInjector implements MembersInjector<WhitelistSelectorViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public WhitelistSelectorViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<WhitelistSelectorViewModel> create(
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new WhitelistSelectorViewModel_MembersInjector(errorMapperProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(WhitelistSelectorViewModel instance) {
    // Resolves both providers on every call. The error mapper is written before the preference
    // provider, and a repeated call overwrites both with fresh values.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
