/*
 * Injects the error mapper and preference provider into the base view model fields of an existing
 * ConnectPhoneNumberViewModel. These are the same two steps the matching factory runs after
 * construction, and each provider is asked for a value once per injectMembers call.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ConnectPhoneNumberViewModel_MembersInjector implements MembersInjector<ConnectPhoneNumberViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public ConnectPhoneNumberViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ConnectPhoneNumberViewModel> create(
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    // The providers are passed to the constructor by position, so this order must stay in step
    // with the constructor's parameters.
    return new ConnectPhoneNumberViewModel_MembersInjector(errorMapperProvider, preferenceProvider);}

  @Override
  public void injectMembers(ConnectPhoneNumberViewModel instance) {
    // Writes fields declared on the base view model through that class's injector, not fields of
    // this ViewModel.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
