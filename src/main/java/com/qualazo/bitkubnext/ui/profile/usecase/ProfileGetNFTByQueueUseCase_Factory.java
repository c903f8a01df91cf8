/*
 * Produces ProfileGetNFTByQueueUseCase objects, each built from a wallet repository and coroutine
 * dispatchers. The factory keeps a javax.inject provider for each and only asks them for values
 * inside get(). get() then defers to newInstance for the actual construction.
 */
package com.qualazo.bitkubnext.ui.profile.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.repository.WalletRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileGetNFTByQueueUseCase_Factory implements Factory<ProfileGetNFTByQueueUseCase> {
  /**
   * Held as a provider rather than an instance, so the repository is looked up at each get(), not
   * when the factory is made.
   */
  public final Provider<WalletRepository> walletRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public ProfileGetNFTByQueueUseCase_Factory(Provider<WalletRepository> walletRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public ProfileGetNFTByQueueUseCase get() {
    // Every call yields a separate use case object; this class memoizes nothing.
    return newInstance(walletRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static ProfileGetNFTByQueueUseCase_Factory create(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new ProfileGetNFTByQueueUseCase_Factory(walletRepositoryProvider, coroutineDispatchersProvider);
  }

  /**
   * Repository first, dispatchers second, matching the constructor.
   */
  public static ProfileGetNFTByQueueUseCase newInstance(WalletRepository walletRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new ProfileGetNFTByQueueUseCase(walletRepository, coroutineDispatchersProvider);
  }
}
