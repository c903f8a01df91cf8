/*
 * Fills the injectable fields of an NFTFragment from ten providers kept by one injector object.
 * The constructor or create stores the providers. injectMembers then asks each provider for a
 * value and passes it on. The first seven values go to the shared base-fragment setters for
 * inherited fields. The last three go to the static setters here for the fragment's adapter
 * fields. Those static setters can also be called alone to assign a single adapter field.
 */
package com.qualazo.bitkubnext.ui.nft.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.ui.nft.adapter.NFTAdapter;
import com.qualazo.bitkubnext.ui.nft.adapter.NFTHistoryAdapter;
import com.qualazo.bitkubnext.ui.nft.adapter.NFTPubGAdapter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NFTFragment_MembersInjector implements MembersInjector<NFTFragment> {
  /**
   * The seven providers from here through maintainDialogFragment feed fields declared on the base
   * fragment; this class never writes them itself but routes them through
   * BaseFragment_MembersInjector.
   */
  public final Provider<String> logoutBaseUrl;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialog;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragment;

  /**
   * This and the next two providers feed the fragment's own adapter fields, which the static
   * inject methods at the end of the class assign.
   */
  public final Provider<NFTAdapter> nftAdapter;

  public final Provider<NFTHistoryAdapter> nftHistoryAdapter;

  public final Provider<NFTPubGAdapter> nftPubGAdapter;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, so a provider that
   * cannot yet supply a value causes no failure at construction.
   */
  public NFTFragment_MembersInjector(Provider<String> logoutBaseUrl,
      Provider<PreferenceProvider> preferenceProvider, Provider<LoadingDialog> loadingDialog,
      Provider<CacheProvider> cacheProvider, Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragment, Provider<NFTAdapter> nftAdapter,
      Provider<NFTHistoryAdapter> nftHistoryAdapter, Provider<NFTPubGAdapter> nftPubGAdapter) {
    this.logoutBaseUrl = logoutBaseUrl;
    this.preferenceProvider = preferenceProvider;
    this.loadingDialog = loadingDialog;
    this.cacheProvider = cacheProvider;
    this.analyticProvider = analyticProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragment = maintainDialogFragment;
    this.nftAdapter = nftAdapter;
    this.nftHistoryAdapter = nftHistoryAdapter;
    this.nftPubGAdapter = nftPubGAdapter;
  }

  /**
   * Static equivalent of the constructor with the same parameter order; every parameter has a
   * distinct Provider type argument, so passing two of them in the wrong order fails to compile.
   */
  public static MembersInjector<NFTFragment> create(Provider<String> logoutBaseUrl,
      Provider<PreferenceProvider> preferenceProvider, Provider<LoadingDialog> loadingDialog,
      Provider<CacheProvider> cacheProvider, Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragment, Provider<NFTAdapter> nftAdapter,
      Provider<NFTHistoryAdapter> nftHistoryAdapter, Provider<NFTPubGAdapter> nftPubGAdapter) {
    return new NFTFragment_MembersInjector(logoutBaseUrl, preferenceProvider, loadingDialog, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragment, nftAdapter, nftHistoryAdapter, nftPubGAdapter);
  }

  /**
   * Each call asks every provider again, so whether two fragments receive the same adapter or
   * dialog depends on how each binding is scoped. Inherited fields are set before the fragment's
   * own, following the javax.inject rule that superclass members are injected before subclass
   * members.
   */
  @Override
  public void injectMembers(NFTFragment instance) {
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrl.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragment.get());
    injectNftAdapter(instance, nftAdapter.get());
    injectNftHistoryAdapter(instance, nftHistoryAdapter.get());
    injectNftPubGAdapter(instance, nftPubGAdapter.get());
  }

  /**
   * Assigns the field directly with no null check, so NFTFragment.nftAdapter must not be private;
   * the annotation records which field this method writes. The two setters below keep the same
   * rule for their fields.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.nft.fragment.NFTFragment.nftAdapter")
  public static void injectNftAdapter(NFTFragment instance, NFTAdapter nftAdapter) {
    instance.nftAdapter = nftAdapter;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.nft.fragment.NFTFragment.nftHistoryAdapter")
  public static void injectNftHistoryAdapter(NFTFragment instance, NFTHistoryAdapter nftHistoryAdapter) {
    instance.nftHistoryAdapter = nftHistoryAdapter;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.nft.fragment.NFTFragment.nftPubGAdapter")
  public static void injectNftPubGAdapter(NFTFragment instance, NFTPubGAdapter nftPubGAdapter) {
    instance.nftPubGAdapter = nftPubGAdapter;
  }
}
