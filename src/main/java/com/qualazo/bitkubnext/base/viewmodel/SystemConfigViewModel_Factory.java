/*
 * Builds SystemConfigViewModel objects for dependency injection. Each get() reads the Application,
 * the SystemConfigUseCase and the coroutine dispatcher provider, and passes them to the
 * constructor through newInstance. It then sets the ErrorMapper and PreferenceProvider on the
 * result through BaseViewModel_MembersInjector. Unlike the OTP view model factories in this
 * package, it takes no SavedStateHandle.
 */
package com.qualazo.bitkubnext.base.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.SystemConfigUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SystemConfigViewModel_Factory implements Factory<SystemConfigViewModel> {
  public final Provider<Application> applicationProvider;

  /**
   * Source of the use case given to the constructor as its second argument.
   */
  public final Provider<SystemConfigUseCase> systemConfigUseCaseProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProviderProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public SystemConfigViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SystemConfigUseCase> systemConfigUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProviderProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.systemConfigUseCaseProvider = systemConfigUseCaseProvider;
    this.coroutineDispatchersProviderProvider = coroutineDispatchersProviderProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public SystemConfigViewModel get() {
    // Argument order is application, use case, dispatchers, matching newInstance. Every call
    // produces a new view model.
    SystemConfigViewModel instance = newInstance(applicationProvider.get(), systemConfigUseCaseProvider.get(), coroutineDispatchersProviderProvider.get());
    // Done after construction, so the base members are set only once the constructor has finished.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    return instance;
  }

  /**
   * Static helper that stores the five providers unread; nothing is resolved until get().
   */
  public static SystemConfigViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SystemConfigUseCase> systemConfigUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProviderProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new SystemConfigViewModel_Factory(applicationProvider, systemConfigUseCaseProvider, coroutineDispatchersProviderProvider, errorMapperProvider, preferenceProviderProvider);
  }

  /**
   * Constructs from resolved values only; this method does not set the error mapper or the
   * preference provider.
   */
  public static SystemConfigViewModel newInstance(Application application,
      SystemConfigUseCase systemConfigUseCase,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new SystemConfigViewModel(application, systemConfigUseCase, coroutineDispatchersProvider);
  }
}
