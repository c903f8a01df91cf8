/*
 * Builds WebViewSharedViewModel objects. get() constructs one from the application alone through
 * newInstance, then sets the error mapper and preference provider held by its base view model
 * through BaseViewModel_MembersInjector. Each call returns a new instance and reads each of the
 * three providers once.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel;

import android.app.Application;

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
public final class WebViewSharedViewModel_Factory implements Factory<WebViewSharedViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public WebViewSharedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public WebViewSharedViewModel get() {
    WebViewSharedViewModel instance = newInstance(applicationProvider.get());
    // These two fields are set after construction, so the constructor, which receives only the
    // Application, cannot use them.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static WebViewSharedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    // This method stores the providers without resolving them; resolution waits until get() is
    // called.
    return new WebViewSharedViewModel_Factory(applicationProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Leaves out the base-class fields, so a caller that uses this method directly must inject them
   * itself, as WebViewSharedViewModel_MembersInjector does.
   */
  public static WebViewSharedViewModel newInstance(Application application) {
    return new WebViewSharedViewModel(application);
  }
}
