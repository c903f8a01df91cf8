/*
 * Creates TokenBalanceOfUseCase instances from a CoroutineDispatchersProvider and a
 * Web3JRepository. The two providers are held from construction. Each get() call resolves the
 * dispatchers first and the repository second, then passes both to newInstance, so callers get a
 * new use case on every request.
 */
package com.qualazo.bitkubnext.ui.token.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.repository.Web3JRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No qualifier is recorded, so both parameters are resolved by type only. The empty scope means no
 * instance is kept between get() calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TokenBalanceOfUseCase_Factory implements Factory<TokenBalanceOfUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<Web3JRepository> web3JRepositoryProvider;

  public TokenBalanceOfUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<Web3JRepository> web3JRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.web3JRepositoryProvider = web3JRepositoryProvider;
  }

  @Override
  public TokenBalanceOfUseCase get() {
    // The argument order follows the constructor, dispatchers then repository. An exception thrown
    // by either provider stops construction.
    return newInstance(coroutineDispatchersProvider.get(), web3JRepositoryProvider.get());
  }

  public static TokenBalanceOfUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<Web3JRepository> web3JRepositoryProvider) {
    return new TokenBalanceOfUseCase_Factory(coroutineDispatchersProvider, web3JRepositoryProvider);
  }

  /**
   * get() delegates here. It can also be called directly when both dependencies already exist.
   */
  public static TokenBalanceOfUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      Web3JRepository web3JRepository) {
    return new TokenBalanceOfUseCase(coroutineDispatchersProvider, web3JRepository);
  }
}
