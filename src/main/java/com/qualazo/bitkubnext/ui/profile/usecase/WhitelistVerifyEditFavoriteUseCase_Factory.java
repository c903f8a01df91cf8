/*
 * Creates WhitelistVerifyEditFavoriteUseCase objects from a dispatchers provider and a wallet
 * repository provider held as final fields. Each get call resolves both providers and sends the
 * results through newInstance to the constructor, so no use case is kept between calls. create is
 * a static shortcut that builds the factory from the same two providers.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WhitelistVerifyEditFavoriteUseCase_Factory implements Factory<WhitelistVerifyEditFavoriteUseCase> {
  // Stored unresolved, and read only inside get.
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<WalletRepository> walletRepositoryProvider;

  public WhitelistVerifyEditFavoriteUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public WhitelistVerifyEditFavoriteUseCase get() {
    // Two provider calls per use case: the dispatchers first, then the repository.
    return newInstance(coroutineDispatchersProvider.get(), walletRepositoryProvider.get());
  }

  public static WhitelistVerifyEditFavoriteUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new WhitelistVerifyEditFavoriteUseCase_Factory(coroutineDispatchersProvider, walletRepositoryProvider);
  }

  // Skips the providers entirely and constructs from values the caller already holds.
  public static WhitelistVerifyEditFavoriteUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      WalletRepository walletRepository) {
    return new WhitelistVerifyEditFavoriteUseCase(coroutineDispatchersProvider, walletRepository);
  }
}
