/*
 * Builds FirebaseViewModel objects for Dagger, combining constructor injection with member
 * injection. get() resolves the application, the remote config use case, the remote config
 * provider and the coroutine dispatchers provider, and passes them in that order to newInstance.
 * It then hands the error mapper and preference provider to BaseViewModel_MembersInjector for the
 * new instance. The six Providers are kept from construction and queried afresh on every get call.
 */
package com.qualazo.bitkubnext.base.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.ui.splash.usecase.RemoteConfigUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirebaseViewModel_Factory implements Factory<FirebaseViewModel> {
  public final Provider<Application> applicationProvider;

  /**
   * The use case and the remote config provider come from separate Providers, so each is resolved
   * independently of the other.
   */
  public final Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public FirebaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteConfigUseCaseProvider = remoteConfigUseCaseProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * For example, two get calls yield two distinct view models and query each of the six Providers
   * twice. The base members are set only after the constructor has returned.
   */
  @Override
  public FirebaseViewModel get() {
    FirebaseViewModel instance = newInstance(applicationProvider.get(), remoteConfigUseCaseProvider.get(), remoteConfigProvider.get(), coroutineDispatchersProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor that keeps the same six-parameter order and resolves
   * nothing yet.
   */
  public static FirebaseViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new FirebaseViewModel_Factory(applicationProvider, remoteConfigUseCaseProvider, remoteConfigProvider, coroutineDispatchersProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Needs only the four constructor values. The error mapper and preference provider must be set
   * separately by any caller that uses this directly.
   */
  public static FirebaseViewModel newInstance(Application application,
      RemoteConfigUseCase remoteConfigUseCase, RemoteConfigProvider remoteConfigProvider,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new FirebaseViewModel(application, remoteConfigUseCase, remoteConfigProvider, coroutineDispatchersProvider);
  }
}
