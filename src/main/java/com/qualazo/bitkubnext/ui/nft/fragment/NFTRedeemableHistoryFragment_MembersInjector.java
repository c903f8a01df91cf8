/*
 * Fills the injectable fields of an NFTRedeemableHistoryFragment from eight providers held by one
 * injector object. The constructor or create stores the providers. injectMembers resolves them in
 * a fixed order. The seven values for fields inherited from the base fragment go through
 * BaseFragment_MembersInjector. The single adapter value goes through this class's own static
 * setter. That setter can also be used alone to assign only the adapter field.
 */
package com.qualazo.bitkubnext.ui.nft.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.ui.nft.adapter.NFTRedeemableHistoryAdapter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NFTRedeemableHistoryFragment_MembersInjector implements MembersInjector<NFTRedeemableHistoryFragment> {
  /**
   * The providers from here through maintainDialogFragment serve base-fragment fields; they appear
   * in the same order as in the other fragment injectors that share the base setters.
   */
  public final Provider<String> logoutBaseUrl;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialog;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragment;

  /**
   * The only dependency specific to this fragment; its field is written by
   * injectNftRedeemableHistoryAdapter.
   */
  public final Provider<NFTRedeemableHistoryAdapter> nftRedeemableHistoryAdapter;

  /**
   * Stores references only, so no provider is called and no dependency is created until
   * injectMembers runs.
   */
  public NFTRedeemableHistoryFragment_MembersInjector(Provider<String> logoutBaseUrl,
      Provider<PreferenceProvider> preferenceProvider, Provider<LoadingDialog> loadingDialog,
      Provider<CacheProvider> cacheProvider, Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragment,
      Provider<NFTRedeemableHistoryAdapter> nftRedeemableHistoryAdapter) {
    this.logoutBaseUrl = logoutBaseUrl;
    this.preferenceProvider = preferenceProvider;
    this.loadingDialog = loadingDialog;
    this.cacheProvider = cacheProvider;
    this.analyticProvider = analyticProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragment = maintainDialogFragment;
    this.nftRedeemableHistoryAdapter = nftRedeemableHistoryAdapter;
  }

  /**
   * Same as calling the constructor; each parameter type is distinct, so a swapped argument is a
   * compile error, not a wrongly filled field.
   */
  public static MembersInjector<NFTRedeemableHistoryFragment> create(
      Provider<String> logoutBaseUrl, Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialog, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragment,
      Provider<NFTRedeemableHistoryAdapter> nftRedeemableHistoryAdapter) {
    return new NFTRedeemableHistoryFragment_MembersInjector(logoutBaseUrl, preferenceProvider, loadingDialog, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragment, nftRedeemableHistoryAdapter);
  }

  /**
   * Every call asks each provider again, so injecting a second fragment may give it separate or
   * shared objects depending on each binding's scope. Base-fragment fields come first, matching
   * the javax.inject rule that superclass members are injected before subclass members; a provider
   * that throws stops the sequence, leaving later fields unset.
   */
  @Override
  public void injectMembers(NFTRedeemableHistoryFragment instance) {
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrl.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragment.get());
    injectNftRedeemableHistoryAdapter(instance, nftRedeemableHistoryAdapter.get());
  }

  /**
   * Writes the field directly without a null check, which requires
   * NFTRedeemableHistoryFragment.nftRedeemableHistoryAdapter to be non-private; the annotation
   * names that field.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.nft.fragment.NFTRedeemableHistoryFragment.nftRedeemableHistoryAdapter")
  public static void injectNftRedeemableHistoryAdapter(NFTRedeemableHistoryFragment instance,
      NFTRedeemableHistoryAdapter nftRedeemableHistoryAdapter) {
    instance.nftRedeemableHistoryAdapter = nftRedeemableHistoryAdapter;
  }
}
