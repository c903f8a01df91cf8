/*
 * Fills the fields that SystemConfigViewModel gets from its base view model after the object has
 * been constructed. The constructor stores two providers. Each injectMembers call pulls one value
 * from each provider and hands it to BaseViewModel_MembersInjector: the error mapper first, then
 * the preference provider.
 */
package com.qualazo.bitkubnext.base.viewmodel;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SystemConfigViewModel_MembersInjector implements MembersInjector<SystemConfigViewModel> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public SystemConfigViewModel_MembersInjector(Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  public static MembersInjector<SystemConfigViewModel> create(
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new SystemConfigViewModel_MembersInjector(errorMapperProvider, preferenceProviderProvider);
  }

  /**
   * Values are fetched when a view model is injected, not when the injector is built. An unscoped
   * binding therefore gives every injected view model its own error mapper and preference
   * provider.
   */
  @Override
  public void injectMembers(SystemConfigViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
  }
}
