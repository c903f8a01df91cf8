/*
 * Builds a Web3j client from an endpoint string and an OkHttpClient by delegating to
 * NetworkModule.provideGettingWeb3JClient. Both inputs come through Providers read only inside
 * get, and the result is null-checked and not stored, so every call yields a fresh client unless
 * the caller keeps it.
 */
package com.qualazo.bitkubnext.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.web3j.protocol.Web3j;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideGettingWeb3JClientFactory implements Factory<Web3j> {
  private final NetworkModule module;

  /**
   * The endpoint String's meaning comes from the Provider wired in; several factories here take a
   * String endpoint.
   */
  private final Provider<String> endpointProvider;

  /**
   * Any OkHttpClient binding fits this type; which client is used depends on the Provider
   * supplied.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideGettingWeb3JClientFactory(NetworkModule module,
      Provider<String> endpointProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Web3j get() {
    // The endpoint is resolved before the client because Java evaluates arguments left to right;
    // if the endpoint Provider throws, the client Provider is never called.
    return provideGettingWeb3JClient(module, endpointProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideGettingWeb3JClientFactory create(NetworkModule module,
      Provider<String> endpointProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideGettingWeb3JClientFactory(module, endpointProvider, okHttpClientProvider);
  }

  public static Web3j provideGettingWeb3JClient(NetworkModule instance, String endpoint,
      OkHttpClient okHttpClient) {
    // A null client from the module throws NullPointerException, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGettingWeb3JClient(endpoint, okHttpClient));
  }
}
