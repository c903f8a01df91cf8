/*
 * Supplies a WhitelistService by fetching a Retrofit from its provider and handing it to
 * NetworkModule.provideWhitelistService. Its scope metadata is empty, like the setting and
 * transfer factories, and get() calls the module afresh each time.
 */
package com.qualazo.bitkubnext.di;

import com.qualazo.bitkubnext.data.service.wallet2.WhitelistService;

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
public final class NetworkModule_ProvideWhitelistServiceFactory implements Factory<WhitelistService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideWhitelistServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WhitelistService get() {
    // The Retrofit is resolved on every call, so each get() consults the provider once.
    return provideWhitelistService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideWhitelistServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideWhitelistServiceFactory(module, retrofitProvider);
  }

  public static WhitelistService provideWhitelistService(NetworkModule instance, Retrofit retrofit) {
    // A null WhitelistService from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWhitelistService(retrofit));
  }
}
