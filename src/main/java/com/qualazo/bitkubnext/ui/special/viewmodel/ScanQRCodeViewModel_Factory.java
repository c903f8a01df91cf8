/*
 * Builds ScanQRCodeViewModel objects. get() creates the view model from the application and its
 * SavedStateHandle through newInstance, then sets the base view model's error mapper and
 * preference provider through BaseViewModel_MembersInjector. Each get() returns a new instance and
 * reads each of the four providers once.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel;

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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ScanQRCodeViewModel_Factory implements Factory<ScanQRCodeViewModel> {
  /**
   * The application and SavedStateHandle providers feed the constructor. The other two providers
   * are used for field injection only.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public ScanQRCodeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public ScanQRCodeViewModel get() {
    ScanQRCodeViewModel instance = newInstance(applicationProvider.get(), savedStateHandleProvider.get());
    // Injection happens after construction, so the ScanQRCodeViewModel constructor cannot use the
    // error mapper or preference provider.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static ScanQRCodeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    // This method only stores the providers; nothing is resolved until get() runs.
    return new ScanQRCodeViewModel_Factory(applicationProvider, savedStateHandleProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Creates the view model from its two constructor arguments only. A caller that bypasses get()
   * must inject the two base fields itself, as ScanQRCodeViewModel_MembersInjector does.
   */
  public static ScanQRCodeViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle) {
    return new ScanQRCodeViewModel(application, savedStateHandle);
  }
}
