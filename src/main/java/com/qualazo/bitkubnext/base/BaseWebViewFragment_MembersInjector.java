/*
 * Fills the injectable fields of a BaseWebViewFragment from eight providers stored at
 * construction. Seven of the values are passed to the static setters of
 * BaseFragment_MembersInjector, which cover the fields the fragment inherits from its base
 * fragment. The coroutine dispatcher goes through this class's own static setter. Each
 * injectMembers call asks every provider for a value again, so whether two fragments share an
 * instance depends on each provider's scope, not on this class.
 */
package com.qualazo.bitkubnext.base;

import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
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
public final class BaseWebViewFragment_MembersInjector implements MembersInjector<BaseWebViewFragment> {
  /**
   * The eight provider fields are kept exactly as passed in, with no null check, and are only read
   * later, one get call each per injectMembers call.
   */
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatcherProvider;

  public BaseWebViewFragment_MembersInjector(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatcherProvider) {
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProvider = preferenceProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProvider = cacheProvider;
    this.analyticProvider = analyticProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Only wraps the constructor. Every provider parameter has a distinct type, so passing the
   * arguments in the wrong order fails to compile rather than swapping dependencies.
   */
  public static MembersInjector<BaseWebViewFragment> create(
      Provider<String> logoutBaseUrlProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatcherProvider) {
    return new BaseWebViewFragment_MembersInjector(logoutBaseUrlProvider, preferenceProvider, loadingDialogProvider, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragmentProvider, coroutineDispatcherProvider);
  }

  @Override
  public void injectMembers(BaseWebViewFragment instance) {
    // The providers are queried in field order, so any work a provider does in get happens in this
    // sequence, starting with the logout base URL string.
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    // This field is set last and through this class's own setter because it is declared on
    // BaseWebViewFragment itself rather than on the base fragment.
    injectCoroutineDispatcher(instance, coroutineDispatcherProvider.get());
  }

  /**
   * The annotation names the field this setter writes. The plain assignment below only compiles if
   * that field is visible from this package, which means it cannot be private.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseWebViewFragment.coroutineDispatcher")
  public static void injectCoroutineDispatcher(BaseWebViewFragment instance,
      CoroutineDispatchersProvider coroutineDispatcher) {
    instance.coroutineDispatcher = coroutineDispatcher;
  }
}
