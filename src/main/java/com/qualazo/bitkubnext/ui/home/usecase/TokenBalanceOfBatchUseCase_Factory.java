/*
 * Builds TokenBalanceOfBatchUseCase objects from a coroutine-dispatcher provider and a Web3J
 * repository. The providers are stored untouched at construction. Each get() resolves the
 * dispatchers and then the repository, and passes them to newInstance, which constructs a new use
 * case every time.
 */
package com.qualazo.bitkubnext.ui.home.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.repository.Web3JRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TokenBalanceOfBatchUseCase_Factory implements Factory<TokenBalanceOfBatchUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<Web3JRepository> web3JRepository;

  public TokenBalanceOfBatchUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<Web3JRepository> web3JRepository) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.web3JRepository = web3JRepository;
  }

  /**
   * Dispatchers are requested before the Web3J repository, so a failing dispatcher binding means
   * the repository is never asked for.
   */
  @Override
  public TokenBalanceOfBatchUseCase get() {
    return newInstance(coroutineDispatchersProvider.get(), web3JRepository.get());
  }

  public static TokenBalanceOfBatchUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<Web3JRepository> web3JRepository) {
    return new TokenBalanceOfBatchUseCase_Factory(coroutineDispatchersProvider, web3JRepository);
  }

  /**
   * Direct construction path that takes ready values in constructor order and performs no provider
   * lookup.
   */
  public static TokenBalanceOfBatchUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider, Web3JRepository web3JRepository) {
    return new TokenBalanceOfBatchUseCase(coroutineDispatchersProvider, web3JRepository);
  }
}
