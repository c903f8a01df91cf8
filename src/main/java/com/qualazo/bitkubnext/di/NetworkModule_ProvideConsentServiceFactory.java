/*
 * Turns a Retrofit into a ConsentService by delegating to NetworkModule.provideConsentService,
 * with the Retrofit taken from its Provider on every get call. Which Retrofit is used depends
 * entirely on the Provider given to create or the constructor.
 */
package com.qualazo.bitkubnext.di;

import com.qualazo.bitkubnext.data.service.ConsentService;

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
public final class NetworkModule_ProvideConsentServiceFactory implements Factory<ConsentService> {
  private final NetworkModule module;

  /**
   * Typed only as Retrofit, so this Provider must be the one wired for this service, because other
   * Retrofit factories in this package produce the same type.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideConsentServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConsentService get() {
    // The Retrofit is fetched per call and is not stored by this factory.
    return provideConsentService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideConsentServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideConsentServiceFactory(module, retrofitProvider);
  }

  public static ConsentService provideConsentService(NetworkModule instance, Retrofit retrofit) {
    // A null service from the module throws NullPointerException, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConsentService(retrofit));
  }
}
