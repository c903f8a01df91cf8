/*
 * Creates the NetworkConnectionInterceptor that the HTTP client factories consume, by passing a
 * Context to NetworkModule.provideNetworkConnectionInterceptor. get() pulls the Context from its
 * provider on each call. The result goes through the same null check as every other provision
 * here.
 */
package com.qualazo.bitkubnext.di;

import android.content.Context;

import com.qualazo.bitkubnext.data.interceptor.NetworkConnectionInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ApplicationContext qualifier means the Context injected here is bound as the application
 * context, not an activity's.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class NetworkModule_ProvideNetworkConnectionInterceptorFactory implements Factory<NetworkConnectionInterceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideNetworkConnectionInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectionInterceptor get() {
    // Each call builds the interceptor from the current Context provider value, and no instance is
    // cached in this class.
    return provideNetworkConnectionInterceptor(module, contextProvider.get());
  }

  public static NetworkModule_ProvideNetworkConnectionInterceptorFactory create(
      NetworkModule module, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideNetworkConnectionInterceptorFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so no client is ever configured with a
   * missing interceptor.
   */
  public static NetworkConnectionInterceptor provideNetworkConnectionInterceptor(
      NetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkConnectionInterceptor(context));
  }
}
