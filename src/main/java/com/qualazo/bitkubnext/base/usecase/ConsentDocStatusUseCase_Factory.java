/*
 * Creates ConsentDocStatusUseCase objects from a ConsentRepository, a PreferenceProvider and a
 * CoroutineDispatchersProvider. It is the only consent factory here that also takes a
 * PreferenceProvider, and that dependency sits in the middle of every argument list. Each get()
 * call reads the three providers in order (repository, preferences, dispatchers) and passes the
 * values to newInstance(), which calls the constructor with them unchanged.
 */
package com.qualazo.bitkubnext.base.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.data.repository.ConsentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConsentDocStatusUseCase_Factory implements Factory<ConsentDocStatusUseCase> {
  public final Provider<ConsentRepository> consentRepositoryProvider;

  /**
   * The field is named preferenceProvider, but it holds a javax.inject.Provider wrapping a
   * PreferenceProvider; calling get() on it yields the PreferenceProvider itself.
   */
  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public ConsentDocStatusUseCase_Factory(Provider<ConsentRepository> consentRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public ConsentDocStatusUseCase get() {
    // A new use case is built per call.
    return newInstance(consentRepositoryProvider.get(), preferenceProvider.get(), coroutineDispatchersProvider.get());
  }

  public static ConsentDocStatusUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new ConsentDocStatusUseCase_Factory(consentRepositoryProvider, preferenceProvider, coroutineDispatchersProvider);
  }

  public static ConsentDocStatusUseCase newInstance(ConsentRepository consentRepository,
      PreferenceProvider preferenceProvider,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new ConsentDocStatusUseCase(consentRepository, preferenceProvider, coroutineDispatchersProvider);
  }
}
