/*
 * Builds GetTokenTransferChannelStatesUseCase objects from a remote config provider and a
 * coroutine context. Both providers are stored at construction and read only when get() runs,
 * which then hands the values to newInstance. The IODispatcher qualifier recorded in
 * @QualifierMetadata is how a CoroutineContext binding is picked out among others of that type.
 */
package com.qualazo.bitkubnext.base.usecase;

import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("com.qualazo.bitkubnext.di.IODispatcher")
@DaggerGenerated
public final class GetTokenTransferChannelStatesUseCase_Factory implements Factory<GetTokenTransferChannelStatesUseCase> {
  /**
   * Holds a Provider of RemoteConfigProvider, not the config object itself, so each get() asks for
   * it again.
   */
  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<CoroutineContext> coroutineContextProvider;

  public GetTokenTransferChannelStatesUseCase_Factory(
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public GetTokenTransferChannelStatesUseCase get() {
    // Returns a separate instance on every call, since no scope is recorded.
    return newInstance(remoteConfigProvider.get(), coroutineContextProvider.get());
  }

  public static GetTokenTransferChannelStatesUseCase_Factory create(
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new GetTokenTransferChannelStatesUseCase_Factory(remoteConfigProvider, coroutineContextProvider);
  }

  public static GetTokenTransferChannelStatesUseCase newInstance(
      RemoteConfigProvider remoteConfigProvider, CoroutineContext coroutineContext) {
    return new GetTokenTransferChannelStatesUseCase(remoteConfigProvider, coroutineContext);
  }
}
