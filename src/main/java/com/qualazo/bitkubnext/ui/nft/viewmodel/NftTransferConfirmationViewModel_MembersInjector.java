/*
 * Sets the two base view model fields, the error mapper and the preference provider, on an
 * NftTransferConfirmationViewModel that already exists. The static create method wraps the two
 * providers in a new injector. Each injectMembers call asks both providers for a value and hands
 * it to the matching BaseViewModel_MembersInjector setter.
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
public final class NftTransferConfirmationViewModel_MembersInjector implements MembersInjector<NftTransferConfirmationViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public NftTransferConfirmationViewModel_MembersInjector(
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  public static MembersInjector<NftTransferConfirmationViewModel> create(
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new NftTransferConfirmationViewModel_MembersInjector(errorMapperProvider, preferenceProviderProvider);
  }

  /**
   * Both setters target fields declared on the base view model, so these same two providers serve
   * any subclass. The error mapper is set first and the preference provider second, and the view
   * model's constructor runs before either is set.
   */
  @Override
  public void injectMembers(NftTransferConfirmationViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
  }
}
