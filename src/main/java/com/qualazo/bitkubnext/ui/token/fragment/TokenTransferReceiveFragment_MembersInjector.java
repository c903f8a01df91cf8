/*
 * Populates a TokenTransferReceiveFragment from nine Providers. injectMembers takes one value from
 * each provider, writes the seven base values through BaseFragment_MembersInjector, then sets the
 * fragment's TokensAdapter and NFTAdapter fields. create wraps the providers in a new injector,
 * and the two static inject methods each assign one field for callers that already hold a value.
 * Providers are stored at construction and read only when injectMembers runs, once per provider
 * per call.
 */
package com.qualazo.bitkubnext.ui.token.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.ui.home.adapter.NFTAdapter;
import com.qualazo.bitkubnext.ui.home.adapter.TokensAdapter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TokenTransferReceiveFragment_MembersInjector implements MembersInjector<TokenTransferReceiveFragment> {
  /**
   * Supplies the String passed to injectLogoutBaseUrl.
   */
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  /**
   * Supplies the value for the adapterTokens field.
   */
  public final Provider<TokensAdapter> tokensAdapterProvider;

  /**
   * Supplies the adapterNFT field. It is separate from tokensAdapterProvider, so the two adapter
   * fields hold objects of different types.
   */
  public final Provider<NFTAdapter> nftAdapterProvider;

  /**
   * Stores the providers only. No get() happens here.
   */
  public TokenTransferReceiveFragment_MembersInjector(
      Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<CacheProvider> cacheProvider, Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<TokensAdapter> tokensAdapterProvider, Provider<NFTAdapter> nftAdapterProvider) {
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProvider = preferenceProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProvider = cacheProvider;
    this.analyticProvider = analyticProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.tokensAdapterProvider = tokensAdapterProvider;
    this.nftAdapterProvider = nftAdapterProvider;
  }

  public static MembersInjector<TokenTransferReceiveFragment> create(
      Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<CacheProvider> cacheProvider, Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<TokensAdapter> tokensAdapterProvider, Provider<NFTAdapter> nftAdapterProvider) {
    // Forwards the providers in constructor order.
    return new TokenTransferReceiveFragment_MembersInjector(logoutBaseUrlProvider, preferenceProvider, loadingDialogProvider, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragmentProvider, tokensAdapterProvider, nftAdapterProvider);
  }

  /**
   * The field signature ties this setter to adapterNFT. The plain assignment needs that field to
   * be visible to this package.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.token.fragment.TokenTransferReceiveFragment.adapterNFT")
  public static void injectAdapterNFT(TokenTransferReceiveFragment instance, NFTAdapter adapterNFT) {
    instance.adapterNFT = adapterNFT;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.token.fragment.TokenTransferReceiveFragment.adapterTokens")
  public static void injectAdapterTokens(TokenTransferReceiveFragment instance,
      TokensAdapter adapterTokens) {
    instance.adapterTokens = adapterTokens;
  }

  @Override
  public void injectMembers(TokenTransferReceiveFragment instance) {
    // The seven base fields come first, so a provider that throws among them leaves both adapters
    // unset.
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    // The tokens adapter is set before the NFT adapter. If tokensAdapterProvider.get() throws,
    // adapterNFT stays unassigned.
    injectAdapterTokens(instance, tokensAdapterProvider.get());
    injectAdapterNFT(instance, nftAdapterProvider.get());
  }
}
