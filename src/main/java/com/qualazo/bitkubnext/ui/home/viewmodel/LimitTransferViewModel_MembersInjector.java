/*
 * Sets the ErrorMapper and PreferenceProvider fields that LimitTransferViewModel inherits on an
 * instance that already exists. It keeps one Provider for each, and injectMembers passes a value
 * from each provider to the matching BaseViewModel_MembersInjector method.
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
public final class LimitTransferViewModel_MembersInjector implements MembersInjector<LimitTransferViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public LimitTransferViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<LimitTransferViewModel> create(
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new LimitTransferViewModel_MembersInjector(errorMapperProvider, preferenceProvider);
  }

  /**
   * The error mapper is injected first, then the preference provider. get() runs on each provider
   * at every call, so the providers alone decide whether instances are shared. A null provider
   * given to the constructor only fails here, as a NullPointerException.
   */
  @Override
  public void injectMembers(LimitTransferViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
