/*
 * Creates PromotionSharedViewModel instances from the application and a coroutine dispatcher
 * provider, then sets the base error mapper and preference provider. The four providers are stored
 * once and all four are consulted on every get(), which returns a new view model per call.
 * newInstance covers the constructor step alone.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromotionSharedViewModel_Factory implements Factory<PromotionSharedViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public PromotionSharedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Worked count: two lookups feed the constructor and two feed BaseViewModel_MembersInjector,
   * four in total. Injection follows construction because it needs the instance.
   */
  @Override
  public PromotionSharedViewModel get() {
    PromotionSharedViewModel instance = newInstance(applicationProvider.get(), coroutineDispatchersProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the four providers in the same order.
   */
  public static PromotionSharedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new PromotionSharedViewModel_Factory(applicationProvider, coroutineDispatchersProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * The result still lacks its base error mapper and preference provider, so pair it with
   * PromotionSharedViewModel_MembersInjector when calling it outside get().
   */
  public static PromotionSharedViewModel newInstance(Application application,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new PromotionSharedViewModel(application, coroutineDispatchersProvider);
  }
}
