/*
 * Sets the two members WhitelistSharedViewModel inherits from its base class, an ErrorMapper and a
 * PreferenceProvider, on an object that already exists. create() bundles the two providers into an
 * injector. injectMembers reads a value from each provider and passes it to
 * BaseViewModel_MembersInjector. These mirror the two calls the factory's get() makes after
 * construction.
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
public final class WhitelistSharedViewModel_MembersInjector implements MembersInjector<WhitelistSharedViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public WhitelistSharedViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<WhitelistSharedViewModel> create(
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new WhitelistSharedViewModel_MembersInjector(errorMapperProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(WhitelistSharedViewModel instance) {
    // ErrorMapper is set before PreferenceProvider, and every call reads both providers again
    // instead of keeping values from earlier calls.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
