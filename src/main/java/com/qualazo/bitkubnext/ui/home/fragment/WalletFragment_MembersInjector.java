/*
 * Fills the injectable fields of a WalletFragment from ten Dagger providers. The constructor and
 * create only store the providers, and nothing is looked up until injectMembers runs.
 * injectMembers calls get() on each provider in a fixed order. It first sets the seven fields
 * declared on the base fragment through BaseFragment_MembersInjector's static helpers, then the
 * three adapter fields of WalletFragment itself through the static inject methods below. Those
 * static methods can also be called on their own to set a single field without building the whole
 * injector.
 */
package com.qualazo.bitkubnext.ui.home.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.ui.home.adapter.NFTAdapter;
import com.qualazo.bitkubnext.ui.home.adapter.SlidingImageAdapter;
import com.qualazo.bitkubnext.ui.home.adapter.TokensAdapter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  /**
   * Each dependency is held as a provider rather than a value, so the lookup waits until
   * injectMembers runs. A scoped binding may hand back the same object on every call, and an
   * unscoped one a fresh object.
   */
  public final Provider<String> logoutBaseUrl;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialog;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragment;

  public final Provider<TokensAdapter> tokensAdapter;

  public final Provider<NFTAdapter> nftAdapter;

  public final Provider<SlidingImageAdapter> slidingImageAdapter;

  /**
   * The providers are stored as given, in the order create receives them. Nothing is checked here,
   * so a null provider fails only later, when injectMembers calls get() on it.
   */
  public WalletFragment_MembersInjector(Provider<String> logoutBaseUrl,
      Provider<PreferenceProvider> preferenceProvider, Provider<LoadingDialog> loadingDialog,
      Provider<CacheProvider> cacheProvider, Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragment,
      Provider<TokensAdapter> tokensAdapter, Provider<NFTAdapter> nftAdapter,
      Provider<SlidingImageAdapter> slidingImageAdapter) {
    this.logoutBaseUrl = logoutBaseUrl;
    this.preferenceProvider = preferenceProvider;
    this.loadingDialog = loadingDialog;
    this.cacheProvider = cacheProvider;
    this.analyticProvider = analyticProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragment = maintainDialogFragment;
    this.tokensAdapter = tokensAdapter;
    this.nftAdapter = nftAdapter;
    this.slidingImageAdapter = slidingImageAdapter;
  }

  /**
   * This static entry point takes the providers in exactly the constructor's order, so reordering
   * the parameters of one requires the same change in the other.
   */
  public static MembersInjector<WalletFragment> create(Provider<String> logoutBaseUrl,
      Provider<PreferenceProvider> preferenceProvider, Provider<LoadingDialog> loadingDialog,
      Provider<CacheProvider> cacheProvider, Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragment,
      Provider<TokensAdapter> tokensAdapter, Provider<NFTAdapter> nftAdapter,
      Provider<SlidingImageAdapter> slidingImageAdapter) {
    return new WalletFragment_MembersInjector(logoutBaseUrl, preferenceProvider, loadingDialog, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragment, tokensAdapter, nftAdapter, slidingImageAdapter);
  }

  /**
   * Base-class fields are filled before the fragment's own adapters. If any get() throws, the
   * fields already written stay set and the rest stay unassigned, which leaves the fragment partly
   * injected.
   */
  @Override
  public void injectMembers(WalletFragment instance) {
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrl.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragment.get());
    injectAdapterTokens(instance, tokensAdapter.get());
    injectAdapterNFT(instance, nftAdapter.get());
    injectImgAdapter(instance, slidingImageAdapter.get());
  }

  /**
   * Writes the field directly, so WalletFragment.adapterTokens must stay non-private and visible
   * from this package or this line stops compiling. The annotation records the exact field
   * targeted.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.home.fragment.WalletFragment.adapterTokens")
  public static void injectAdapterTokens(WalletFragment instance, TokensAdapter adapterTokens) {
    instance.adapterTokens = adapterTokens;
  }

  /**
   * Direct field write like the one above, so adapterNFT must keep at least package visibility.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.home.fragment.WalletFragment.adapterNFT")
  public static void injectAdapterNFT(WalletFragment instance, NFTAdapter adapterNFT) {
    instance.adapterNFT = adapterNFT;
  }

  /**
   * Direct field write, so imgAdapter on WalletFragment must keep at least package visibility.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.home.fragment.WalletFragment.imgAdapter")
  public static void injectImgAdapter(WalletFragment instance, SlidingImageAdapter imgAdapter) {
    instance.imgAdapter = imgAdapter;
  }
}
