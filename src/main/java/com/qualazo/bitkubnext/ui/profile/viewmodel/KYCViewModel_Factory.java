/*
 * Builds KYCViewModel instances from ten providers. Eight feed the constructor: the application, a
 * kycProposalId string, two KYC use cases, three consent use cases and the coroutine dispatchers.
 * The last two supply the error mapper and preference provider, which
 * BaseViewModel_MembersInjector sets after construction. The class metadata lists
 * javax.inject.Named among the qualifiers used by these bindings. Each get resolves every provider
 * again and returns a new view model, while create and newInstance expose wrapping and bare
 * construction separately.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.ConsentSubmitUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentTOSDetailUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentTOSStatusUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.KYCPrefillDataUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.KYCSlaUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class KYCViewModel_Factory implements Factory<KYCViewModel> {
  public final Provider<Application> applicationProvider;

  // The only provider of a plain String among the ten. Its value is whatever the binding passed to
  // create supplies, resolved again on each get.
  public final Provider<String> kycProposalIdProvider;

  public final Provider<KYCPrefillDataUseCase> kycPrefillDataUseCaseProvider;

  public final Provider<KYCSlaUseCase> kycSlaUseCaseProvider;

  public final Provider<ConsentTOSStatusUseCase> consentTOSStatusUseCaseProvider;

  public final Provider<ConsentTOSDetailUseCase> consentTOSDetailUseCaseProvider;

  public final Provider<ConsentSubmitUseCase> consentSubmitUseCaseProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  // Only stores the ten providers. Their order here, in the fields and in create is the order get
  // relies on.
  public KYCViewModel_Factory(Provider<Application> applicationProvider,
      Provider<String> kycProposalIdProvider,
      Provider<KYCPrefillDataUseCase> kycPrefillDataUseCaseProvider,
      Provider<KYCSlaUseCase> kycSlaUseCaseProvider,
      Provider<ConsentTOSStatusUseCase> consentTOSStatusUseCaseProvider,
      Provider<ConsentTOSDetailUseCase> consentTOSDetailUseCaseProvider,
      Provider<ConsentSubmitUseCase> consentSubmitUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.kycProposalIdProvider = kycProposalIdProvider;
    this.kycPrefillDataUseCaseProvider = kycPrefillDataUseCaseProvider;
    this.kycSlaUseCaseProvider = kycSlaUseCaseProvider;
    this.consentTOSStatusUseCaseProvider = consentTOSStatusUseCaseProvider;
    this.consentTOSDetailUseCaseProvider = consentTOSDetailUseCaseProvider;
    this.consentSubmitUseCaseProvider = consentSubmitUseCaseProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public KYCViewModel get() {
    // Eight resolutions in constructor order: application, proposal id, prefill, SLA, TOS status,
    // TOS detail, submit, dispatchers. All eight parameter types differ, so a misordered argument
    // fails to compile rather than sending one dependency into another's slot.
    KYCViewModel instance = newInstance(applicationProvider.get(), kycProposalIdProvider.get(), kycPrefillDataUseCaseProvider.get(), kycSlaUseCaseProvider.get(), consentTOSStatusUseCaseProvider.get(), consentTOSDetailUseCaseProvider.get(), consentSubmitUseCaseProvider.get(), coroutineDispatchersProvider.get());
    // Two more resolutions here bring the total to ten provider calls per view model. The
    // constructor has already run before either base member is set.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static KYCViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<String> kycProposalIdProvider,
      Provider<KYCPrefillDataUseCase> kycPrefillDataUseCaseProvider,
      Provider<KYCSlaUseCase> kycSlaUseCaseProvider,
      Provider<ConsentTOSStatusUseCase> consentTOSStatusUseCaseProvider,
      Provider<ConsentTOSDetailUseCase> consentTOSDetailUseCaseProvider,
      Provider<ConsentSubmitUseCase> consentSubmitUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new KYCViewModel_Factory(applicationProvider, kycProposalIdProvider, kycPrefillDataUseCaseProvider, kycSlaUseCaseProvider, consentTOSStatusUseCaseProvider, consentTOSDetailUseCaseProvider, consentSubmitUseCaseProvider, coroutineDispatchersProvider, errorMapperProvider, preferenceProvider);
  }

  // Direct constructor call. The returned view model has not had the error mapper or preference
  // provider injected.
  public static KYCViewModel newInstance(Application application, String kycProposalId,
      KYCPrefillDataUseCase kycPrefillDataUseCase, KYCSlaUseCase kycSlaUseCase,
      ConsentTOSStatusUseCase consentTOSStatusUseCase,
      ConsentTOSDetailUseCase consentTOSDetailUseCase,
      ConsentSubmitUseCase consentSubmitUseCase,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new KYCViewModel(application, kycProposalId, kycPrefillDataUseCase, kycSlaUseCase, consentTOSStatusUseCase, consentTOSDetailUseCase, consentSubmitUseCase, coroutineDispatchersProvider);
  }
}
