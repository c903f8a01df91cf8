/*
 * Creates WalletSharedViewModel, whose constructor takes only the Application. The factory then
 * sets the ErrorMapper and PreferenceProvider fields through BaseViewModel_MembersInjector. get()
 * links the two steps, and newInstance() exposes construction alone.
 */
package com.qualazo.bitkubnext.ui.home.viewmodel;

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
public final class WalletSharedViewModel_Factory implements Factory<WalletSharedViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public WalletSharedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Three providers are read per call: the application for construction, then the error mapper and
   * preference provider for injection, in that order.
   */
  @Override
  public WalletSharedViewModel get() {
    WalletSharedViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static WalletSharedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new WalletSharedViewModel_Factory(applicationProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Returns an object whose base-class fields are not injected. Use get(), or apply
   * WalletSharedViewModel_MembersInjector, when those fields are needed.
   */
  public static WalletSharedViewModel newInstance(Application application) {
    return new WalletSharedViewModel(application);
  }
}
