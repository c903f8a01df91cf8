/*
 * Produces a RedemptionService by handing the Retrofit from the injected provider to
 * NetworkModule.provideRedemptionService. This factory decides nothing about the endpoint or
 * client, since those come entirely from the Retrofit binding behind the provider.
 */
package com.qualazo.bitkubnext.di;

import com.qualazo.bitkubnext.data.service.RedemptionService;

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
public final class NetworkModule_ProvideRedemptionServiceFactory implements Factory<RedemptionService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRedemptionServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RedemptionService get() {
    // The Retrofit provider is consulted on each call, and the resulting service is not stored
    // here.
    return provideRedemptionService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideRedemptionServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRedemptionServiceFactory(module, retrofitProvider);
  }

  /**
   * Static entry point for callers that already have a Retrofit. It throws NullPointerException if
   * the module returns null.
   */
  public static RedemptionService provideRedemptionService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideRedemptionService(retrofit));
  }
}
