/*
 * Completes a MainSharedViewModel that was constructed elsewhere by setting the two BaseViewModel
 * fields. The injector keeps a Provider for the ErrorMapper and one for the PreferenceProvider,
 * and injectMembers forwards one value from each to BaseViewModel_MembersInjector.
 */
package com.qualazo.bitkubnext.ui.home.viewmodel;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MainSharedViewModel_MembersInjector implements MembersInjector<MainSharedViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public MainSharedViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<MainSharedViewModel> create(
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new MainSharedViewModel_MembersInjector(errorMapperProvider, preferenceProvider);
  }

  /**
   * Performs the same two injections, in the same order, as MainSharedViewModel_Factory.get().
   * Each call reads both providers anew, and a null provider throws a NullPointerException only at
   * this point.
   */
  @Override
  public void injectMembers(MainSharedViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
