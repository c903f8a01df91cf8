/*
 * Supplies a TransferService by taking a Retrofit from its provider and passing it to
 * NetworkModule.provideTransferService. The scope metadata is empty, unlike the Singleton entries
 * on most factories beside it, and get() calls the module anew each time.
 */
package com.qualazo.bitkubnext.di;

import com.qualazo.bitkubnext.data.service.wallet2.TransferService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideTransferServiceFactory implements Factory<TransferService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTransferServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TransferService get() {
    // The Retrofit is fetched at call time, so each get() consults the provider once.
    return provideTransferService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideTransferServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTransferServiceFactory(module, retrofitProvider);
  }

  public static TransferService provideTransferService(NetworkModule instance, Retrofit retrofit) {
    // A null service from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTransferService(retrofit));
  }
}
