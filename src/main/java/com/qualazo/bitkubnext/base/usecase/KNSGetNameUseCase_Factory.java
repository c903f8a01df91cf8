/*
 * Builds KNSGetNameUseCase objects from a String, a dispatchers provider and a Web3JRepository.
 * The providers are stored at construction, and get() reads each and hands the values to
 * newInstance, which calls the use case constructor. The Named qualifier recorded in
 * @QualifierMetadata is how a specific String binding is chosen over any other String.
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
public final class KNSGetNameUseCase_Factory implements Factory<KNSGetNameUseCase> {
  /**
   * Typed as a plain String, so a wrong value wired in compiles without complaint.
   */
  public final Provider<String> stringValueProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<Web3JRepository> web3JRepositoryProvider;

  public KNSGetNameUseCase_Factory(Provider<String> stringValueProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<Web3JRepository> web3JRepositoryProvider) {
    this.stringValueProvider = stringValueProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.web3JRepositoryProvider = web3JRepositoryProvider;
  }

  @Override
  public KNSGetNameUseCase get() {
    // Each call resolves the providers anew, so a failure in any of them surfaces here rather than
    // at construction.
    return newInstance(stringValueProvider.get(), coroutineDispatchersProvider.get(), web3JRepositoryProvider.get());
  }

  public static KNSGetNameUseCase_Factory create(Provider<String> stringValueProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<Web3JRepository> web3JRepositoryProvider) {
    return new KNSGetNameUseCase_Factory(stringValueProvider, coroutineDispatchersProvider, web3JRepositoryProvider);
  }

  /**
   * Takes resolved values, with the String first, and skips the providers.
   */
  public static KNSGetNameUseCase newInstance(String stringValue,
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      Web3JRepository web3JRepository) {
    return new KNSGetNameUseCase(stringValue, coroutineDispatchersProvider, web3JRepository);
  }
}
