/*
 * Fills a SecurityChangePasswordFragment's injectable fields with Dagger. The constructor or
 * create() stores eight providers. injectMembers then takes one value from each: seven go to
 * base-fragment fields through BaseFragment_MembersInjector, and one PwValidateAdapter goes to the
 * fragment's pwValidateAdapter field. Nothing but the provider references is kept, so the same
 * injector can serve every instance of the fragment.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.ui.special.adapter.PwValidateAdapter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Empty because pwValidateAdapter, the only field this class sets directly, has no qualifier.
 */
@QualifierMetadata
@DaggerGenerated
public final class SecurityChangePasswordFragment_MembersInjector implements MembersInjector<SecurityChangePasswordFragment> {
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  /**
   * Supplies the one dependency specific to this fragment. It is read last in injectMembers, after
   * all the base-fragment fields are set.
   */
  public final Provider<PwValidateAdapter> pwValidateAdapterProvider;

  /**
   * Stores the providers without calling them. No dependency is created until injectMembers runs.
   */
  public SecurityChangePasswordFragment_MembersInjector(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PwValidateAdapter> pwValidateAdapterProvider) {
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProvider = preferenceProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProvider = cacheProvider;
    this.analyticProvider = analyticProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.pwValidateAdapterProvider = pwValidateAdapterProvider;
  }

  /**
   * Forwards its arguments to the constructor in the same order. Only one parameter is a
   * Provider<String>, so the argument types here cannot be confused with each other.
   */
  public static MembersInjector<SecurityChangePasswordFragment> create(
      Provider<String> logoutBaseUrlProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PwValidateAdapter> pwValidateAdapterProvider) {
    return new SecurityChangePasswordFragment_MembersInjector(logoutBaseUrlProvider, preferenceProvider, loadingDialogProvider, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragmentProvider, pwValidateAdapterProvider);
  }

  /**
   * Eight get() calls per fragment, base fields first. Because each injection calls get() again,
   * two fragments each receive whatever their own call returned.
   */
  @Override
  public void injectMembers(SecurityChangePasswordFragment instance) {
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    // Passes the resolved adapter, not a Provider or Lazy, so the fragment holds a fixed
    // PwValidateAdapter from injection onward.
    injectPwValidateAdapter(instance, pwValidateAdapterProvider.get());
  }

  /**
   * Direct assignment from this class, so SecurityChangePasswordFragment.pwValidateAdapter must be
   * at least package-visible. The annotation names that field.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.profile.fragment.SecurityChangePasswordFragment.pwValidateAdapter")
  public static void injectPwValidateAdapter(SecurityChangePasswordFragment instance,
      PwValidateAdapter pwValidateAdapter) {
    instance.pwValidateAdapter = pwValidateAdapter;
  }
}
