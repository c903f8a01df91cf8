/*
 * Produces FeatureMaintainUseCase objects for Dagger from a WalletRepository and a
 * CoroutineDispatchersProvider. The constructor holds both providers. get() reads one value from
 * each and routes them through newInstance into the use case constructor.
 */
package com.qualazo.bitkubnext.base.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.repository.WalletRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier is recorded, so both inputs are matched by type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureMaintainUseCase_Factory implements Factory<FeatureMaintainUseCase> {
  public final Provider<WalletRepository> walletRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public FeatureMaintainUseCase_Factory(Provider<WalletRepository> walletRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * Each call queries the wallet repository provider, then the dispatchers provider, and returns a
   * new use case.
   */
  @Override
  public FeatureMaintainUseCase get() {
    return newInstance(walletRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  /**
   * Captures the providers without resolving them. That work waits for get().
   */
  public static FeatureMaintainUseCase_Factory create(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new FeatureMaintainUseCase_Factory(walletRepositoryProvider, coroutineDispatchersProvider);
  }

  /**
   * Direct construction from ready values, bypassing the providers. get() funnels through here as
   * well.
   */
  public static FeatureMaintainUseCase newInstance(WalletRepository walletRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new FeatureMaintainUseCase(walletRepository, coroutineDispatchersProvider);
  }
}
