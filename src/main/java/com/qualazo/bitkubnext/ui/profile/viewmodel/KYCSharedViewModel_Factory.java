/*
 * Creates KYCSharedViewModel instances whose constructor takes only the Application. The error
 * mapper and preference provider are then injected through BaseViewModel_MembersInjector. get
 * resolves all three providers on each call, so every request receives a new view model.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class KYCSharedViewModel_Factory implements Factory<KYCSharedViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public KYCSharedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public KYCSharedViewModel get() {
    // The Application is the single constructor input. The other two providers are read only after
    // construction.
    KYCSharedViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    // After this line both base members are set, in the order error mapper then preference
    // provider.
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static KYCSharedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new KYCSharedViewModel_Factory(applicationProvider, errorMapperProvider, preferenceProvider);
  }

  // Returns a view model without the two base members. Use get, or apply
  // KYCSharedViewModel_MembersInjector afterward, to have them set.
  public static KYCSharedViewModel newInstance(Application application) {
    return new KYCSharedViewModel(application);
  }
}
