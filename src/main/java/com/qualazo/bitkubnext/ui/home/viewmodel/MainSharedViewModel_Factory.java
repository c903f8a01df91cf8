/*
 * Builds MainSharedViewModel in two stages. The constructor first receives the Application, the
 * get-status and change-status hide-token-NFT use cases, the feature-maintain use case and the
 * coroutine dispatchers. The error mapper and preference provider are then set as base-class
 * fields. The factory holds one Provider per dependency and get() draws a fresh value from each.
 * create() mirrors the constructor for graph wiring, and newInstance() performs only the
 * constructor stage.
 */
package com.qualazo.bitkubnext.ui.home.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.FeatureMaintainUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.HomeChangeStatusHideTokenNFTUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.HomeGetStatusHideTokenNFTUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainSharedViewModel_Factory implements Factory<MainSharedViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<HomeGetStatusHideTokenNFTUseCase> getStatusHideTokenNFTUseCaseProvider;

  public final Provider<HomeChangeStatusHideTokenNFTUseCase> changeStatusHideTokenNFTUseCaseProvider;

  public final Provider<FeatureMaintainUseCase> featureMaintainUseCaseProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public MainSharedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HomeGetStatusHideTokenNFTUseCase> getStatusHideTokenNFTUseCaseProvider,
      Provider<HomeChangeStatusHideTokenNFTUseCase> changeStatusHideTokenNFTUseCaseProvider,
      Provider<FeatureMaintainUseCase> featureMaintainUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.getStatusHideTokenNFTUseCaseProvider = getStatusHideTokenNFTUseCaseProvider;
    this.changeStatusHideTokenNFTUseCaseProvider = changeStatusHideTokenNFTUseCaseProvider;
    this.featureMaintainUseCaseProvider = featureMaintainUseCaseProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Nothing is cached in the factory: each call asks all seven providers again, so two view models
   * share a dependency only if its provider returns the same object.
   */
  @Override
  public MainSharedViewModel get() {
    // Constructor arguments are drawn in parameter order: application, get-status use case,
    // change-status use case, feature-maintain use case, then dispatchers. Any exception from a
    // provider stops the build before an instance exists.
    MainSharedViewModel instance = newInstance(applicationProvider.get(), getStatusHideTokenNFTUseCaseProvider.get(), changeStatusHideTokenNFTUseCaseProvider.get(), featureMaintainUseCaseProvider.get(), coroutineDispatchersProvider.get());
    // Field injection runs only after the constructor returns, so code inside the
    // MainSharedViewModel constructor sees errorMapper and preferenceProvider before they are set
    // and cannot rely on them.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor and checks none of them, so a null
   * provider surfaces only when get() first calls it.
   */
  public static MainSharedViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<HomeGetStatusHideTokenNFTUseCase> getStatusHideTokenNFTUseCaseProvider,
      Provider<HomeChangeStatusHideTokenNFTUseCase> changeStatusHideTokenNFTUseCaseProvider,
      Provider<FeatureMaintainUseCase> featureMaintainUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new MainSharedViewModel_Factory(applicationProvider, getStatusHideTokenNFTUseCaseProvider, changeStatusHideTokenNFTUseCaseProvider, featureMaintainUseCaseProvider, coroutineDispatchersProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Runs only the constructor stage. Callers that use this directly get no error mapper or
   * preference provider, and must apply MainSharedViewModel_MembersInjector themselves if those
   * fields are needed.
   */
  public static MainSharedViewModel newInstance(Application application,
      HomeGetStatusHideTokenNFTUseCase getStatusHideTokenNFTUseCase,
      HomeChangeStatusHideTokenNFTUseCase changeStatusHideTokenNFTUseCase,
      FeatureMaintainUseCase featureMaintainUseCase,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new MainSharedViewModel(application, getStatusHideTokenNFTUseCase, changeStatusHideTokenNFTUseCase, featureMaintainUseCase, coroutineDispatchersProvider);
  }
}
