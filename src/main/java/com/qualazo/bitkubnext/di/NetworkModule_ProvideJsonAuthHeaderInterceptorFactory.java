/*
 * Supplies the AuthenticatedInterceptor through NetworkModule.provideJsonAuthHeaderInterceptor,
 * passing it six dependencies: an application Context, a RefreshTokenService, an
 * AccountInterceptorService, a PreferenceProvider, an AnalyticProvider and a Moshi instance. The
 * get() method fetches each one from its provider in declaration order and then delegates to the
 * static method, which calls the module and rejects a null result. The authenticated HTTP clients
 * consume this interceptor, so resolving either of those clients also resolves all six
 * dependencies.
 */
package com.qualazo.bitkubnext.di;

import android.content.Context;

import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.data.interceptor.AuthenticatedInterceptor;
import com.qualazo.bitkubnext.data.service.AccountInterceptorService;
import com.qualazo.bitkubnext.data.service.RefreshTokenService;
import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideJsonAuthHeaderInterceptorFactory implements Factory<AuthenticatedInterceptor> {
  private final NetworkModule module;

  // The ApplicationContext qualifier in the metadata marks this Context as the application-level
  // one, not an activity context.
  private final Provider<Context> contextProvider;

  private final Provider<RefreshTokenService> refreshTokenServiceProvider;

  private final Provider<AccountInterceptorService> accountServiceProvider;

  // Holds a Provider whose get() returns a PreferenceProvider; the field name drops the outer
  // Provider layer.
  private final Provider<PreferenceProvider> preferenceProvider;

  // Same pattern as the preference field: get() yields an AnalyticProvider instance.
  private final Provider<AnalyticProvider> analyticProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_ProvideJsonAuthHeaderInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<RefreshTokenService> refreshTokenServiceProvider,
      Provider<AccountInterceptorService> accountServiceProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<AnalyticProvider> analyticProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.refreshTokenServiceProvider = refreshTokenServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.preferenceProvider = preferenceProvider;
    this.analyticProvider = analyticProvider;
    this.moshiProvider = moshiProvider;
  }

  // The arguments are resolved left to right: context, refresh token service, account service,
  // preferences, analytics, Moshi. If any provider throws, the module method never runs. Each call
  // creates a new interceptor unless scoping is applied outside this class.
  @Override
  public AuthenticatedInterceptor get() {
    return provideJsonAuthHeaderInterceptor(module, contextProvider.get(), refreshTokenServiceProvider.get(), accountServiceProvider.get(), preferenceProvider.get(), analyticProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_ProvideJsonAuthHeaderInterceptorFactory create(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<RefreshTokenService> refreshTokenServiceProvider,
      Provider<AccountInterceptorService> accountServiceProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<AnalyticProvider> analyticProvider,
      Provider<Moshi> moshiProvider) {
    return new NetworkModule_ProvideJsonAuthHeaderInterceptorFactory(module, contextProvider, refreshTokenServiceProvider, accountServiceProvider, preferenceProvider, analyticProvider, moshiProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a client
  // is never built around a missing interceptor.
  public static AuthenticatedInterceptor provideJsonAuthHeaderInterceptor(NetworkModule instance,
      Context context, RefreshTokenService refreshTokenService,
      AccountInterceptorService accountService, PreferenceProvider preference,
      AnalyticProvider analytic, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(instance.provideJsonAuthHeaderInterceptor(context, refreshTokenService, accountService, preference, analytic, moshi));
  }
}
