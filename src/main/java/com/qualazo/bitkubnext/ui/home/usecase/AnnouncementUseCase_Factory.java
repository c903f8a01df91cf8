/*
 * Builds AnnouncementUseCase objects for Dagger from a remote-config provider and a
 * coroutine-dispatcher provider. The constructor and create only keep the two providers. Each call
 * to get() resolves both providers and hands the values to newInstance, which constructs a new use
 * case every time.
 */
package com.qualazo.bitkubnext.ui.home.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnnouncementUseCase_Factory implements Factory<AnnouncementUseCase> {
  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public AnnouncementUseCase_Factory(Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * Dependencies are resolved in constructor-argument order, remote config first. If that provider
   * throws, construction stops before the dispatcher provider is touched.
   */
  @Override
  public AnnouncementUseCase get() {
    return newInstance(remoteConfigProvider.get(), coroutineDispatchersProvider.get());
  }

  public static AnnouncementUseCase_Factory create(Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new AnnouncementUseCase_Factory(remoteConfigProvider, coroutineDispatchersProvider);
  }

  /**
   * Lets callers build the use case without Dagger by passing the two dependencies directly.
   */
  public static AnnouncementUseCase newInstance(RemoteConfigProvider remoteConfigProvider,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new AnnouncementUseCase(remoteConfigProvider, coroutineDispatchersProvider);
  }
}
