/*
 * Produces UpdateMaskingConfigUseCase objects from a PreferenceProvider, a SettingService and a
 * CoroutineContext. get() resolves them in that order and passes them to newInstance. Unlike most
 * of the use case factories alongside it, this one takes a raw CoroutineContext instead of a
 * CoroutineDispatchersProvider.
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

/**
 * The qualifier metadata names com.qualazo.bitkubnext.di.IODispatcher. A dependency here is
 * therefore resolved from the binding carrying that qualifier rather than by type alone, and that
 * binding must exist for the component to build.
 */
@ScopeMetadata
@QualifierMetadata("com.qualazo.bitkubnext.di.IODispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UpdateMaskingConfigUseCase_Factory implements Factory<UpdateMaskingConfigUseCase> {
  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<SettingService> settingServiceProvider;

  // Supplies the CoroutineContext handed to the use case. The factory does not inspect or alter
  // the context it receives.
  public final Provider<CoroutineContext> coroutineContextProvider;

  public UpdateMaskingConfigUseCase_Factory(Provider<PreferenceProvider> preferenceProvider,
      Provider<SettingService> settingServiceProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.preferenceProvider = preferenceProvider;
    this.settingServiceProvider = settingServiceProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public UpdateMaskingConfigUseCase get() {
    // Preferences are resolved first, then the setting service, then the context. A failure in any
    // provider stops the later ones from being called.
    return newInstance(preferenceProvider.get(), settingServiceProvider.get(), coroutineContextProvider.get());
  }

  public static UpdateMaskingConfigUseCase_Factory create(
      Provider<PreferenceProvider> preferenceProvider,
      Provider<SettingService> settingServiceProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new UpdateMaskingConfigUseCase_Factory(preferenceProvider, settingServiceProvider, coroutineContextProvider);
  }

  // When called directly, any CoroutineContext passed here is used as given, with no qualifier
  // applied.
  public static UpdateMaskingConfigUseCase newInstance(PreferenceProvider preferenceProvider,
      SettingService settingService, CoroutineContext coroutineContext) {
    return new UpdateMaskingConfigUseCase(preferenceProvider, settingService, coroutineContext);
  }
}
