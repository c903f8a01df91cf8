/*
 * Sets the error mapper and preference fields of a BaseViewModel. Two providers are stored at
 * construction and resolved in injectMembers. Each value is then assigned through a static setter
 * that writes the field directly, with no null check.
 */
package com.qualazo.bitkubnext.base;

import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  /**
   * Holds the two providers unresolved, so one injector can fill any number of view models.
   */
  public BaseViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<BaseViewModel> create(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new BaseViewModel_MembersInjector(errorMapperProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectErrorMapper(instance, errorMapperProvider.get());
    injectPreferenceProvider(instance, preferenceProvider.get());
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseViewModel.errorMapper")
  public static void injectErrorMapper(BaseViewModel instance, ErrorMapper errorMapper) {
    instance.errorMapper = errorMapper;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseViewModel.preferenceProvider")
  public static void injectPreferenceProvider(BaseViewModel instance,
      PreferenceProvider preferenceProvider) {
    instance.preferenceProvider = preferenceProvider;
  }
}
