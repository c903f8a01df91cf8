/*
 * Produces CountryViewModel objects for Dagger from five Providers captured at construction. get()
 * resolves the application, the country code use case and the coroutine dispatchers provider for
 * the constructor, which it calls through newInstance. It then passes the error mapper and
 * preference provider to BaseViewModel_MembersInjector for the built instance. create mirrors the
 * constructor, and newInstance builds from plain values.
 */
package com.qualazo.bitkubnext.base.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.CountryCodeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CountryViewModel_Factory implements Factory<CountryViewModel> {
  /**
   * Providers are not resolved when stored. Each get call asks every one of them once, so their
   * scoping decides whether instances are shared.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<CountryCodeUseCase> countryCodeUseCaseProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public CountryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CountryCodeUseCase> countryCodeUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.countryCodeUseCaseProvider = countryCodeUseCaseProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Three Providers feed the constructor and two feed member injection. The constructor arguments
   * all have different types, so reordering them would not compile, and the injection calls must
   * stay after construction because they need the instance.
   */
  @Override
  public CountryViewModel get() {
    CountryViewModel instance = newInstance(applicationProvider.get(), countryCodeUseCaseProvider.get(), coroutineDispatchersProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static CountryViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CountryCodeUseCase> countryCodeUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new CountryViewModel_Factory(applicationProvider, countryCodeUseCaseProvider, coroutineDispatchersProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Leaves the two base members unset, so only the path through get yields a fully set up
   * instance.
   */
  public static CountryViewModel newInstance(Application application,
      CountryCodeUseCase countryCodeUseCase,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new CountryViewModel(application, countryCodeUseCase, coroutineDispatchersProvider);
  }
}
