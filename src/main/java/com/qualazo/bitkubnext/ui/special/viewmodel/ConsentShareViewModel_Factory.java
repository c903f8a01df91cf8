/*
 * Builds a ConsentShareViewModel from twelve providers. Ten of the values go to the constructor
 * through newInstance: the application, eight consent use cases and the coroutine dispatchers. The
 * remaining two, the error mapper and the preference provider, are written into base view model
 * fields after the object exists. Each get call creates a separate ViewModel and calls every
 * provider once. For example, two get calls make twenty-four provider calls in total, and each
 * ViewModel holds whatever its bindings returned at that time.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.ConsentDocStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentListSubmitUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentPDPADetailUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentPrivacyPolicyDetailUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentSubmitUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentTOSDetailUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentUpdateUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConsentShareViewModel_Factory implements Factory<ConsentShareViewModel> {
  /**
   * Only the first ten providers feed the constructor. errorMapperProvider and preferenceProvider
   * are used solely for the field injection in get.
   */
  public final Provider<Application> applicationProvider;

  /**
   * Each of the eight use case providers has its own distinct type, so if two of them were swapped
   * in the argument lists the compiler would reject the call instead of wiring them silently.
   */
  public final Provider<ConsentStatusUseCase> consentStatusUseCaseProvider;

  public final Provider<ConsentTOSDetailUseCase> consentTosDetailUseCaseProvider;

  public final Provider<ConsentPrivacyPolicyDetailUseCase> consentPrivacyPolicyDetailUseCaseProvider;

  public final Provider<ConsentPDPADetailUseCase> consentPdpaDetailUseCaseProvider;

  public final Provider<ConsentSubmitUseCase> consentSubmitUseCaseProvider;

  public final Provider<ConsentListSubmitUseCase> consentListSubmitUseCaseProvider;

  public final Provider<ConsentDocStatusUseCase> consentDocStatusUseCaseProvider;

  public final Provider<ConsentUpdateUseCase> consentUpdateUseCaseProvider;

  /**
   * Feeds the constructor's last parameter, coroutineDispatchers. It is not one of the base class
   * fields injected afterwards.
   */
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  /**
   * Assigns the providers strictly by position. create and every other caller must pass them in
   * this same order.
   */
  public ConsentShareViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ConsentStatusUseCase> consentStatusUseCaseProvider,
      Provider<ConsentTOSDetailUseCase> consentTosDetailUseCaseProvider,
      Provider<ConsentPrivacyPolicyDetailUseCase> consentPrivacyPolicyDetailUseCaseProvider,
      Provider<ConsentPDPADetailUseCase> consentPdpaDetailUseCaseProvider,
      Provider<ConsentSubmitUseCase> consentSubmitUseCaseProvider,
      Provider<ConsentListSubmitUseCase> consentListSubmitUseCaseProvider,
      Provider<ConsentDocStatusUseCase> consentDocStatusUseCaseProvider,
      Provider<ConsentUpdateUseCase> consentUpdateUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.consentStatusUseCaseProvider = consentStatusUseCaseProvider;
    this.consentTosDetailUseCaseProvider = consentTosDetailUseCaseProvider;
    this.consentPrivacyPolicyDetailUseCaseProvider = consentPrivacyPolicyDetailUseCaseProvider;
    this.consentPdpaDetailUseCaseProvider = consentPdpaDetailUseCaseProvider;
    this.consentSubmitUseCaseProvider = consentSubmitUseCaseProvider;
    this.consentListSubmitUseCaseProvider = consentListSubmitUseCaseProvider;
    this.consentDocStatusUseCaseProvider = consentDocStatusUseCaseProvider;
    this.consentUpdateUseCaseProvider = consentUpdateUseCaseProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public ConsentShareViewModel get() {
    // Every provider is resolved in this single expression before the constructor runs. If any
    // provider throws, no ViewModel is created and the inject calls below are skipped.
    ConsentShareViewModel instance = newInstance(applicationProvider.get(), consentStatusUseCaseProvider.get(), consentTosDetailUseCaseProvider.get(), consentPrivacyPolicyDetailUseCaseProvider.get(), consentPdpaDetailUseCaseProvider.get(), consentSubmitUseCaseProvider.get(), consentListSubmitUseCaseProvider.get(), consentDocStatusUseCaseProvider.get(), consentUpdateUseCaseProvider.get(), coroutineDispatchersProvider.get());
    // These base class fields are still unset while the constructor runs; they are filled only at
    // this point. Logic inside the ConsentShareViewModel constructor therefore cannot depend on
    // them when the object is built here.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  /**
   * Static entry used by the component. It only forwards the twelve providers to the constructor
   * and resolves none of them.
   */
  public static ConsentShareViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ConsentStatusUseCase> consentStatusUseCaseProvider,
      Provider<ConsentTOSDetailUseCase> consentTosDetailUseCaseProvider,
      Provider<ConsentPrivacyPolicyDetailUseCase> consentPrivacyPolicyDetailUseCaseProvider,
      Provider<ConsentPDPADetailUseCase> consentPdpaDetailUseCaseProvider,
      Provider<ConsentSubmitUseCase> consentSubmitUseCaseProvider,
      Provider<ConsentListSubmitUseCase> consentListSubmitUseCaseProvider,
      Provider<ConsentDocStatusUseCase> consentDocStatusUseCaseProvider,
      Provider<ConsentUpdateUseCase> consentUpdateUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new ConsentShareViewModel_Factory(applicationProvider, consentStatusUseCaseProvider, consentTosDetailUseCaseProvider, consentPrivacyPolicyDetailUseCaseProvider, consentPdpaDetailUseCaseProvider, consentSubmitUseCaseProvider, consentListSubmitUseCaseProvider, consentDocStatusUseCaseProvider, consentUpdateUseCaseProvider, coroutineDispatchersProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Builds the ViewModel from already resolved values without going through providers. The error
   * mapper and preference provider fields remain unset unless the caller injects them, as get
   * does.
   */
  public static ConsentShareViewModel newInstance(Application application,
      ConsentStatusUseCase consentStatusUseCase,
      ConsentTOSDetailUseCase consentTosDetailUseCase,
      ConsentPrivacyPolicyDetailUseCase consentPrivacyPolicyDetailUseCase,
      ConsentPDPADetailUseCase consentPdpaDetailUseCase,
      ConsentSubmitUseCase consentSubmitUseCase,
      ConsentListSubmitUseCase consentListSubmitUseCase,
      ConsentDocStatusUseCase consentDocStatusUseCase, ConsentUpdateUseCase consentUpdateUseCase,
      CoroutineDispatchersProvider coroutineDispatchers) {
    return new ConsentShareViewModel(application, consentStatusUseCase, consentTosDetailUseCase, consentPrivacyPolicyDetailUseCase, consentPdpaDetailUseCase, consentSubmitUseCase, consentListSubmitUseCase, consentDocStatusUseCase, consentUpdateUseCase, coroutineDispatchers);
  }
}
