/*
 * Builds GetAllDeleteAccountConsentDetailsUseCase objects for the Dagger object graph from remote
 * config, preferences, a consent terms-of-service detail use case and a coroutine context. The
 * graph calls create once with one provider per dependency, then calls get whenever a use case is
 * needed. Each get resolves all four providers and passes the values to newInstance, which runs
 * the use case constructor. The factory keeps no state besides the providers, so any sharing of
 * dependencies comes from how the providers are bound.
 */
package com.qualazo.bitkubnext.base.usecase.accountdeletion;

import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.usecase.ConsentTOSDetailUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Records the IODispatcher qualifier on one of the constructor's dependencies, so the graph must
 * supply a binding under that qualifier.
 */
@QualifierMetadata("com.qualazo.bitkubnext.di.IODispatcher")
@DaggerGenerated
@ScopeMetadata
public final class GetAllDeleteAccountConsentDetailsUseCase_Factory implements Factory<GetAllDeleteAccountConsentDetailsUseCase> {
  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<ConsentTOSDetailUseCase> consentTOSDetailUseCaseProvider;

  public final Provider<CoroutineContext> coroutineContextProvider;

  public GetAllDeleteAccountConsentDetailsUseCase_Factory(
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<ConsentTOSDetailUseCase> consentTOSDetailUseCaseProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.preferenceProvider = preferenceProvider;
    this.consentTOSDetailUseCaseProvider = consentTOSDetailUseCaseProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public GetAllDeleteAccountConsentDetailsUseCase get() {
    // Providers are resolved left to right in constructor order on every call, so each get returns
    // a separate use case.
    return newInstance(remoteConfigProvider.get(), preferenceProvider.get(), consentTOSDetailUseCaseProvider.get(), coroutineContextProvider.get());
  }

  public static GetAllDeleteAccountConsentDetailsUseCase_Factory create(
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<ConsentTOSDetailUseCase> consentTOSDetailUseCaseProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new GetAllDeleteAccountConsentDetailsUseCase_Factory(remoteConfigProvider, preferenceProvider, consentTOSDetailUseCaseProvider, coroutineContextProvider);
  }

  public static GetAllDeleteAccountConsentDetailsUseCase newInstance(
      RemoteConfigProvider remoteConfigProvider, PreferenceProvider preferenceProvider,
      ConsentTOSDetailUseCase consentTOSDetailUseCase, CoroutineContext coroutineContext) {
    // The parameter order must match the use case constructor, because this method is the only
    // construction path used here.
    return new GetAllDeleteAccountConsentDetailsUseCase(remoteConfigProvider, preferenceProvider, consentTOSDetailUseCase, coroutineContext);
  }
}
