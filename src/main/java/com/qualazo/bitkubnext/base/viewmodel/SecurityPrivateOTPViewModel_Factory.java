/*
 * Builds SecurityPrivateOTPViewModel objects. On each get(), five providers supply the constructor
 * arguments through newInstance: the Application, a SavedStateHandle, the use cases that get and
 * verify the private security OTP, and the coroutine dispatcher provider. The new instance then
 * receives its ErrorMapper and PreferenceProvider through BaseViewModel_MembersInjector. It
 * mirrors SecurityOTPViewModel_Factory and differs only in the two use-case types.
 */
package com.qualazo.bitkubnext.base.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.GetPrivateSecurityOTPUseCase;
import com.qualazo.bitkubnext.base.usecase.VerifyPrivateSecurityOTPUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SecurityPrivateOTPViewModel_Factory implements Factory<SecurityPrivateOTPViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Yields the use case for getting the private OTP, passed third to the constructor.
   */
  public final Provider<GetPrivateSecurityOTPUseCase> getPrivateSecurityOTPUseCaseProvider;

  /**
   * Yields the verify use case, passed fourth, right after the get use case.
   */
  public final Provider<VerifyPrivateSecurityOTPUseCase> verifyPrivateSecurityOTPUseCaseProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProviderProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public SecurityPrivateOTPViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPrivateSecurityOTPUseCase> getPrivateSecurityOTPUseCaseProvider,
      Provider<VerifyPrivateSecurityOTPUseCase> verifyPrivateSecurityOTPUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProviderProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getPrivateSecurityOTPUseCaseProvider = getPrivateSecurityOTPUseCaseProvider;
    this.verifyPrivateSecurityOTPUseCaseProvider = verifyPrivateSecurityOTPUseCaseProvider;
    this.coroutineDispatchersProviderProvider = coroutineDispatchersProviderProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public SecurityPrivateOTPViewModel get() {
    // All five constructor providers are read before the view model exists. If any of them throws,
    // no instance is built and no injection happens.
    SecurityPrivateOTPViewModel instance = newInstance(applicationProvider.get(), savedStateHandleProvider.get(), getPrivateSecurityOTPUseCaseProvider.get(), verifyPrivateSecurityOTPUseCaseProvider.get(), coroutineDispatchersProviderProvider.get());
    // These run after the constructor returns, so the SecurityPrivateOTPViewModel constructor body
    // runs before the mapper and preference provider are set.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    return instance;
  }

  /**
   * Parameter order matches the constructor. Each provider has its own type argument, so passing
   * them out of order fails to compile.
   */
  public static SecurityPrivateOTPViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPrivateSecurityOTPUseCase> getPrivateSecurityOTPUseCaseProvider,
      Provider<VerifyPrivateSecurityOTPUseCase> verifyPrivateSecurityOTPUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProviderProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new SecurityPrivateOTPViewModel_Factory(applicationProvider, savedStateHandleProvider, getPrivateSecurityOTPUseCaseProvider, verifyPrivateSecurityOTPUseCaseProvider, coroutineDispatchersProviderProvider, errorMapperProvider, preferenceProviderProvider);
  }

  /**
   * Direct construction from already-resolved values, used by get(). Callers using it on their own
   * must apply SecurityPrivateOTPViewModel_MembersInjector if they need the base members set.
   */
  public static SecurityPrivateOTPViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle,
      GetPrivateSecurityOTPUseCase getPrivateSecurityOTPUseCase,
      VerifyPrivateSecurityOTPUseCase verifyPrivateSecurityOTPUseCase,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new SecurityPrivateOTPViewModel(application, savedStateHandle, getPrivateSecurityOTPUseCase, verifyPrivateSecurityOTPUseCase, coroutineDispatchersProvider);
  }
}
