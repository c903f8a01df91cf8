/*
 * Builds SecurityOTPViewModel objects for dependency injection. Five providers feed the
 * constructor through newInstance: the Application, a SavedStateHandle, the use cases that get and
 * verify the security OTP, and the coroutine dispatcher provider. The other two, ErrorMapper and
 * PreferenceProvider, are applied afterwards through BaseViewModel_MembersInjector, as in the
 * shared OTP view model factory. Constructor arguments and injected members sit in separate lists.
 * Adding a constructor dependency therefore means updating the fields, the constructor, create and
 * newInstance together.
 */
package com.qualazo.bitkubnext.base.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.GetSecurityOTPUseCase;
import com.qualazo.bitkubnext.base.usecase.VerifySecurityOTPUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SecurityOTPViewModel_Factory implements Factory<SecurityOTPViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<GetSecurityOTPUseCase> getSecurityOTPUseCaseProvider;

  public final Provider<VerifySecurityOTPUseCase> verifySecurityOTPUseCaseProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProviderProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public SecurityOTPViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetSecurityOTPUseCase> getSecurityOTPUseCaseProvider,
      Provider<VerifySecurityOTPUseCase> verifySecurityOTPUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProviderProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getSecurityOTPUseCaseProvider = getSecurityOTPUseCaseProvider;
    this.verifySecurityOTPUseCaseProvider = verifySecurityOTPUseCaseProvider;
    this.coroutineDispatchersProviderProvider = coroutineDispatchersProviderProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public SecurityOTPViewModel get() {
    // Argument order here must match newInstance and the SecurityOTPViewModel constructor:
    // application, saved state, get use case, verify use case, dispatchers. Each provider is read
    // once per get(), and each call yields a new view model.
    SecurityOTPViewModel instance = newInstance(applicationProvider.get(), savedStateHandleProvider.get(), getSecurityOTPUseCaseProvider.get(), verifySecurityOTPUseCaseProvider.get(), coroutineDispatchersProviderProvider.get());
    // The base-class members are set only after the constructor returns, so the constructor body
    // runs before either of them is in place.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    return instance;
  }

  /**
   * Static helper taking the providers in constructor order. Every provider has a distinct type
   * argument, so passing them in the wrong order fails to compile.
   */
  public static SecurityOTPViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetSecurityOTPUseCase> getSecurityOTPUseCaseProvider,
      Provider<VerifySecurityOTPUseCase> verifySecurityOTPUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProviderProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new SecurityOTPViewModel_Factory(applicationProvider, savedStateHandleProvider, getSecurityOTPUseCaseProvider, verifySecurityOTPUseCaseProvider, coroutineDispatchersProviderProvider, errorMapperProvider, preferenceProviderProvider);
  }

  /**
   * Takes only the five constructor dependencies. An instance built here directly does not get the
   * error mapper or preference provider from this method; SecurityOTPViewModel_MembersInjector or
   * the base injector must set them.
   */
  public static SecurityOTPViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle, GetSecurityOTPUseCase getSecurityOTPUseCase,
      VerifySecurityOTPUseCase verifySecurityOTPUseCase,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new SecurityOTPViewModel(application, savedStateHandle, getSecurityOTPUseCase, verifySecurityOTPUseCase, coroutineDispatchersProvider);
  }
}
