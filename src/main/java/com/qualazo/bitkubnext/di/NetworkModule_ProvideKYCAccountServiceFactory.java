/*
 * Creates the KYCAccountService from a Retrofit instance through
 * NetworkModule.provideKYCAccountService. The get() method fetches the Retrofit first and then
 * delegates to the static method, which rejects a null service.
 */
package com.qualazo.bitkubnext.di;

import com.qualazo.bitkubnext.data.service.KYCAccountService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideKYCAccountServiceFactory implements Factory<KYCAccountService> {
  private final NetworkModule module;

  // Supplies the Retrofit the service is built on; the service's base URL and client come from
  // whatever Retrofit binding the component wires in.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideKYCAccountServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // Each call fetches a Retrofit and asks the module for a new service; there is no caching in
  // this class.
  @Override
  public KYCAccountService get() {
    return provideKYCAccountService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideKYCAccountServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideKYCAccountServiceFactory(module, retrofitProvider);
  }

  // Throws a NullPointerException when the module returns null.
  public static KYCAccountService provideKYCAccountService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideKYCAccountService(retrofit));
  }
}
