/*
 * Fills the ErrorMapper and PreferenceProvider fields that WalletSharedViewModel inherits. It uses
 * two Providers stored at construction, and passes one value from each to
 * BaseViewModel_MembersInjector.
 */
package com.qualazo.bitkubnext.ui.home.viewmodel;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WalletSharedViewModel_MembersInjector implements MembersInjector<WalletSharedViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public WalletSharedViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<WalletSharedViewModel> create(
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new WalletSharedViewModel_MembersInjector(errorMapperProvider, preferenceProvider);
  }

  /**
   * These are the same two injections, in the same order, as in
   * WalletSharedViewModel_Factory.get(). Providers are read on every call, and a null provider
   * throws a NullPointerException only here.
   */
  @Override
  public void injectMembers(WalletSharedViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
