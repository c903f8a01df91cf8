/*
 * Constructs GetTokenDetailUseCase objects from a TokenRepository and a CoroutineContext. create
 * wraps the two providers in a factory, and get() resolves both and passes them to newInstance.
 * Because nothing is stored besides the providers, each call returns a newly built use case.
 */
package com.qualazo.bitkubnext.ui.token.usecase;

import com.qualazo.bitkubnext.data.repository.TokenRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * The qualifier string selects which CoroutineContext binding is injected. The empty scope leaves
 * the use case uncached.
 */
@ScopeMetadata
@QualifierMetadata("com.qualazo.bitkubnext.di.IODispatcher")
@DaggerGenerated
public final class GetTokenDetailUseCase_Factory implements Factory<GetTokenDetailUseCase> {
  public final Provider<TokenRepository> tokenRepositoryProvider;

  public final Provider<CoroutineContext> coroutineContextProvider;

  public GetTokenDetailUseCase_Factory(Provider<TokenRepository> tokenRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public GetTokenDetailUseCase get() {
    // The repository is resolved before the context. An exception from either provider propagates
    // straight to the caller.
    return newInstance(tokenRepositoryProvider.get(), coroutineContextProvider.get());
  }

  public static GetTokenDetailUseCase_Factory create(
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new GetTokenDetailUseCase_Factory(tokenRepositoryProvider, coroutineContextProvider);
  }

  /**
   * This is the single place the constructor is called, whether reached through get() or used
   * directly.
   */
  public static GetTokenDetailUseCase newInstance(TokenRepository tokenRepository,
      CoroutineContext coroutineContext) {
    return new GetTokenDetailUseCase(tokenRepository, coroutineContext);
  }
}
