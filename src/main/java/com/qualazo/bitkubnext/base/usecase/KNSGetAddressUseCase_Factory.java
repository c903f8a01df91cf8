/*
 * Builds KNSGetAddressUseCase objects from a String, a dispatchers provider and a Web3JRepository.
 * The providers are stored at construction and read only in get(), which forwards the three values
 * to newInstance in that order. A Named qualifier is recorded, the usual way a bare String binding
 * is picked out from other Strings.
 */
package com.qualazo.bitkubnext.base.usecase;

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
public final class KNSGetAddressUseCase_Factory implements Factory<KNSGetAddressUseCase> {
  /**
   * A bare String; wiring the wrong one would still compile, since any String provider fits this
   * type.
   */
  public final Provider<String> stringValueProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<Web3JRepository> web3JRepositoryProvider;

  public KNSGetAddressUseCase_Factory(Provider<String> stringValueProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<Web3JRepository> web3JRepositoryProvider) {
    this.stringValueProvider = stringValueProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.web3JRepositoryProvider = web3JRepositoryProvider;
  }

  @Override
  public KNSGetAddressUseCase get() {
    // A null provider passed at construction fails here with a NullPointerException, because the
    // constructor stores it unchecked.
    return newInstance(stringValueProvider.get(), coroutineDispatchersProvider.get(), web3JRepositoryProvider.get());
  }

  public static KNSGetAddressUseCase_Factory create(Provider<String> stringValueProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<Web3JRepository> web3JRepositoryProvider) {
    return new KNSGetAddressUseCase_Factory(stringValueProvider, coroutineDispatchersProvider, web3JRepositoryProvider);
  }

  /**
   * The argument order is String, dispatchers, repository, matching the use case constructor.
   */
  public static KNSGetAddressUseCase newInstance(String stringValue,
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      Web3JRepository web3JRepository) {
    return new KNSGetAddressUseCase(stringValue, coroutineDispatchersProvider, web3JRepository);
  }
}
