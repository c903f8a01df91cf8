/*
 * Builds KNSViewModel instances in two stages. get() pulls the application, the name and address
 * use cases and the coroutine dispatchers from their providers and passes them to the constructor
 * through newInstance. It then sets the ErrorMapper and PreferenceProvider fields through
 * BaseViewModel_MembersInjector. The six providers are stored once and reused by every get(), so
 * each call yields a new view model built from freshly fetched dependencies.
 */
package com.qualazo.bitkubnext.base.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.KNSGetAddressUseCase;
import com.qualazo.bitkubnext.base.usecase.KNSGetNameUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KNSViewModel_Factory implements Factory<KNSViewModel> {
  /**
   * Each of these six provider fields is read on every get(); the factory keeps no fetched values
   * between calls.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<KNSGetNameUseCase> getNameUseCaseProvider;

  public final Provider<KNSGetAddressUseCase> getAddressUseCaseProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public KNSViewModel_Factory(Provider<Application> applicationProvider,
      Provider<KNSGetNameUseCase> getNameUseCaseProvider,
      Provider<KNSGetAddressUseCase> getAddressUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.getNameUseCaseProvider = getNameUseCaseProvider;
    this.getAddressUseCaseProvider = getAddressUseCaseProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public KNSViewModel get() {
    // Constructor dependencies are fetched in parameter order. The two base fields are injected
    // only after the constructor returns, so the constructor cannot rely on them already being
    // injected.
    KNSViewModel instance = newInstance(applicationProvider.get(), getNameUseCaseProvider.get(), getAddressUseCaseProvider.get(), coroutineDispatchersProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    // Both base fields are set before the return, so callers receive an instance with its
    // construction and field injection done.
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor that returns a new factory on each call; the argument
   * order matches the constructor's.
   */
  public static KNSViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<KNSGetNameUseCase> getNameUseCaseProvider,
      Provider<KNSGetAddressUseCase> getAddressUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new KNSViewModel_Factory(applicationProvider, getNameUseCaseProvider, getAddressUseCaseProvider, coroutineDispatchersProvider, errorMapperProvider, preferenceProviderProvider);
  }

  /**
   * Calls the constructor with ready values and does no field injection. A caller that uses it
   * alone must still set the error mapper and preference provider, as get() does.
   */
  public static KNSViewModel newInstance(Application application, KNSGetNameUseCase getNameUseCase,
      KNSGetAddressUseCase getAddressUseCase,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new KNSViewModel(application, getNameUseCase, getAddressUseCase, coroutineDispatchersProvider);
  }
}
