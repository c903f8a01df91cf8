/*
 * Fills the ErrorMapper and PreferenceProvider fields that OptionTransferSharedViewModel inherits,
 * on an object someone else has already constructed. Each injectMembers call pulls one value from
 * each stored provider and forwards it to BaseViewModel_MembersInjector. The providers never
 * change after construction, so one injector can serve many instances.
 */
package com.qualazo.bitkubnext.base.viewmodel;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OptionTransferSharedViewModel_MembersInjector implements MembersInjector<OptionTransferSharedViewModel> {
  /**
   * Read on every injectMembers call rather than cached, so the binding behind it controls
   * sharing.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public OptionTransferSharedViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  /**
   * Wraps the constructor; each call produces a separate injector.
   */
  public static MembersInjector<OptionTransferSharedViewModel> create(
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new OptionTransferSharedViewModel_MembersInjector(errorMapperProvider, preferenceProviderProvider);
  }

  @Override
  public void injectMembers(OptionTransferSharedViewModel instance) {
    // The error mapper is injected ahead of the preference provider, and both values are fetched
    // at this moment.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
  }
}
