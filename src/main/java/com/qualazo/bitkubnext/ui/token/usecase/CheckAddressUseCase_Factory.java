/*
 * Supplies CheckAddressUseCase instances built from a Web3JRepository and a
 * CoroutineDispatchersProvider. Dagger keeps both providers from construction on. Each get()
 * resolves them and passes the results to newInstance, so every call produces a separate use case
 * instead of a shared one.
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
 * No qualifier is recorded, so both dependencies are matched by type alone. The empty scope means
 * this factory keeps no instance between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckAddressUseCase_Factory implements Factory<CheckAddressUseCase> {
  public final Provider<Web3JRepository> web3JRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public CheckAddressUseCase_Factory(Provider<Web3JRepository> web3JRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.web3JRepositoryProvider = web3JRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public CheckAddressUseCase get() {
    // The repository is fetched first, then the dispatchers provider. A failure in either aborts
    // construction before the constructor runs.
    return newInstance(web3JRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static CheckAddressUseCase_Factory create(
      Provider<Web3JRepository> web3JRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new CheckAddressUseCase_Factory(web3JRepositoryProvider, coroutineDispatchersProvider);
  }

  /**
   * This can be called without providers when both dependencies are already in hand, for example
   * in tests.
   */
  public static CheckAddressUseCase newInstance(Web3JRepository web3JRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new CheckAddressUseCase(web3JRepository, coroutineDispatchersProvider);
  }
}
