/*
 * Writes the two base-class members, an error mapper and a preference provider, into a
 * WhitelistFormViewModel that already exists. It keeps one provider per member and delegates the
 * actual writes to BaseViewModel_MembersInjector. The factory's get() performs the same two writes
 * itself right after construction.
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
public final class WhitelistFormViewModel_MembersInjector implements MembersInjector<WhitelistFormViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public WhitelistFormViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<WhitelistFormViewModel> create(
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new WhitelistFormViewModel_MembersInjector(errorMapperProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(WhitelistFormViewModel instance) {
    // Both providers are resolved again on every call. Injecting the same instance twice therefore
    // replaces both values with whatever the providers return the second time.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
