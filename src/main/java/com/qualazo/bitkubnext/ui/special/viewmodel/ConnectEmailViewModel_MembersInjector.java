/*
 * Injects the two base view model fields, the error mapper and the preference provider, into a
 * ConnectEmailViewModel that already exists. It performs the same two steps that
 * ConnectEmailViewModel_Factory.get runs after construction, and calls each provider once per
 * injectMembers call.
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
public final class ConnectEmailViewModel_MembersInjector implements MembersInjector<ConnectEmailViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public ConnectEmailViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ConnectEmailViewModel> create(
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    // The argument order matters, because the constructor assigns the providers strictly by
    // position.
    return new ConnectEmailViewModel_MembersInjector(errorMapperProvider, preferenceProvider);}

  @Override
  public void injectMembers(ConnectEmailViewModel instance) {
    // Delegates to the base view model's injector, so the fields being written are the ones
    // declared on that base class.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
