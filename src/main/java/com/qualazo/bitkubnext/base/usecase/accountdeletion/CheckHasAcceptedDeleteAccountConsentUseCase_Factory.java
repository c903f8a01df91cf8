/*
 * Builds CheckHasAcceptedDeleteAccountConsentUseCase objects for the Dagger object graph from four
 * dependencies: remote config, consent status, error mapping and a coroutine context. The graph
 * calls create once with a provider for each dependency, then calls get whenever it needs a use
 * case. Each get pulls a value from every provider and passes them to newInstance, which calls the
 * use case constructor. The factory caches nothing, so whether dependencies are shared between use
 * cases depends only on how each provider is bound.
 */
package com.qualazo.bitkubnext.base.usecase.accountdeletion;

import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.usecase.ConsentStatusUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Names the IODispatcher qualifier used by one of the constructor's dependencies, so the graph
 * must hold a binding under that qualifier for this factory to be usable.
 */
@QualifierMetadata("com.qualazo.bitkubnext.di.IODispatcher")
@DaggerGenerated
@ScopeMetadata
public final class CheckHasAcceptedDeleteAccountConsentUseCase_Factory implements Factory<CheckHasAcceptedDeleteAccountConsentUseCase> {
  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<ConsentStatusUseCase> consentStatusUseCaseProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<CoroutineContext> coroutineContextProvider;

  public CheckHasAcceptedDeleteAccountConsentUseCase_Factory(
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<ConsentStatusUseCase> consentStatusUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.consentStatusUseCaseProvider = consentStatusUseCaseProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public CheckHasAcceptedDeleteAccountConsentUseCase get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order,
    // and every call returns a new use case.
    return newInstance(remoteConfigProvider.get(), consentStatusUseCaseProvider.get(), errorMapperProvider.get(), coroutineContextProvider.get());
  }

  public static CheckHasAcceptedDeleteAccountConsentUseCase_Factory create(
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<ConsentStatusUseCase> consentStatusUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new CheckHasAcceptedDeleteAccountConsentUseCase_Factory(remoteConfigProvider, consentStatusUseCaseProvider, errorMapperProvider, coroutineContextProvider);
  }

  public static CheckHasAcceptedDeleteAccountConsentUseCase newInstance(
      RemoteConfigProvider remoteConfigProvider, ConsentStatusUseCase consentStatusUseCase,
      ErrorMapper errorMapper, CoroutineContext coroutineContext) {
    // Argument order has to match the use case constructor, because both get and outside callers
    // construct only through this method.
    return new CheckHasAcceptedDeleteAccountConsentUseCase(remoteConfigProvider, consentStatusUseCase, errorMapper, coroutineContext);
  }
}
