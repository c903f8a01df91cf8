/*
 * Injects the base ViewModel's error mapper and preference provider into a
 * TokenTransferConfirmationViewModel that already exists, taking a value from each provider on
 * each injectMembers call. It handles only those two base members. The Application and
 * SavedStateHandle arrive through the constructor in the factory instead.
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
public final class TokenTransferConfirmationViewModel_MembersInjector implements MembersInjector<TokenTransferConfirmationViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public TokenTransferConfirmationViewModel_MembersInjector(
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<TokenTransferConfirmationViewModel> create(
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new TokenTransferConfirmationViewModel_MembersInjector(errorMapperProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(TokenTransferConfirmationViewModel instance) {
    // Follows the same order as the factory's get(), error mapper first and then preference
    // provider, so both routes leave the object in the same state.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
