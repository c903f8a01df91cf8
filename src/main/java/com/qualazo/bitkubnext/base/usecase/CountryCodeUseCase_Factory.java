/*
 * Builds CountryCodeUseCase objects for Dagger from a Moshi instance, a CountryService, and a
 * CoroutineContext. The three providers are stored at construction. get() reads them in that order
 * and passes the values to newInstance. Unlike the factories that take a dispatchers provider,
 * this one passes a plain coroutine context.
 */
package com.qualazo.bitkubnext.base.usecase;

import com.qualazo.bitkubnext.data.service.CountryService;
import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * The qualifier metadata names IODispatcher, so the CoroutineContext input is the one bound under
 * that qualifier, not just any context.
 */
@ScopeMetadata
@QualifierMetadata("com.qualazo.bitkubnext.di.IODispatcher")
@DaggerGenerated
public final class CountryCodeUseCase_Factory implements Factory<CountryCodeUseCase> {
  public final Provider<Moshi> moshiProvider;

  public final Provider<CountryService> countryServiceProvider;

  /**
   * Its binding is the IODispatcher-qualified CoroutineContext recorded in the metadata above.
   */
  public final Provider<CoroutineContext> coroutineContextProvider;

  public CountryCodeUseCase_Factory(Provider<Moshi> moshiProvider,
      Provider<CountryService> countryServiceProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.moshiProvider = moshiProvider;
    this.countryServiceProvider = countryServiceProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  /**
   * Resolves Moshi, the service, then the context on every call. Each call therefore yields a new
   * use case.
   */
  @Override
  public CountryCodeUseCase get() {
    return newInstance(moshiProvider.get(), countryServiceProvider.get(), coroutineContextProvider.get());
  }

  /**
   * Stores the providers untouched, so dependencies are looked up only in get().
   */
  public static CountryCodeUseCase_Factory create(Provider<Moshi> moshiProvider,
      Provider<CountryService> countryServiceProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new CountryCodeUseCase_Factory(moshiProvider, countryServiceProvider, coroutineContextProvider);
  }

  /**
   * Constructs the use case from ready values in the order Moshi, service, context.
   */
  public static CountryCodeUseCase newInstance(Moshi moshi, CountryService countryService,
      CoroutineContext coroutineContext) {
    return new CountryCodeUseCase(moshi, countryService, coroutineContext);
  }
}
