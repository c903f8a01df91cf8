/*
 * Supplies an OkHttpClient by taking a header interceptor, a logging interceptor, a
 * network-connection interceptor and a Dispatcher from their providers and passing them to
 * NetworkModule.provideMaxRequestHttpClient. The constructor and create() only store the module
 * and the providers. get() resolves all four inputs again on each call and delegates to the static
 * helper, which rejects a null result.
 */
package com.qualazo.bitkubnext.di;

import com.qualazo.bitkubnext.data.interceptor.NetworkConnectionInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The singleton scope and Named qualifier are recorded only as metadata. This class keeps no built
 * client, so whether the client is reused depends on how the factory is wrapped.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideMaxRequestHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Interceptor> headerInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  public NetworkModule_ProvideMaxRequestHttpClientFactory(NetworkModule module,
      Provider<Interceptor> headerInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider,
      Provider<Dispatcher> dispatcherProvider) {
    this.module = module;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.networkConnectionInterceptorProvider = networkConnectionInterceptorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the header, logging, connection and dispatcher
   * providers run in that order before the module method. An exception from any of them stops the
   * build before a client exists.
   */
  @Override
  public OkHttpClient get() {
    return provideMaxRequestHttpClient(module, headerInterceptorProvider.get(), loggingInterceptorProvider.get(), networkConnectionInterceptorProvider.get(), dispatcherProvider.get());
  }

  public static NetworkModule_ProvideMaxRequestHttpClientFactory create(NetworkModule module,
      Provider<Interceptor> headerInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider,
      Provider<Dispatcher> dispatcherProvider) {
    return new NetworkModule_ProvideMaxRequestHttpClientFactory(module, headerInterceptorProvider, loggingInterceptorProvider, networkConnectionInterceptorProvider, dispatcherProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so a missing client shows up
   * here rather than at its first request.
   */
  public static OkHttpClient provideMaxRequestHttpClient(NetworkModule instance,
      Interceptor headerInterceptor, HttpLoggingInterceptor loggingInterceptor,
      NetworkConnectionInterceptor networkConnectionInterceptor, Dispatcher dispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideMaxRequestHttpClient(headerInterceptor, loggingInterceptor, networkConnectionInterceptor, dispatcher));
  }
}
