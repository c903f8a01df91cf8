/*
 * Sets the error mapper and preference provider that TransferReceiveViewModel inherits from its
 * base view model on an instance that already exists. It stores the two providers, resolves each
 * on every injectMembers call, and hands the assignment to BaseViewModel_MembersInjector.
 * TransferReceiveViewModel_Factory repeats these same two steps inline after construction.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TransferReceiveViewModel_MembersInjector implements MembersInjector<TransferReceiveViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public TransferReceiveViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<TransferReceiveViewModel> create(
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new TransferReceiveViewModel_MembersInjector(errorMapperProvider, preferenceProvider);
  }

  /**
   * Each call reads one value per provider, and this class makes no null check of its own.
   */
  @Override
  public void injectMembers(TransferReceiveViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
