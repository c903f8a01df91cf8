/*
 * Creates ConsentPDPAStatusUseCase objects from a ConsentRepository and a
 * CoroutineDispatchersProvider. Construction only records the two providers, and values are
 * obtained each time get() runs, in repository-then-dispatchers order. They are forwarded through
 * newInstance() to the use case constructor. create() is a static wrapper over the public
 * constructor, so both ways of making the factory behave the same.
 */
package com.qualazo.bitkubnext.base.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.repository.ConsentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConsentPDPAStatusUseCase_Factory implements Factory<ConsentPDPAStatusUseCase> {
  public final Provider<ConsentRepository> consentRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public ConsentPDPAStatusUseCase_Factory(Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public ConsentPDPAStatusUseCase get() {
    // No result is cached, so every call returns a new ConsentPDPAStatusUseCase built from freshly
    // requested dependencies.
    return newInstance(consentRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static ConsentPDPAStatusUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new ConsentPDPAStatusUseCase_Factory(consentRepositoryProvider, coroutineDispatchersProvider);
  }

  public static ConsentPDPAStatusUseCase newInstance(ConsentRepository consentRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new ConsentPDPAStatusUseCase(consentRepository, coroutineDispatchersProvider);
  }
}
