/*
 * Turns a Retrofit into the AccountInterceptorService through
 * NetworkModule.provideAccountInterceptorService, taking the Retrofit from retrofitProvider when
 * get runs. The result is checked for null, and the Singleton scope is metadata only, so this
 * class builds a new service on each get.
 */
package com.qualazo.bitkubnext.di;

import com.qualazo.bitkubnext.data.service.AccountInterceptorService;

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
public final class NetworkModule_ProvideAccountInterceptorServiceFactory implements Factory<AccountInterceptorService> {
  private final NetworkModule module;

  /**
   * Whatever Retrofit this provider yields is passed straight to the module; the factory does not
   * inspect its base URL or configuration.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAccountInterceptorServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountInterceptorService get() {
    return provideAccountInterceptorService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAccountInterceptorServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAccountInterceptorServiceFactory(module, retrofitProvider);
  }

  public static AccountInterceptorService provideAccountInterceptorService(NetworkModule instance,
      Retrofit retrofit) {
    // A null service from the module makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountInterceptorService(retrofit));
  }
}
