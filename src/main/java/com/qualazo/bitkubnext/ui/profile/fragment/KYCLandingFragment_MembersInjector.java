/*
 * Sets up a KYCLandingFragment's injected fields for Dagger's members injection. The injector
 * stores eight providers at construction. On each injection it takes one value from each, passes
 * the seven shared base-fragment values to BaseFragment_MembersInjector, and finally stores a
 * KycStepAdapter in the fragment. The fragment's own field carries no qualifier, so the adapter
 * binding is chosen by its type alone.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.adapter.KycStepAdapter;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class KYCLandingFragment_MembersInjector implements MembersInjector<KYCLandingFragment> {
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  /**
   * Source of the step adapter; whether each injection receives a new adapter or a shared one
   * depends on how the binding is scoped, not on this class.
   */
  public final Provider<KycStepAdapter> kycStepAdapterProvider;

  public KYCLandingFragment_MembersInjector(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<KycStepAdapter> kycStepAdapterProvider) {
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProvider = preferenceProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProvider = cacheProvider;
    this.analyticProvider = analyticProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.kycStepAdapterProvider = kycStepAdapterProvider;
  }

  /**
   * Static factory that passes its arguments straight to the constructor, so the order of the
   * eight arguments must match the constructor's.
   */
  public static MembersInjector<KYCLandingFragment> create(
      Provider<String> logoutBaseUrlProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<KycStepAdapter> kycStepAdapterProvider) {
    return new KYCLandingFragment_MembersInjector(logoutBaseUrlProvider, preferenceProvider, loadingDialogProvider, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragmentProvider, kycStepAdapterProvider);
  }

  @Override
  public void injectMembers(KYCLandingFragment instance) {
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    injectKycStepAdapter(instance, kycStepAdapterProvider.get());
  }

  /**
   * Because this method is public and static, it can be called without an injector instance. It
   * performs a plain assignment with no null check, which requires the field to be visible from
   * this package.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.profile.fragment.KYCLandingFragment.kycStepAdapter")
  public static void injectKycStepAdapter(KYCLandingFragment instance,
      KycStepAdapter kycStepAdapter) {
    instance.kycStepAdapter = kycStepAdapter;
  }
}
