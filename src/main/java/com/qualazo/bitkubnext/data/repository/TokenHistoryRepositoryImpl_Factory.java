/*
 * Builds TokenHistoryRepositoryImpl objects around a TokenTransactionService. create() stores the
 * provider. get() fetches a service from it on every call and passes it to newInstance, which
 * calls the repository constructor.
 */
package com.qualazo.bitkubnext.data.repository;

import com.qualazo.bitkubnext.data.service.TokenTransactionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TokenHistoryRepositoryImpl_Factory implements Factory<TokenHistoryRepositoryImpl> {
  public final Provider<TokenTransactionService> tokenTransactionServiceProvider;

  public TokenHistoryRepositoryImpl_Factory(
      Provider<TokenTransactionService> tokenTransactionServiceProvider) {
    this.tokenTransactionServiceProvider = tokenTransactionServiceProvider;
  }

  /**
   * No repository is cached, so every call returns a new one. The service it wraps may or may not
   * be shared, depending on that provider's binding.
   */
  @Override
  public TokenHistoryRepositoryImpl get() {
    return newInstance(tokenTransactionServiceProvider.get());
  }

  public static TokenHistoryRepositoryImpl_Factory create(
      Provider<TokenTransactionService> tokenTransactionServiceProvider) {
    return new TokenHistoryRepositoryImpl_Factory(tokenTransactionServiceProvider);
  }

  public static TokenHistoryRepositoryImpl newInstance(
      TokenTransactionService tokenTransactionService) {
    return new TokenHistoryRepositoryImpl(tokenTransactionService);
  }
}
