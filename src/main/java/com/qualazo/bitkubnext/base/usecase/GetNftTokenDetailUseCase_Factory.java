/*
 * Builds GetNftTokenDetailUseCase objects from a wallet repository and a dispatchers provider. The
 * two providers are held until get(), which resolves them in constructor order and delegates to
 * newInstance. create is the static entry point and does the same as the constructor. No
 * qualifiers are recorded, so both dependencies are matched by type alone.
 */
package com.qualazo.bitkubnext.base.usecase;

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
public final class GetNftTokenDetailUseCase_Factory implements Factory<GetNftTokenDetailUseCase> {
  public final Provider<WalletRepository> walletRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public GetNftTokenDetailUseCase_Factory(Provider<WalletRepository> walletRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * Returns a new use case on every call; sharing one instance would need a scope applied outside
   * this class.
   */
  @Override
  public GetNftTokenDetailUseCase get() {
    return newInstance(walletRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static GetNftTokenDetailUseCase_Factory create(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new GetNftTokenDetailUseCase_Factory(walletRepositoryProvider, coroutineDispatchersProvider);
  }

  public static GetNftTokenDetailUseCase newInstance(WalletRepository walletRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new GetNftTokenDetailUseCase(walletRepository, coroutineDispatchersProvider);
  }
}
