/*
 * Creates LogoutViewModel instances. get() builds each one from the application, a LogoutUseCase
 * and the coroutine dispatchers, then fills the inherited ErrorMapper and PreferenceProvider
 * fields through BaseViewModel_MembersInjector. All five providers are captured once and queried
 * again on every get(). newInstance covers only the constructor step.
 */
package com.qualazo.bitkubnext.base.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.LogoutUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogoutViewModel_Factory implements Factory<LogoutViewModel> {
  /**
   * The five provider fields are never replaced after construction, and every get() calls each of
   * them again.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<LogoutUseCase> logoutUseCaseProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public LogoutViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public LogoutViewModel get() {
    // The three constructor arguments are fetched in parameter order. The base fields come after,
    // because they are set on the finished object and cannot be injected before it exists.
    LogoutViewModel instance = newInstance(applicationProvider.get(), logoutUseCaseProvider.get(), coroutineDispatchersProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    // The instance is returned only once both inherited fields hold the fetched values.
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    return instance;
  }

  /**
   * Builds a new factory from the same five providers, in the constructor's order; no instance is
   * reused.
   */
  public static LogoutViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new LogoutViewModel_Factory(applicationProvider, logoutUseCaseProvider, coroutineDispatchersProvider, errorMapperProvider, preferenceProviderProvider);
  }

  /**
   * Runs only the constructor. The error mapper and preference provider stay uninjected unless the
   * caller sets them, as get() does in the lines that follow its call.
   */
  public static LogoutViewModel newInstance(Application application, LogoutUseCase logoutUseCase,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new LogoutViewModel(application, logoutUseCase, coroutineDispatchersProvider);
  }
}
