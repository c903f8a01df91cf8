/*
 * Supplies a WalletService by taking a Retrofit from its provider and passing it to
 * NetworkModule.provideWalletService. NetworkModule_ProvideWalletNoAuthServiceFactory yields the
 * same type, so the recorded Named qualifier is what distinguishes the two bindings.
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
public final class NetworkModule_ProvideWalletServiceFactory implements Factory<WalletService> {
  private final NetworkModule module;

  /**
   * This factory does not check which Retrofit it receives; that is fixed at create time.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideWalletServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WalletService get() {
    return provideWalletService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideWalletServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideWalletServiceFactory(module, retrofitProvider);
  }

  public static WalletService provideWalletService(NetworkModule instance, Retrofit retrofit) {
    // Null from the module becomes a NullPointerException rather than a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletService(retrofit));
  }
}
