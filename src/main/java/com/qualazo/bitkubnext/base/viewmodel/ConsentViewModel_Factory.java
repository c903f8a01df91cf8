/*
 * Builds ConsentViewModel instances for Dagger from eight Providers stored at construction. get()
 * resolves six of them, calls the constructor through newInstance, and then sets the error mapper
 * and preference provider on the new object through BaseViewModel_MembersInjector. Those two
 * members are therefore present only after get returns, not while the constructor runs. create is
 * a static entry point that stores the Providers, and newInstance builds the object from ready
 * values without member injection.
 */
package com.qualazo.bitkubnext.base.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.ConsentPDPADetailUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentStatusListUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentSubmitDocumentUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConsentViewModel_Factory implements Factory<ConsentViewModel> {
  /**
   * Each Provider is asked again on every get() call. Whether two view models share a dependency
   * depends on how that Provider is scoped, not on this factory.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<ConsentStatusListUseCase> consentStatusListUseCaseProvider;

  public final Provider<ConsentPDPADetailUseCase> consentPDPADetailUseCaseProvider;

  public final Provider<ConsentSubmitDocumentUseCase> consentSubmitDocumentUseCaseProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  /**
   * These last two Providers feed members that are set after construction rather than constructor
   * arguments.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public ConsentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConsentStatusListUseCase> consentStatusListUseCaseProvider,
      Provider<ConsentPDPADetailUseCase> consentPDPADetailUseCaseProvider,
      Provider<ConsentSubmitDocumentUseCase> consentSubmitDocumentUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.consentStatusListUseCaseProvider = consentStatusListUseCaseProvider;
    this.consentPDPADetailUseCaseProvider = consentPDPADetailUseCaseProvider;
    this.consentSubmitDocumentUseCaseProvider = consentSubmitDocumentUseCaseProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * The argument order must match the ConsentViewModel constructor, and the injection calls come
   * afterwards because they need the finished instance. For example, one get() call invokes each
   * of the eight Providers exactly once and returns one new object.
   */
  @Override
  public ConsentViewModel get() {
    ConsentViewModel instance = newInstance(applicationProvider.get(), savedStateHandleProvider.get(), consentStatusListUseCaseProvider.get(), consentPDPADetailUseCaseProvider.get(), consentSubmitDocumentUseCaseProvider.get(), coroutineDispatchersProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor with the same parameter order. It only stores the
   * Providers and resolves nothing until get is called.
   */
  public static ConsentViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConsentStatusListUseCase> consentStatusListUseCaseProvider,
      Provider<ConsentPDPADetailUseCase> consentPDPADetailUseCaseProvider,
      Provider<ConsentSubmitDocumentUseCase> consentSubmitDocumentUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new ConsentViewModel_Factory(applicationProvider, savedStateHandleProvider, consentStatusListUseCaseProvider, consentPDPADetailUseCaseProvider, consentSubmitDocumentUseCaseProvider, coroutineDispatchersProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Creates a view model from already resolved values without setting the error mapper or
   * preference provider. A caller that uses this directly must set those two members itself if the
   * view model relies on them.
   */
  public static ConsentViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle, ConsentStatusListUseCase consentStatusListUseCase,
      ConsentPDPADetailUseCase consentPDPADetailUseCase,
      ConsentSubmitDocumentUseCase consentSubmitDocumentUseCase,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new ConsentViewModel(application, savedStateHandle, consentStatusListUseCase, consentPDPADetailUseCase, consentSubmitDocumentUseCase, coroutineDispatchersProvider);
  }
}
