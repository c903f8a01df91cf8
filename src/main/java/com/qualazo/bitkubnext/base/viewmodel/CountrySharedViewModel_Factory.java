/*
 * Creates CountrySharedViewModel objects for Dagger. get() resolves the application and the
 * country code use case, builds the object through newInstance, and then injects the error mapper
 * and preference provider through BaseViewModel_MembersInjector. All four Providers are stored
 * once at construction and queried again on each get call. create is a static shorthand for the
 * constructor.
 */
package com.qualazo.bitkubnext.base.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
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
public final class CountrySharedViewModel_Factory implements Factory<CountrySharedViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CountryCodeUseCase> countryCodeUseCaseProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  /**
   * The parameter order is application, use case, error mapper, then preference provider, the same
   * order create uses.
   */
  public CountrySharedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CountryCodeUseCase> countryCodeUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.countryCodeUseCaseProvider = countryCodeUseCaseProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Construction must come first because both injection calls take the finished instance. Those
   * two members remain unset while the constructor runs.
   */
  @Override
  public CountrySharedViewModel get() {
    CountrySharedViewModel instance = newInstance(applicationProvider.get(), countryCodeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static CountrySharedViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CountryCodeUseCase> countryCodeUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new CountrySharedViewModel_Factory(applicationProvider, countryCodeUseCaseProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Only the two constructor arguments are needed here. The error mapper and preference provider
   * are left for the caller to set.
   */
  public static CountrySharedViewModel newInstance(Application application,
      CountryCodeUseCase countryCodeUseCase) {
    return new CountrySharedViewModel(application, countryCodeUseCase);
  }
}
