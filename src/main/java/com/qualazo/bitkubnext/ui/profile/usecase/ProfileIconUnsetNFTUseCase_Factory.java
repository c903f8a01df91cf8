/*
 * Builds ProfileIconUnsetNFTUseCase objects from a wallet repository and coroutine dispatchers
 * supplied through javax.inject providers. The providers are held in final fields and read inside
 * get(), which passes their values to newInstance. create is only a static route to the
 * constructor.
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
public final class ProfileIconUnsetNFTUseCase_Factory implements Factory<ProfileIconUnsetNFTUseCase> {
  /**
   * Final and public, so the provider is fixed for the factory's lifetime and readable from any
   * class.
   */
  public final Provider<WalletRepository> walletRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public ProfileIconUnsetNFTUseCase_Factory(Provider<WalletRepository> walletRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public ProfileIconUnsetNFTUseCase get() {
    // Resolves the repository, then the dispatchers, and returns a newly constructed use case each
    // time.
    return newInstance(walletRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static ProfileIconUnsetNFTUseCase_Factory create(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new ProfileIconUnsetNFTUseCase_Factory(walletRepositoryProvider, coroutineDispatchersProvider);
  }

  /**
   * The arguments go straight to the constructor in this order.
   */
  public static ProfileIconUnsetNFTUseCase newInstance(WalletRepository walletRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new ProfileIconUnsetNFTUseCase(walletRepository, coroutineDispatchersProvider);
  }
}
