/*
 * Creates RecaptchaViewModel instances. get() passes the application and the initialization,
 * execution and disposing use cases to the constructor through newInstance. It then sets the
 * inherited ErrorMapper and PreferenceProvider through BaseViewModel_MembersInjector. The six
 * providers are stored once and queried again on each get(), so every call yields a new view model
 * with freshly fetched dependencies.
 */
package com.qualazo.bitkubnext.base.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.RecaptchaDisposingUseCase;
import com.qualazo.bitkubnext.base.usecase.RecaptchaExecutionUseCase;
import com.qualazo.bitkubnext.base.usecase.RecaptchaInitializationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecaptchaViewModel_Factory implements Factory<RecaptchaViewModel> {
  /**
   * All six provider fields are final and are called on each get(); no fetched value is kept
   * between calls.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<RecaptchaInitializationUseCase> initializationUseCaseProvider;

  public final Provider<RecaptchaExecutionUseCase> executionUseCaseProvider;

  public final Provider<RecaptchaDisposingUseCase> disposingUseCaseProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  /**
   * Only stores the providers; none is called until get() runs.
   */
  public RecaptchaViewModel_Factory(Provider<Application> applicationProvider,
      Provider<RecaptchaInitializationUseCase> initializationUseCaseProvider,
      Provider<RecaptchaExecutionUseCase> executionUseCaseProvider,
      Provider<RecaptchaDisposingUseCase> disposingUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.initializationUseCaseProvider = initializationUseCaseProvider;
    this.executionUseCaseProvider = executionUseCaseProvider;
    this.disposingUseCaseProvider = disposingUseCaseProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public RecaptchaViewModel get() {
    // The four constructor dependencies are fetched in parameter order: application,
    // initialization, execution, disposing. The base fields are injected only after the
    // constructor returns, so the constructor cannot rely on them already being injected.
    RecaptchaViewModel instance = newInstance(applicationProvider.get(), initializationUseCaseProvider.get(), executionUseCaseProvider.get(), disposingUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    // Both inherited fields are set before the instance is returned, so no caller of get() sees a
    // half-injected view model.
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    return instance;
  }

  /**
   * Builds a new factory from the six providers in the constructor's order; nothing is cached.
   */
  public static RecaptchaViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<RecaptchaInitializationUseCase> initializationUseCaseProvider,
      Provider<RecaptchaExecutionUseCase> executionUseCaseProvider,
      Provider<RecaptchaDisposingUseCase> disposingUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new RecaptchaViewModel_Factory(applicationProvider, initializationUseCaseProvider, executionUseCaseProvider, disposingUseCaseProvider, errorMapperProvider, preferenceProviderProvider);
  }

  /**
   * Calls the constructor with values already in hand and skips field injection. The caller must
   * set the error mapper and preference provider itself, as get() does.
   */
  public static RecaptchaViewModel newInstance(Application application,
      RecaptchaInitializationUseCase initializationUseCase,
      RecaptchaExecutionUseCase executionUseCase,
      RecaptchaDisposingUseCase disposingUseCase) {
    return new RecaptchaViewModel(application, initializationUseCase, executionUseCase, disposingUseCase);
  }
}
