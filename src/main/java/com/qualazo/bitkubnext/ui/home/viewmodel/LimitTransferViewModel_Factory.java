/*
 * Builds LimitTransferViewModel instances from the application, the limit-transfer-available use
 * case and coroutine dispatchers. It then injects the base view model's error mapper and
 * preference provider through BaseViewModel_MembersInjector. create() stores five providers, get()
 * resolves them in two stages, and newInstance() exposes the bare constructor call for callers
 * that supply the three constructor values themselves.
 */
package com.qualazo.bitkubnext.ui.home.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.ui.home.usecase.LimitTransferAvailableUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LimitTransferViewModel_Factory implements Factory<LimitTransferViewModel> {
  public final Provider<Application> applicationProvider;

  /**
   * Supplies the use case passed second to the constructor; it is requested again on every get(),
   * and its reuse depends on that binding's scope.
   */
  public final Provider<LimitTransferAvailableUseCase> limitTransferAvailableUseCaseProvider;

  public final Provider<CoroutineDispatchersProvider> dispatchersProvider;

  /**
   * This and preferenceProvider feed member injection only, so newInstance() takes three arguments
   * while the factory holds five providers.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public LimitTransferViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LimitTransferAvailableUseCase> limitTransferAvailableUseCaseProvider,
      Provider<CoroutineDispatchersProvider> dispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.limitTransferAvailableUseCaseProvider = limitTransferAvailableUseCaseProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public LimitTransferViewModel get() {
    // The view model is fully constructed before the base fields are set, so its constructor and
    // initializers must not read the error mapper or preference provider.
    LimitTransferViewModel instance = newInstance(applicationProvider.get(), limitTransferAvailableUseCaseProvider.get(), dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static LimitTransferViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LimitTransferAvailableUseCase> limitTransferAvailableUseCaseProvider,
      Provider<CoroutineDispatchersProvider> dispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new LimitTransferViewModel_Factory(applicationProvider, limitTransferAvailableUseCaseProvider, dispatchersProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * The result still lacks the two base-class fields; anyone calling this directly has to inject
   * them, as get() does right after construction.
   */
  public static LimitTransferViewModel newInstance(Application application,
      LimitTransferAvailableUseCase limitTransferAvailableUseCase, CoroutineDispatchersProvider dispatchers) {
    return new LimitTransferViewModel(application, limitTransferAvailableUseCase, dispatchers);
  }
}
