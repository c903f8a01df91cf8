/*
 * Builds GetMaskingConfigUseCase objects for Dagger from three providers: a settings service, a
 * preference provider and a coroutine context. The constructor and create only store the
 * providers, and nothing is resolved until get() runs. get() pulls one value from each provider
 * and hands them to newInstance. @QualifierMetadata records the IODispatcher qualifier, the tag
 * Dagger uses to pick a binding when several share a type such as CoroutineContext.
 */
package com.qualazo.bitkubnext.base.usecase;

import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.data.service.SettingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("com.qualazo.bitkubnext.di.IODispatcher")
@DaggerGenerated
public final class GetMaskingConfigUseCase_Factory implements Factory<GetMaskingConfigUseCase> {
  public final Provider<SettingService> settingServiceProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<CoroutineContext> coroutineContextProvider;

  /**
   * Stores the providers without checking them, so a null provider fails only when get() first
   * runs, not here.
   */
  public GetMaskingConfigUseCase_Factory(Provider<SettingService> settingServiceProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.settingServiceProvider = settingServiceProvider;
    this.preferenceProvider = preferenceProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public GetMaskingConfigUseCase get() {
    // Every call resolves all three providers afresh and builds a new use case; the empty
    // @ScopeMetadata means this class keeps no shared instance.
    return newInstance(settingServiceProvider.get(), preferenceProvider.get(), coroutineContextProvider.get());
  }

  public static GetMaskingConfigUseCase_Factory create(
      Provider<SettingService> settingServiceProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new GetMaskingConfigUseCase_Factory(settingServiceProvider, preferenceProvider, coroutineContextProvider);
  }

  public static GetMaskingConfigUseCase newInstance(SettingService settingService,
      PreferenceProvider preferenceProvider, CoroutineContext coroutineContext) {
    return new GetMaskingConfigUseCase(settingService, preferenceProvider, coroutineContext);
  }
}
