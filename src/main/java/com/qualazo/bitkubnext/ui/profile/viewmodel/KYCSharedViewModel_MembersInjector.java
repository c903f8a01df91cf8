/*
 * Injects the error mapper and preference provider into a KYCSharedViewModel that was constructed
 * elsewhere, performing the same two assignments KYCSharedViewModel_Factory.get does. Providers
 * are resolved on each injectMembers call, so nothing is cached between calls.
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
public final class KYCSharedViewModel_MembersInjector implements MembersInjector<KYCSharedViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public KYCSharedViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  // Wraps the providers without resolving them. The return type is the MembersInjector interface.
  public static MembersInjector<KYCSharedViewModel> create(
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new KYCSharedViewModel_MembersInjector(errorMapperProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(KYCSharedViewModel instance) {
    // The error mapper comes first, then the preference provider, matching the factory.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
