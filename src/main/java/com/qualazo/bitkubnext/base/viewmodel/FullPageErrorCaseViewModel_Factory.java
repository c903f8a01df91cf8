/*
 * Supplies FullPageErrorCaseViewModel objects to Dagger. get() resolves the application and the
 * SavedStateHandle for the constructor, builds the object through newInstance, and then sets the
 * error mapper and preference provider through BaseViewModel_MembersInjector. The four Providers
 * are held from construction and asked again on every get call. create is a static shorthand for
 * the constructor.
 */
package com.qualazo.bitkubnext.base.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FullPageErrorCaseViewModel_Factory implements Factory<FullPageErrorCaseViewModel> {
  public final Provider<Application> applicationProvider;

  /**
   * The SavedStateHandle comes from a Provider like any other argument and is resolved on each get
   * call. Each new view model receives whatever handle that Provider returns at that moment.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public FullPageErrorCaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public FullPageErrorCaseViewModel get() {
    FullPageErrorCaseViewModel instance = newInstance(applicationProvider.get(), savedStateHandleProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static FullPageErrorCaseViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new FullPageErrorCaseViewModel_Factory(applicationProvider, savedStateHandleProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Builds from ready values only. The two base members remain unset unless the caller injects
   * them itself.
   */
  public static FullPageErrorCaseViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle) {
    return new FullPageErrorCaseViewModel(application, savedStateHandle);
  }
}
