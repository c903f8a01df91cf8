/*
 * Builds NFTBalanceOfBatchUseCase objects from providers of a String, coroutine dispatchers and a
 * Web3J repository. The constructor or create keeps the providers. get resolves all three left to
 * right and passes them to newInstance, which invokes the use case constructor.
 */
package com.qualazo.bitkubnext.ui.nft.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.repository.Web3JRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NFTBalanceOfBatchUseCase_Factory implements Factory<NFTBalanceOfBatchUseCase> {
  /**
   * The class metadata lists javax.inject.Named as a qualifier among these dependencies; this
   * factory passes the String through unchanged as the first constructor argument.
   */
  public final Provider<String> stringValue;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<Web3JRepository> web3JRepository;

  public NFTBalanceOfBatchUseCase_Factory(Provider<String> stringValue,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<Web3JRepository> web3JRepository) {
    this.stringValue = stringValue;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.web3JRepository = web3JRepository;
  }

  /**
   * Each call yields a new use case; if a provider throws, the object is not built and the
   * remaining providers are not asked.
   */
  @Override
  public NFTBalanceOfBatchUseCase get() {
    return newInstance(stringValue.get(), coroutineDispatchersProvider.get(), web3JRepository.get());
  }

  public static NFTBalanceOfBatchUseCase_Factory create(Provider<String> stringValue,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<Web3JRepository> web3JRepository) {
    return new NFTBalanceOfBatchUseCase_Factory(stringValue, coroutineDispatchersProvider, web3JRepository);
  }

  /**
   * Takes plain values instead of providers; keeping the String first matters because it is the
   * use case constructor's first parameter.
   */
  public static NFTBalanceOfBatchUseCase newInstance(String stringValue,
      CoroutineDispatchersProvider coroutineDispatchersProvider, Web3JRepository web3JRepository) {
    return new NFTBalanceOfBatchUseCase(stringValue, coroutineDispatchersProvider, web3JRepository);
  }
}
