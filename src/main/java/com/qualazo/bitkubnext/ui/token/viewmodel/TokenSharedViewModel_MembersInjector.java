/*
 * Applies the base ViewModel's error mapper and preference provider to a TokenSharedViewModel that
 * already exists, pulling a value from each provider on every injectMembers call. It performs the
 * same two injections as the matching factory's get(), in the same order, and nothing else. The
 * Application is not handled here, because it reaches the ViewModel only through its constructor.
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
public final class TokenSharedViewModel_MembersInjector implements MembersInjector<TokenSharedViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public TokenSharedViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<TokenSharedViewModel> create(
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new TokenSharedViewModel_MembersInjector(errorMapperProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(TokenSharedViewModel instance) {
    // The error mapper goes in first, then the preference provider, so this path leaves the object
    // as the factory does.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
