/*
 * Applies the two BaseViewModel members, error mapper and preference provider, to an existing
 * DeleteAccountTosViewModel, mirroring the post-construction steps of
 * DeleteAccountTosViewModel_Factory.get. Both providers are held unresolved and are read on every
 * injectMembers call.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DeleteAccountTosViewModel_MembersInjector implements MembersInjector<DeleteAccountTosViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public DeleteAccountTosViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  // Static entry point that wraps the two providers. It does not resolve them.
  public static MembersInjector<DeleteAccountTosViewModel> create(
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new DeleteAccountTosViewModel_MembersInjector(errorMapperProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(DeleteAccountTosViewModel instance) {
    // The error mapper is assigned before the preference provider, the same order the factory
    // uses.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
