/*
 * Fills RedeemFragment's injected fields from eight Dagger providers. injectMembers calls get on
 * each provider once and passes the seven inherited values to BaseFragment_MembersInjector in a
 * fixed order. It then sets redeemAdapter through injectRedeemAdapter. create and the constructor
 * both take the providers in that same order.
 */
package com.qualazo.bitkubnext.ui.home.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.ui.home.adapter.RedeemAdapter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Empty because injectRedeemAdapter carries no qualifier, so the adapter is matched by its type
 * alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class RedeemFragment_MembersInjector implements MembersInjector<RedeemFragment> {
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProviderProvider;

  public final Provider<AnalyticProvider> analyticProviderProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProviderProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  /**
   * The one provider specific to this fragment; the seven before it mirror the inherited fields.
   */
  public final Provider<RedeemAdapter> redeemAdapterProvider;

  /**
   * Stores each provider under the field of the same name; create passes them in this order, so
   * adding a dependency means extending both signatures.
   */
  public RedeemFragment_MembersInjector(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<CacheProvider> cacheProviderProvider,
      Provider<AnalyticProvider> analyticProviderProvider,
      Provider<RemoteConfigProvider> remoteConfigProviderProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<RedeemAdapter> redeemAdapterProvider) {
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProviderProvider = cacheProviderProvider;
    this.analyticProviderProvider = analyticProviderProvider;
    this.remoteConfigProviderProvider = remoteConfigProviderProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.redeemAdapterProvider = redeemAdapterProvider;
  }

  public static MembersInjector<RedeemFragment> create(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<CacheProvider> cacheProviderProvider,
      Provider<AnalyticProvider> analyticProviderProvider,
      Provider<RemoteConfigProvider> remoteConfigProviderProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<RedeemAdapter> redeemAdapterProvider) {
    return new RedeemFragment_MembersInjector(logoutBaseUrlProvider, preferenceProviderProvider, loadingDialogProvider, cacheProviderProvider, analyticProviderProvider, remoteConfigProviderProvider, maintainDialogFragmentProvider, redeemAdapterProvider);
  }

  @Override
  public void injectMembers(RedeemFragment instance) {
    // Base fields are set before the adapter, in the same order as the Home and Main injectors, so
    // the adapter setter sees an instance whose inherited fields are filled.
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProviderProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProviderProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProviderProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    // get runs once per injectMembers call; whether the adapter is new each time or shared depends
    // on its binding, not on this class.
    injectRedeemAdapter(instance, redeemAdapterProvider.get());
  }

  /**
   * Assigns the field directly with no check, so RedeemFragment.redeemAdapter must stay visible to
   * code in this package.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.home.fragment.RedeemFragment.redeemAdapter")
  public static void injectRedeemAdapter(RedeemFragment instance, RedeemAdapter redeemAdapter) {
    instance.redeemAdapter = redeemAdapter;
  }
}
