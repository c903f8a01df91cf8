/*
 * Sets the error mapper and preference provider fields of the base view model on a
 * NftTransferFormViewModel instance that already exists. create builds an injector from the two
 * providers, and injectMembers asks each provider for a value and passes it to the shared
 * BaseViewModel_MembersInjector setters.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NftTransferFormViewModel_MembersInjector implements MembersInjector<NftTransferFormViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public NftTransferFormViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  public static MembersInjector<NftTransferFormViewModel> create(
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new NftTransferFormViewModel_MembersInjector(errorMapperProvider, preferenceProviderProvider);
  }

  /**
   * Does the same two steps that NftTransferFormViewModel_Factory.get performs after construction.
   * Use it when the view model was built some other way, for instance through newInstance.
   */
  @Override
  public void injectMembers(NftTransferFormViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
  }
}
