/*
 * Builds SystemConfigUseCase objects from three providers: a CoroutineDispatchersProvider, a
 * PreferenceProvider and a WalletRepository. get() resolves them in that order and passes them to
 * newInstance, which calls the use case constructor. Creating the factory through create or the
 * constructor only stores the providers and resolves nothing.
 */
package com.qualazo.bitkubnext.base.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.data.repository.WalletRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SystemConfigUseCase_Factory implements Factory<SystemConfigUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  // This field holds a Provider of PreferenceProvider, not the preferences object itself; get()
  // unwraps it on each use case creation.
  public final Provider<PreferenceProvider> preferenceProvider;

  // The wallet repository is resolved last in get(). If an earlier provider throws, the repository
  // is never requested.
  public final Provider<WalletRepository> walletRepositoryProvider;

  public SystemConfigUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.preferenceProvider = preferenceProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public SystemConfigUseCase get() {
    // Each call builds a new SystemConfigUseCase. Any sharing of the dispatchers, preferences or
    // repository comes from how those providers are bound, not from this factory.
    return newInstance(coroutineDispatchersProvider.get(), preferenceProvider.get(), walletRepositoryProvider.get());
  }

  public static SystemConfigUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new SystemConfigUseCase_Factory(coroutineDispatchersProvider, preferenceProvider, walletRepositoryProvider);
  }

  // Allows building the use case from objects already in hand; the argument order must match the
  // constructor.
  public static SystemConfigUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchers, PreferenceProvider preferenceProvider,
      WalletRepository walletRepository) {
    return new SystemConfigUseCase(coroutineDispatchers, preferenceProvider, walletRepository);
  }
}
