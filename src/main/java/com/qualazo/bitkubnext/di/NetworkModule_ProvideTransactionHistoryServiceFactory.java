/*
 * Supplies a TokenTransactionService by fetching a Retrofit from its provider and passing it to
 * NetworkModule.provideTransactionHistoryService. Singleton scope and Named qualifier metadata are
 * recorded, and get() has no cache, so it calls the module every time.
 */
package com.qualazo.bitkubnext.di;

import com.qualazo.bitkubnext.data.service.TokenTransactionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideTransactionHistoryServiceFactory implements Factory<TokenTransactionService> {
  private final NetworkModule module;

  /**
   * Which Retrofit arrives here is decided by the create caller; this factory accepts any Retrofit
   * it is given.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTransactionHistoryServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TokenTransactionService get() {
    return provideTransactionHistoryService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideTransactionHistoryServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTransactionHistoryServiceFactory(module, retrofitProvider);
  }

  public static TokenTransactionService provideTransactionHistoryService(NetworkModule instance,
      Retrofit retrofit) {
    // The module's result must be non-null, or checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTransactionHistoryService(retrofit));
  }
}
