/*
 * Builds WebViewViewModel objects. get() reads the application, the SavedStateHandle, the remote
 * config provider and the coroutine dispatchers provider, and passes them in that order to the
 * constructor through newInstance. It then sets the base view model's error mapper and preference
 * provider through BaseViewModel_MembersInjector. The providers are kept from create or the
 * constructor and each is read once on every get() call, so every call returns a new view model.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * This field is a Provider that wraps a RemoteConfigProvider, and coroutineDispatchersProvider
   * likewise wraps a CoroutineDispatchersProvider. get() unwraps both before calling the
   * constructor.
   */
  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public WebViewViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public WebViewViewModel get() {
    // The order of these arguments must match the signature of newInstance. A provider that throws
    // here stops construction before either base field is injected.
    WebViewViewModel instance = newInstance(applicationProvider.get(), savedStateHandleProvider.get(), remoteConfigProvider.get(), coroutineDispatchersProvider.get());
    // Field injection follows construction, so the WebViewViewModel constructor cannot depend on
    // the error mapper or preference provider.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static WebViewViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    // This method only captures the providers; no dependency is resolved here.
    return new WebViewViewModel_Factory(applicationProvider, savedStateHandleProvider, remoteConfigProvider, coroutineDispatchersProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Builds the view model from its four constructor arguments only and leaves the base-class
   * fields to the caller, who can set them with WebViewViewModel_MembersInjector.
   */
  public static WebViewViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle, RemoteConfigProvider remoteConfigProvider,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new WebViewViewModel(application, savedStateHandle, remoteConfigProvider, coroutineDispatchersProvider);
  }
}
