/*
 * Sets the two members that WalletViewModel receives through BaseViewModel_MembersInjector, the
 * error mapper and the preference provider, on an instance that already exists. It performs the
 * same step as WalletViewModel_Factory.get after construction, but for a view model built by other
 * means.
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
public final class WalletViewModel_MembersInjector implements MembersInjector<WalletViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public WalletViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<WalletViewModel> create(
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new WalletViewModel_MembersInjector(errorMapperProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(WalletViewModel instance) {
    // Both providers are asked afresh on each call, the error mapper first and then the preference
    // provider, in the same order as the factory uses. An instance injected twice gets whatever
    // the providers return the second time.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
