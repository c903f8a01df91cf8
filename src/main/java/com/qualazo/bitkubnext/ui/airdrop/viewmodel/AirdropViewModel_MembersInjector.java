/*
 * Sets the ErrorMapper and PreferenceProvider that AirdropViewModel inherits from its base class
 * on an object that already exists; it never constructs the view model. The providers are kept
 * from create() until injectMembers, which resolves them anew on each call.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AirdropViewModel_MembersInjector implements MembersInjector<AirdropViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public AirdropViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  public static MembersInjector<AirdropViewModel> create(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new AirdropViewModel_MembersInjector(errorMapperProvider, preferenceProviderProvider);
  }

  @Override
  public void injectMembers(AirdropViewModel instance) {
    // ErrorMapper is resolved and set before PreferenceProvider, matching
    // AirdropViewModel_Factory.get(); if the first provider throws, this call does not set the
    // second member.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
  }
}
