/*
 * Builds a ConnectEmailViewModel from six providers. The get method passes four values to the
 * constructor through newInstance. It then writes the error mapper and preference provider into
 * fields inherited from the base view model. Because those two fields are set only after the
 * constructor returns, code that runs inside the ViewModel constructor cannot rely on this factory
 * to have filled them. Each call to get creates a new object and asks every provider for a fresh
 * value.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.ConnectEmailCheckUseCase;
import com.qualazo.bitkubnext.base.usecase.ConnectEmailCreateUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectEmailViewModel_Factory implements Factory<ConnectEmailViewModel> {
  /**
   * Only the first four providers feed the constructor, while errorMapperProvider and
   * preferenceProvider feed field injection after construction.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<ConnectEmailCheckUseCase> checkUseCaseProvider;

  public final Provider<ConnectEmailCreateUseCase> createUseCaseProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public ConnectEmailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ConnectEmailCheckUseCase> checkUseCaseProvider,
      Provider<ConnectEmailCreateUseCase> createUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.checkUseCaseProvider = checkUseCaseProvider;
    this.createUseCaseProvider = createUseCaseProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public ConnectEmailViewModel get() {
    // Construction comes first because field injection needs an existing instance. The two inject
    // calls below then complete the base view model state before the object is returned.
    ConnectEmailViewModel instance = newInstance(applicationProvider.get(), checkUseCaseProvider.get(), createUseCaseProvider.get(), coroutineDispatchersProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  /**
   * Static entry used by the component. It forwards the providers in constructor order and, unlike
   * get, does no work of its own.
   */
  public static ConnectEmailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ConnectEmailCheckUseCase> checkUseCaseProvider,
      Provider<ConnectEmailCreateUseCase> createUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new ConnectEmailViewModel_Factory(applicationProvider, checkUseCaseProvider, createUseCaseProvider, coroutineDispatchersProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Builds the ViewModel from plain values without any providers. The result lacks the two base
   * class fields until a caller injects them, as get does.
   */
  public static ConnectEmailViewModel newInstance(Application application,
      ConnectEmailCheckUseCase checkUseCase, ConnectEmailCreateUseCase createUseCase,
      CoroutineDispatchersProvider coroutineDispatchers) {
    return new ConnectEmailViewModel(application, checkUseCase, createUseCase, coroutineDispatchers);
  }
}
