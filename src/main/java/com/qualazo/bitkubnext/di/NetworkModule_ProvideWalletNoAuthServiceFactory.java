/*
 * Supplies a WalletService by fetching a Retrofit from its provider and passing it to
 * NetworkModule.provideWalletNoAuthService. NetworkModule_ProvideWalletServiceFactory also yields
 * WalletService, so the recorded Named qualifier is what lets Dagger keep the two bindings apart.
 */
package com.qualazo.bitkubnext.di;

import com.qualazo.bitkubnext.data.service.WalletService;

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
public final class NetworkModule_ProvideWalletNoAuthServiceFactory implements Factory<WalletService> {
  private final NetworkModule module;

  /**
   * This factory does not check which Retrofit it receives; the create caller chooses it.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideWalletNoAuthServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WalletService get() {
    // A new module call happens on every get(); nothing is remembered between calls here.
    return provideWalletNoAuthService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideWalletNoAuthServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideWalletNoAuthServiceFactory(module, retrofitProvider);
  }

  public static WalletService provideWalletNoAuthService(NetworkModule instance, Retrofit retrofit) {
    // A null WalletService from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletNoAuthService(retrofit));
  }
}
