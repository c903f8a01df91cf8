/*
 * Turns a Retrofit instance into a NEXTAccountService by handing it to
 * NetworkModule.provideNEXTAccountService. get() asks the Retrofit provider for a value on each
 * call, so the base URL and client behind the service come entirely from the provider passed to
 * the constructor.
 */
package com.qualazo.bitkubnext.di;

import com.qualazo.bitkubnext.data.service.NEXTAccountService;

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
public final class NetworkModule_ProvideNEXTAccountServiceFactory implements Factory<NEXTAccountService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNEXTAccountServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NEXTAccountService get() {
    // Each call resolves the Retrofit provider anew, so the service is only as shared as that
    // provider's instance.
    return provideNEXTAccountService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideNEXTAccountServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNEXTAccountServiceFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException when the module returns null, so dependants never receive an
   * absent service.
   */
  public static NEXTAccountService provideNEXTAccountService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideNEXTAccountService(retrofit));
  }
}
