/*
 * Turns a Retrofit instance into an IPFSService by handing it to NetworkModule.provideIPFSService.
 * The get() method resolves the Retrofit provider first and then delegates to the static method,
 * which rejects a null service.
 */
package com.qualazo.bitkubnext.di;

import com.qualazo.bitkubnext.data.service.IPFSService;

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
public final class NetworkModule_ProvideIPFSServiceFactory implements Factory<IPFSService> {
  private final NetworkModule module;

  // Supplies the Retrofit the service is created from; which Retrofit binding backs it is settled
  // when the component wires this factory.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideIPFSServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // No service is cached here; each call fetches a Retrofit and asks the module again.
  @Override
  public IPFSService get() {
    return provideIPFSService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideIPFSServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideIPFSServiceFactory(module, retrofitProvider);
  }

  // Throws a NullPointerException when the module returns null.
  public static IPFSService provideIPFSService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideIPFSService(retrofit));
  }
}
