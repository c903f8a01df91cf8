/*
 * Sets the error mapper and preference provider, both BaseViewModel members, on an NFTViewModel
 * that was built without them, such as one from NFTViewModel_Factory.newInstance. Each
 * injectMembers call asks both providers anew and passes the values to
 * BaseViewModel_MembersInjector, doing what NFTViewModel_Factory.get() does after construction.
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
public final class NFTViewModel_MembersInjector implements MembersInjector<NFTViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public NFTViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  public static MembersInjector<NFTViewModel> create(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new NFTViewModel_MembersInjector(errorMapperProvider, preferenceProviderProvider);
  }

  @Override
  public void injectMembers(NFTViewModel instance) {
    // Error mapper is set before preference provider, the same order NFTViewModel_Factory.get()
    // uses.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
  }
}
