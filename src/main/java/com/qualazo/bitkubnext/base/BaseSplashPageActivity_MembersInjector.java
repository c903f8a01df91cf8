/*
 * Fills the dependencies of a BaseSplashPageActivity, which inherits six fields from BaseActivity
 * and adds three of its own. It keeps nine providers. The inherited fields are written through
 * BaseActivity_MembersInjector's static setters, and the added fields through setters in this
 * class. Two of the added fields are Strings told apart only by Named qualifiers:
 * SET_NEW_PIN_CODE_BASE_URL and NEXT_BASE_URL. All providers are resolved in one pass of
 * injectMembers, in the order the constructor receives them.
 */
package com.qualazo.bitkubnext.base;

import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.provider.root.RootNextProvider;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.base.view.SecurityDialogFragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Named appears here because two String bindings, the PIN-code URL and the next URL, must be kept
 * apart by name.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class BaseSplashPageActivity_MembersInjector implements MembersInjector<BaseSplashPageActivity> {
  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<RootNextProvider> rootNextProvider;

  public final Provider<SecurityDialogFragment> securityDialogFragmentProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  /**
   * Supplies the String bound as SET_NEW_PIN_CODE_BASE_URL; it has the same type as
   * nextUrlProvider, so only the name qualifier keeps them from being swapped.
   */
  public final Provider<String> setNewPinCodeBaseUrlProvider;

  /**
   * Supplies the String bound as NEXT_BASE_URL, the second of the two String dependencies.
   */
  public final Provider<String> nextUrlProvider;

  /**
   * Takes the six BaseActivity providers first, then the three for this class, in the same order
   * injectMembers uses.
   */
  public BaseSplashPageActivity_MembersInjector(Provider<PreferenceProvider> preferenceProvider,
      Provider<CacheProvider> cacheProvider, Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<RootNextProvider> rootNextProvider,
      Provider<SecurityDialogFragment> securityDialogFragmentProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<String> setNewPinCodeBaseUrlProvider, Provider<String> nextUrlProvider) {
    this.preferenceProvider = preferenceProvider;
    this.cacheProvider = cacheProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.rootNextProvider = rootNextProvider;
    this.securityDialogFragmentProvider = securityDialogFragmentProvider;
    this.analyticProvider = analyticProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.setNewPinCodeBaseUrlProvider = setNewPinCodeBaseUrlProvider;
    this.nextUrlProvider = nextUrlProvider;
  }

  public static MembersInjector<BaseSplashPageActivity> create(
      Provider<PreferenceProvider> preferenceProvider, Provider<CacheProvider> cacheProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<RootNextProvider> rootNextProvider,
      Provider<SecurityDialogFragment> securityDialogFragmentProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<String> setNewPinCodeBaseUrlProvider, Provider<String> nextUrlProvider) {
    return new BaseSplashPageActivity_MembersInjector(preferenceProvider, cacheProvider, remoteConfigProvider, rootNextProvider, securityDialogFragmentProvider, analyticProvider, maintainDialogFragmentProvider, setNewPinCodeBaseUrlProvider, nextUrlProvider);
  }

  @Override
  public void injectMembers(BaseSplashPageActivity instance) {
    BaseActivity_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseActivity_MembersInjector.injectRootNextProvider(instance, rootNextProvider.get());
    BaseActivity_MembersInjector.injectSecurityDialogFragment(instance, securityDialogFragmentProvider.get());
    BaseActivity_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    injectSetNewPinCodeBaseUrl(instance, setNewPinCodeBaseUrlProvider.get());
    injectNextUrl(instance, nextUrlProvider.get());
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseSplashPageActivity.maintainDialogFragment")
  public static void injectMaintainDialogFragment(BaseSplashPageActivity instance,
      MaintainDialogFragment maintainDialogFragment) {
    instance.maintainDialogFragment = maintainDialogFragment;
  }

  /**
   * Receives the String bound as SET_NEW_PIN_CODE_BASE_URL and stores it without checks, so null
   * or empty values pass straight into the field.
   */
  @Named("SET_NEW_PIN_CODE_BASE_URL")
  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseSplashPageActivity.setNewPinCodeBaseUrl")
  public static void injectSetNewPinCodeBaseUrl(BaseSplashPageActivity instance,
      String setNewPinCodeBaseUrl) {
    instance.setNewPinCodeBaseUrl = setNewPinCodeBaseUrl;
  }

  /**
   * Receives the String bound as NEXT_BASE_URL; this is the last field filled during
   * injectMembers.
   */
  @Named("NEXT_BASE_URL")
  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseSplashPageActivity.nextUrl")
  public static void injectNextUrl(BaseSplashPageActivity instance, String nextUrl) {
    instance.nextUrl = nextUrl;
  }
}
