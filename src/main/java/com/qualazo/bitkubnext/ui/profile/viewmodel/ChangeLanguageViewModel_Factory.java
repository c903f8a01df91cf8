/*
 * Builds ChangeLanguageViewModel instances in two phases. The constructor takes the application,
 * the refresh-token and change-language use cases and the dispatchers. The error mapper and
 * preference provider are then set through BaseViewModel_MembersInjector. All six dependencies
 * come from providers held as final fields, and get resolves them again on every call. create
 * wraps the providers, while newInstance covers only the constructor phase, so an object built
 * with newInstance alone has not had the two base members injected.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.ChangeLanguageUseCase;
import com.qualazo.bitkubnext.base.usecase.RefreshTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChangeLanguageViewModel_Factory implements Factory<ChangeLanguageViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  public final Provider<ChangeLanguageUseCase> changeLanguageUseCaseProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  // Not a constructor argument: this provider is read only after the view model exists, in the
  // injection phase of get.
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public ChangeLanguageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<ChangeLanguageUseCase> changeLanguageUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.changeLanguageUseCaseProvider = changeLanguageUseCaseProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public ChangeLanguageViewModel get() {
    // Four of the six providers feed the constructor here, in its parameter order. Code running
    // inside the constructor therefore cannot depend on the error mapper or preference provider,
    // because neither has been injected at this point.
    ChangeLanguageViewModel instance = newInstance(applicationProvider.get(), refreshTokenUseCaseProvider.get(), changeLanguageUseCaseProvider.get(), coroutineDispatchersProvider.get());
    // The error mapper is injected before the preference provider. Both steps run before get
    // returns, so every instance leaving this method has both members assigned.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static ChangeLanguageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<ChangeLanguageUseCase> changeLanguageUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new ChangeLanguageViewModel_Factory(applicationProvider, refreshTokenUseCaseProvider, changeLanguageUseCaseProvider, coroutineDispatchersProvider, errorMapperProvider, preferenceProvider);
  }

  // Constructor phase only: it does not perform the two member injections that get adds.
  public static ChangeLanguageViewModel newInstance(Application application,
      RefreshTokenUseCase refreshTokenUseCase, ChangeLanguageUseCase changeLanguageUseCase,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new ChangeLanguageViewModel(application, refreshTokenUseCase, changeLanguageUseCase, coroutineDispatchersProvider);
  }
}
