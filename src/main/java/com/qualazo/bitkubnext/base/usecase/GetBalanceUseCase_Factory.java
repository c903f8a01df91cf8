/*
 * Produces GetBalanceUseCase objects for Dagger from a coroutine dispatchers provider and a
 * Web3JRepository. Both providers are stored at construction. get() resolves them, dispatchers
 * first, and passes them to newInstance, which calls the use case constructor in that order.
 */
package com.qualazo.bitkubnext.base.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.repository.Web3JRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata: the inputs are matched by type only.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetBalanceUseCase_Factory implements Factory<GetBalanceUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<Web3JRepository> web3JRepositoryProvider;

  public GetBalanceUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<Web3JRepository> web3JRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.web3JRepositoryProvider = web3JRepositoryProvider;
  }

  /**
   * Queries both providers on each call, so repeated calls return distinct use case objects.
   */
  @Override
  public GetBalanceUseCase get() {
    return newInstance(coroutineDispatchersProvider.get(), web3JRepositoryProvider.get());
  }

  /**
   * Only captures the providers; resolving them waits until get().
   */
  public static GetBalanceUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<Web3JRepository> web3JRepositoryProvider) {
    return new GetBalanceUseCase_Factory(coroutineDispatchersProvider, web3JRepositoryProvider);
  }

  /**
   * Builds the use case from ready values without any Provider. The dispatchers come before the
   * repository, matching get().
   */
  public static GetBalanceUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      Web3JRepository web3JRepository) {
    return new GetBalanceUseCase(coroutineDispatchersProvider, web3JRepository);
  }
}
