/*
 * Builds AnnouncementViewModel instances in two stages. First, newInstance() runs the constructor
 * with the application, announcement use case, cache, remote config and dispatchers. Then get()
 * injects the error mapper and preference provider into base view model fields through
 * BaseViewModel_MembersInjector. The last two providers are not constructor arguments, but the
 * factory still holds them so that one get() call yields a fully injected object.
 */
package com.qualazo.bitkubnext.ui.home.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.ui.home.usecase.AnnouncementUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnnouncementViewModel_Factory implements Factory<AnnouncementViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<AnnouncementUseCase> announcementUseCaseProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<CoroutineDispatchersProvider> dispatchersProvider;

  /**
   * This and preferenceProvider feed member injection rather than the constructor, which is why
   * newInstance() takes five arguments while the factory holds seven providers.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public AnnouncementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AnnouncementUseCase> announcementUseCaseProvider,
      Provider<CacheProvider> cacheProvider, Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<CoroutineDispatchersProvider> dispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.announcementUseCaseProvider = announcementUseCaseProvider;
    this.cacheProvider = cacheProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public AnnouncementViewModel get() {
    // The constructor runs before either base field is set. Code in the AnnouncementViewModel
    // constructor or initializers that reads the error mapper or preference provider would find
    // them unset.
    AnnouncementViewModel instance = newInstance(applicationProvider.get(), announcementUseCaseProvider.get(), cacheProvider.get(), remoteConfigProvider.get(), dispatchersProvider.get());
    // The error mapper is injected before the preference provider, through the same static helpers
    // AnnouncementViewModel_MembersInjector uses, so both paths fill the fields the same way.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static AnnouncementViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AnnouncementUseCase> announcementUseCaseProvider,
      Provider<CacheProvider> cacheProvider, Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<CoroutineDispatchersProvider> dispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new AnnouncementViewModel_Factory(applicationProvider, announcementUseCaseProvider, cacheProvider, remoteConfigProvider, dispatchersProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Returns an object whose base-class fields are still unset; callers using it directly must
   * inject them afterwards, as get() does.
   */
  public static AnnouncementViewModel newInstance(Application application, AnnouncementUseCase announcementUseCase,
      CacheProvider cacheProvider, RemoteConfigProvider remoteConfigProvider,
      CoroutineDispatchersProvider dispatchers) {
    return new AnnouncementViewModel(application, announcementUseCase, cacheProvider, remoteConfigProvider, dispatchers);
  }
}
