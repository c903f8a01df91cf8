/*
 * Builds TokenHistoryUseCase instances from a CoroutineDispatchersProvider and a
 * TokenHistoryRepository. The providers are captured at construction. get() asks the dispatchers
 * provider first and the history repository second, then hands both to newInstance, so every call
 * returns a newly constructed use case and this factory holds no other state.
 */
package com.qualazo.bitkubnext.ui.token.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.repository.TokenHistoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Neither parameter carries a qualifier, so resolution is by type. The empty scope means no
 * instance is remembered here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TokenHistoryUseCase_Factory implements Factory<TokenHistoryUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<TokenHistoryRepository> tokenHistoryRepositoryProvider;

  public TokenHistoryUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<TokenHistoryRepository> tokenHistoryRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.tokenHistoryRepositoryProvider = tokenHistoryRepositoryProvider;
  }

  @Override
  public TokenHistoryUseCase get() {
    // If the repository provider throws after the dispatchers were obtained, those dispatchers are
    // simply discarded and the exception reaches the caller.
    return newInstance(coroutineDispatchersProvider.get(), tokenHistoryRepositoryProvider.get());
  }

  public static TokenHistoryUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<TokenHistoryRepository> tokenHistoryRepositoryProvider) {
    return new TokenHistoryUseCase_Factory(coroutineDispatchersProvider, tokenHistoryRepositoryProvider);
  }

  /**
   * Dependencies already on hand can be passed here directly, skipping the providers.
   */
  public static TokenHistoryUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      TokenHistoryRepository tokenHistoryRepository) {
    return new TokenHistoryUseCase(coroutineDispatchersProvider, tokenHistoryRepository);
  }
}
