/*
 * Builds KNSGetExpiredUseCase objects from a String, a dispatchers provider and a Web3JRepository.
 * Construction keeps the three providers without resolving them. Each get() resolves them in that
 * order and passes the values to newInstance. @QualifierMetadata records Named, which lets the
 * graph tell the String dependency apart from other String bindings.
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
public final class KNSGetExpiredUseCase_Factory implements Factory<KNSGetExpiredUseCase> {
  /**
   * Only the qualifier distinguishes this String; the compiler accepts any Provider<String> here.
   */
  public final Provider<String> stringValueProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<Web3JRepository> web3JRepositoryProvider;

  public KNSGetExpiredUseCase_Factory(Provider<String> stringValueProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<Web3JRepository> web3JRepositoryProvider) {
    this.stringValueProvider = stringValueProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.web3JRepositoryProvider = web3JRepositoryProvider;
  }

  @Override
  public KNSGetExpiredUseCase get() {
    // Resolves all three providers on every call and returns a new use case, since no scope is
    // recorded.
    return newInstance(stringValueProvider.get(), coroutineDispatchersProvider.get(), web3JRepositoryProvider.get());
  }

  public static KNSGetExpiredUseCase_Factory create(Provider<String> stringValueProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<Web3JRepository> web3JRepositoryProvider) {
    return new KNSGetExpiredUseCase_Factory(stringValueProvider, coroutineDispatchersProvider, web3JRepositoryProvider);
  }

  /**
   * The order is String, dispatchers, repository; get() relies on the same order.
   */
  public static KNSGetExpiredUseCase newInstance(String stringValue,
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      Web3JRepository web3JRepository) {
    return new KNSGetExpiredUseCase(stringValue, coroutineDispatchersProvider, web3JRepository);
  }
}
