/*
 * Creates ConsentPDPADetailUseCase objects that depend on a ConsentRepository and a
 * CoroutineDispatchersProvider. Its shape matches the other consent factories without preferences:
 * providers are kept at construction, resolved inside get(), and passed repository-first to
 * newInstance(). Because get() never caches, two calls produce two separate use cases even if the
 * providers return shared dependencies.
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
public final class ConsentPDPADetailUseCase_Factory implements Factory<ConsentPDPADetailUseCase> {
  public final Provider<ConsentRepository> consentRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public ConsentPDPADetailUseCase_Factory(Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    // Stores the providers without resolving them.
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public ConsentPDPADetailUseCase get() {
    return newInstance(consentRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static ConsentPDPADetailUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new ConsentPDPADetailUseCase_Factory(consentRepositoryProvider, coroutineDispatchersProvider);
  }

  /**
   * Lets callers holding concrete dependencies build the use case directly, bypassing providers,
   * and get() also funnels through here.
   */
  public static ConsentPDPADetailUseCase newInstance(ConsentRepository consentRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new ConsentPDPADetailUseCase(consentRepository, coroutineDispatchersProvider);
  }
}
