/*
 * Creates the AccountService by passing a Retrofit, obtained from retrofitProvider at get time, to
 * NetworkModule.provideAccountService, and throws if the module returns null. Its structure
 * mirrors the account interceptor service factory, with only the module method and the produced
 * type differing.
 */
package com.qualazo.bitkubnext.di;

import com.qualazo.bitkubnext.data.service.AccountService;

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
public final class NetworkModule_ProvideAccountServiceFactory implements Factory<AccountService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAccountServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountService get() {
    // No instance is stored, so repeated get calls run the module again despite the Singleton
    // scope recorded in the metadata.
    return provideAccountService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAccountServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAccountServiceFactory(module, retrofitProvider);
  }

  public static AccountService provideAccountService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountService(retrofit));
  }
}
