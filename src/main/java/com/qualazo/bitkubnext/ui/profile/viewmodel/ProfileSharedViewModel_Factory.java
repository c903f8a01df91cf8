/*
 * Builds a fully wired ProfileSharedViewModel in two phases. The application and the two
 * masking-config use cases go through the constructor, and then the error mapper and preference
 * provider are set on the base class through BaseViewModel_MembersInjector. Five providers are
 * held for the factory's whole life and queried on every get(), so each call yields a new view
 * model. create and the public constructor are interchangeable entry points, and newInstance is
 * the constructor-only path.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.GetMaskingConfigUseCase;
import com.qualazo.bitkubnext.base.usecase.UpdateMaskingConfigUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileSharedViewModel_Factory implements Factory<ProfileSharedViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<GetMaskingConfigUseCase> getMaskingConfigUseCaseProvider;

  public final Provider<UpdateMaskingConfigUseCase> updateMaskingConfigUseCaseProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public ProfileSharedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GetMaskingConfigUseCase> getMaskingConfigUseCaseProvider,
      Provider<UpdateMaskingConfigUseCase> updateMaskingConfigUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.getMaskingConfigUseCaseProvider = getMaskingConfigUseCaseProvider;
    this.updateMaskingConfigUseCaseProvider = updateMaskingConfigUseCaseProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Member injection must follow construction because the helpers write into an existing instance.
   * Of the five providers, three feed the constructor and two feed the base-class fields, so one
   * get() makes five provider lookups.
   */
  @Override
  public ProfileSharedViewModel get() {
    ProfileSharedViewModel instance = newInstance(applicationProvider.get(), getMaskingConfigUseCaseProvider.get(), updateMaskingConfigUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static ProfileSharedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GetMaskingConfigUseCase> getMaskingConfigUseCaseProvider,
      Provider<UpdateMaskingConfigUseCase> updateMaskingConfigUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new ProfileSharedViewModel_Factory(applicationProvider, getMaskingConfigUseCaseProvider, updateMaskingConfigUseCaseProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Returns a view model whose error mapper and preference provider are still unset. Callers that
   * use it directly must run member injection afterwards, as get() does.
   */
  public static ProfileSharedViewModel newInstance(Application application,
      GetMaskingConfigUseCase getMaskingConfigUseCase,
      UpdateMaskingConfigUseCase updateMaskingConfigUseCase) {
    return new ProfileSharedViewModel(application, getMaskingConfigUseCase, updateMaskingConfigUseCase);
  }
}
