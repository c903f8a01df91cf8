/*
 * Fills a RewardHistoryFragment's injectable fields with Dagger. Eight providers arrive through
 * the constructor or create(), and injectMembers takes one value from each. Seven values go to
 * base-fragment fields through BaseFragment_MembersInjector. The eighth, a RewardAdapter, goes to
 * the fragment's own rewardAdapter field. The injector keeps only the provider references, so one
 * instance can fill any number of fragments.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.adapter.RewardAdapter;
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

/**
 * Left empty because the one field this class sets itself, rewardAdapter, carries no qualifier.
 * The only String provider here, the logout URL, belongs to the base fragment.
 */
@QualifierMetadata
@DaggerGenerated
public final class RewardHistoryFragment_MembersInjector implements MembersInjector<RewardHistoryFragment> {
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  /**
   * The only provider specific to this fragment. The other seven are the same ones every injector
   * in this package passes to the base fragment.
   */
  public final Provider<RewardAdapter> rewardAdapterProvider;

  /**
   * Only stores the providers. No get() runs here, so building the injector creates no adapter and
   * no base-fragment dependency.
   */
  public RewardHistoryFragment_MembersInjector(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<RewardAdapter> rewardAdapterProvider) {
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProvider = preferenceProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProvider = cacheProvider;
    this.analyticProvider = analyticProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.rewardAdapterProvider = rewardAdapterProvider;
  }

  /**
   * Forwards to the constructor with the same parameter order. The seven base providers come
   * first, as in the ProfileFragment, SecurityChangePasswordFragment and SecurityMainFragment
   * injectors.
   */
  public static MembersInjector<RewardHistoryFragment> create(
      Provider<String> logoutBaseUrlProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<RewardAdapter> rewardAdapterProvider) {
    return new RewardHistoryFragment_MembersInjector(logoutBaseUrlProvider, preferenceProvider, loadingDialogProvider, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragmentProvider, rewardAdapterProvider);
  }

  /**
   * Makes eight get() calls per fragment: seven for base-fragment fields, then one for the
   * adapter. No setter reads a field back, so the order only fixes when each provider runs.
   */
  @Override
  public void injectMembers(RewardHistoryFragment instance) {
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    // Resolved eagerly: the fragment keeps the RewardAdapter that get() returns now, not a
    // Provider or Lazy it could query again.
    injectRewardAdapter(instance, rewardAdapterProvider.get());
  }

  /**
   * Assigns the field from outside RewardHistoryFragment, so rewardAdapter cannot be private. This
   * method can also be called on its own to set only the adapter.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.profile.fragment.RewardHistoryFragment.rewardAdapter")
  public static void injectRewardAdapter(RewardHistoryFragment instance,
      RewardAdapter rewardAdapter) {
    instance.rewardAdapter = rewardAdapter;
  }
}
