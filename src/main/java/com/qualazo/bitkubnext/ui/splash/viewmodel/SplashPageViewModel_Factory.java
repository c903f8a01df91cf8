/*
 * Creates SplashPageViewModel instances in two steps. newInstance runs the constructor with the
 * Application. get() then sets the error mapper and preference provider, which are base view-model
 * fields rather than constructor arguments. Because of that order, the constructor always runs
 * before those two fields are set.
 */
package com.qualazo.bitkubnext.ui.splash.viewmodel;

import android.app.Application;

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
public final class SplashPageViewModel_Factory implements Factory<SplashPageViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public SplashPageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public SplashPageViewModel get() {
    // Construction comes first, so code in the SplashPageViewModel constructor that reads
    // errorMapper or preferenceProvider sees them before injection.
    SplashPageViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static SplashPageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new SplashPageViewModel_Factory(applicationProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Takes only the Application; callers using it directly must set the two base fields themselves,
   * as get() does.
   */
  public static SplashPageViewModel newInstance(Application application) {
    return new SplashPageViewModel(application);
  }
}
