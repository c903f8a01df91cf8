/*
 * Constructs ProfileIconSetNFTUseCase objects for Dagger from a wallet repository and coroutine
 * dispatchers. Both arrive as javax.inject providers and are stored unchanged. They are resolved
 * only when get() is called, after which newInstance runs the use case constructor.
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
public final class ProfileIconSetNFTUseCase_Factory implements Factory<ProfileIconSetNFTUseCase> {
  public final Provider<WalletRepository> walletRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  /**
   * No validation happens here; a null provider surfaces as a NullPointerException on the first
   * get().
   */
  public ProfileIconSetNFTUseCase_Factory(Provider<WalletRepository> walletRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public ProfileIconSetNFTUseCase get() {
    // Each call produces a distinct instance, so callers that want to share one must keep the
    // returned object.
    return newInstance(walletRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static ProfileIconSetNFTUseCase_Factory create(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new ProfileIconSetNFTUseCase_Factory(walletRepositoryProvider, coroutineDispatchersProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand.
   */
  public static ProfileIconSetNFTUseCase newInstance(WalletRepository walletRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new ProfileIconSetNFTUseCase(walletRepository, coroutineDispatchersProvider);
  }
}
