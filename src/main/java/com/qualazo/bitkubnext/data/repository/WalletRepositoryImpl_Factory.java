/*
 * Builds WalletRepositoryImpl instances for Dagger from two WalletService dependencies, resolving
 * both providers on each get call. The Named qualifier metadata shows that the two same-typed
 * constructor parameters are told apart by a javax.inject.Named qualifier and not by their type.
 */
package com.qualazo.bitkubnext.data.repository;

import com.qualazo.bitkubnext.data.service.WalletService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class WalletRepositoryImpl_Factory implements Factory<WalletRepositoryImpl> {
  public final Provider<WalletService> walletServiceProvider;

  /**
   * Has the same type as walletServiceProvider, so only the position of each argument keeps the
   * two services apart. Swapping them in create, get or newInstance would still compile but would
   * hand the repository the wrong service.
   */
  public final Provider<WalletService> otherWalletServiceProvider;

  public WalletRepositoryImpl_Factory(Provider<WalletService> walletServiceProvider,
      Provider<WalletService> otherWalletServiceProvider) {
    this.walletServiceProvider = walletServiceProvider;
    this.otherWalletServiceProvider = otherWalletServiceProvider;
  }

  @Override
  public WalletRepositoryImpl get() {
    return newInstance(walletServiceProvider.get(), otherWalletServiceProvider.get());
  }

  public static WalletRepositoryImpl_Factory create(
      Provider<WalletService> walletServiceProvider,
      Provider<WalletService> otherWalletServiceProvider) {
    return new WalletRepositoryImpl_Factory(walletServiceProvider, otherWalletServiceProvider);
  }

  public static WalletRepositoryImpl newInstance(WalletService walletService,
      WalletService otherWalletService) {
    return new WalletRepositoryImpl(walletService, otherWalletService);
  }
}
