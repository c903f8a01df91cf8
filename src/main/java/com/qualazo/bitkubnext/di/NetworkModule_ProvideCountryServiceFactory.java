/*
 * Produces a CountryService by passing a Retrofit, fetched from its Provider at each get, to
 * NetworkModule.provideCountryService. Which base URL and client the service uses follows from
 * whichever Retrofit Provider the constructor or create receives.
 */
package com.qualazo.bitkubnext.di;

import com.qualazo.bitkubnext.data.service.CountryService;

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
public final class NetworkModule_ProvideCountryServiceFactory implements Factory<CountryService> {
  private final NetworkModule module;

  /**
   * Several factories here yield Retrofit, so the correct one depends on how this Provider is
   * wired, not on its type.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCountryServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CountryService get() {
    // No instance is stored; every call asks the Provider and the module again.
    return provideCountryService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCountryServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCountryServiceFactory(module, retrofitProvider);
  }

  public static CountryService provideCountryService(NetworkModule instance, Retrofit retrofit) {
    // A null service from the module throws NullPointerException, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCountryService(retrofit));
  }
}
