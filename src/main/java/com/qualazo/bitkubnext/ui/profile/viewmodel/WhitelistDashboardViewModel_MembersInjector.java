/*
 * Sets the two members WhitelistDashboardViewModel inherits from its base class, an ErrorMapper
 * and a PreferenceProvider, on an already constructed object. create() bundles the two providers
 * into an injector. injectMembers reads a value from each provider and passes it to
 * BaseViewModel_MembersInjector. These are the same two steps the factory's get() performs after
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
public final class WhitelistDashboardViewModel_MembersInjector implements MembersInjector<WhitelistDashboardViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public WhitelistDashboardViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<WhitelistDashboardViewModel> create(
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new WhitelistDashboardViewModel_MembersInjector(errorMapperProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(WhitelistDashboardViewModel instance) {
    // ErrorMapper is set before PreferenceProvider, and every call reads both providers again
    // rather than reusing earlier values.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
