/*
 * Fills the injectable fields of a SplashPageActivity from ten providers held since construction.
 * injectMembers calls get() on each provider once per injection. It fills the six fields reached
 * through BaseActivity_MembersInjector, then the three through
 * BaseSplashPageActivity_MembersInjector, then the activity's own forcedUpdateProvider through the
 * static helper at the bottom. Two of the providers share the type Provider<String>, so the
 * compiler cannot catch them being passed in swapped order.
 */
package com.qualazo.bitkubnext.ui.splash;

import com.qualazo.bitkubnext.base.BaseActivity_MembersInjector;
import com.qualazo.bitkubnext.base.BaseSplashPageActivity_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.ForcedUpdateProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.provider.root.RootNextProvider;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.base.view.SecurityDialogFragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SplashPageActivity_MembersInjector implements MembersInjector<SplashPageActivity> {
  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<RootNextProvider> rootNextProvider;

  public final Provider<SecurityDialogFragment> securityDialogFragmentProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  /**
   * Same type as nextUrlProvider, so only the position of the argument in the constructor and in
   * create() tells the set-new-PIN base URL apart from the next URL.
   */
  public final Provider<String> setNewPinCodeBaseUrlProvider;

  public final Provider<String> nextUrlProvider;

  public final Provider<ForcedUpdateProvider> forcedUpdateProvider;

  public SplashPageActivity_MembersInjector(Provider<PreferenceProvider> preferenceProvider,
      Provider<CacheProvider> cacheProvider, Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<RootNextProvider> rootNextProvider,
      Provider<SecurityDialogFragment> securityDialogFragmentProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<String> setNewPinCodeBaseUrlProvider, Provider<String> nextUrlProvider,
      Provider<ForcedUpdateProvider> forcedUpdateProvider) {
    this.preferenceProvider = preferenceProvider;
    this.cacheProvider = cacheProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.rootNextProvider = rootNextProvider;
    this.securityDialogFragmentProvider = securityDialogFragmentProvider;
    this.analyticProvider = analyticProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.setNewPinCodeBaseUrlProvider = setNewPinCodeBaseUrlProvider;
    this.nextUrlProvider = nextUrlProvider;
    this.forcedUpdateProvider = forcedUpdateProvider;
  }

  /**
   * Passes every argument straight to the constructor in the same order, so any change to the
   * parameter list must be made in both places.
   */
  public static MembersInjector<SplashPageActivity> create(
      Provider<PreferenceProvider> preferenceProvider, Provider<CacheProvider> cacheProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<RootNextProvider> rootNextProvider,
      Provider<SecurityDialogFragment> securityDialogFragmentProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<String> setNewPinCodeBaseUrlProvider, Provider<String> nextUrlProvider,
      Provider<ForcedUpdateProvider> forcedUpdateProvider) {
    return new SplashPageActivity_MembersInjector(preferenceProvider, cacheProvider, remoteConfigProvider, rootNextProvider, securityDialogFragmentProvider, analyticProvider, maintainDialogFragmentProvider, setNewPinCodeBaseUrlProvider, nextUrlProvider, forcedUpdateProvider);
  }

  @Override
  public void injectMembers(SplashPageActivity instance) {
    // Each get() may return a new or a shared object depending on how the binding is scoped
    // elsewhere; nothing is cached here, so a second injectMembers call draws fresh values.
    BaseActivity_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseActivity_MembersInjector.injectRootNextProvider(instance, rootNextProvider.get());
    BaseActivity_MembersInjector.injectSecurityDialogFragment(instance, securityDialogFragmentProvider.get());
    BaseActivity_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseSplashPageActivity_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    BaseSplashPageActivity_MembersInjector.injectSetNewPinCodeBaseUrl(instance, setNewPinCodeBaseUrlProvider.get());
    BaseSplashPageActivity_MembersInjector.injectNextUrl(instance, nextUrlProvider.get());
    // The one field declared on SplashPageActivity itself; the helper assigns it directly, so that
    // field must stay visible to this package.
    injectForcedUpdateProvider(instance, forcedUpdateProvider.get());
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.splash.SplashPageActivity.forcedUpdateProvider")
  public static void injectForcedUpdateProvider(SplashPageActivity instance,
      ForcedUpdateProvider forcedUpdateProvider) {
    // Plain assignment with no null check, so whatever the provider returned is stored as is.
    instance.forcedUpdateProvider = forcedUpdateProvider;
  }
}
