/*
 * Builds FeatureMenuUseCase objects from preferences, remote config and a CoroutineContext. The
 * providers are kept at construction and resolved on every get(), which hands the values to
 * newInstance to construct a new use case. The class metadata names the IODispatcher qualifier, so
 * one of these dependencies must come from a binding marked with that qualifier rather than from a
 * plain one.
 */
package com.qualazo.bitkubnext.ui.home.usecase;

import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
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
public final class FeatureMenuUseCase_Factory implements Factory<FeatureMenuUseCase> {
  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  /**
   * Unlike most use cases here, which take the dispatcher provider, this one takes a bare
   * CoroutineContext and passes whatever the provider yields straight to the use case.
   */
  public final Provider<CoroutineContext> coroutineContext;

  public FeatureMenuUseCase_Factory(Provider<PreferenceProvider> preferenceProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<CoroutineContext> coroutineContext) {
    this.preferenceProvider = preferenceProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.coroutineContext = coroutineContext;
  }

  /**
   * Resolves preferences, remote config and then the context, in that order, on every call.
   */
  @Override
  public FeatureMenuUseCase get() {
    return newInstance(preferenceProvider.get(), remoteConfigProvider.get(), coroutineContext.get());
  }

  public static FeatureMenuUseCase_Factory create(
      Provider<PreferenceProvider> preferenceProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<CoroutineContext> coroutineContext) {
    return new FeatureMenuUseCase_Factory(preferenceProvider, remoteConfigProvider, coroutineContext);
  }

  public static FeatureMenuUseCase newInstance(PreferenceProvider preferenceProvider,
      RemoteConfigProvider remoteConfigProvider, CoroutineContext coroutineContext) {
    return new FeatureMenuUseCase(preferenceProvider, remoteConfigProvider, coroutineContext);
  }
}
