/*
 * Fills the six dependency fields of a BaseActivity from javax.inject providers. The constructor
 * or the static create factory stores one Provider per dependency, and nothing is fetched until
 * injectMembers runs. That method calls each provider's get() in a fixed order and hands the
 * result to a static per-field setter. The splash-page injector also calls these static setters to
 * fill the same inherited fields, so changing their names or parameters affects that class too.
 */
package com.qualazo.bitkubnext.base;

import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.provider.root.RootNextProvider;
import com.qualazo.bitkubnext.base.view.SecurityDialogFragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * An empty QualifierMetadata means none of these bindings carries a qualifier annotation, so each
 * dependency is matched by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<RootNextProvider> rootNextProvider;

  public final Provider<SecurityDialogFragment> securityDialogFragmentProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  /**
   * Only stores the providers and never calls them, so building the injector has no side effects
   * and one injector can fill any number of activities; the argument order must stay the same as
   * in create.
   */
  public BaseActivity_MembersInjector(Provider<PreferenceProvider> preferenceProvider,
      Provider<CacheProvider> cacheProvider, Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<RootNextProvider> rootNextProvider,
      Provider<SecurityDialogFragment> securityDialogFragmentProvider,
      Provider<AnalyticProvider> analyticProvider) {
    this.preferenceProvider = preferenceProvider;
    this.cacheProvider = cacheProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.rootNextProvider = rootNextProvider;
    this.securityDialogFragmentProvider = securityDialogFragmentProvider;
    this.analyticProvider = analyticProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<PreferenceProvider> preferenceProvider, Provider<CacheProvider> cacheProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<RootNextProvider> rootNextProvider,
      Provider<SecurityDialogFragment> securityDialogFragmentProvider,
      Provider<AnalyticProvider> analyticProvider) {
    return new BaseActivity_MembersInjector(preferenceProvider, cacheProvider, remoteConfigProvider, rootNextProvider, securityDialogFragmentProvider, analyticProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectPreferenceProvider(instance, preferenceProvider.get());
    injectCacheProvider(instance, cacheProvider.get());
    injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    injectRootNextProvider(instance, rootNextProvider.get());
    injectSecurityDialogFragment(instance, securityDialogFragmentProvider.get());
    injectAnalyticProvider(instance, analyticProvider.get());
  }

  /**
   * The annotation names the exact field this method writes; the plain assignment compiles only
   * while that field stays reachable from this package.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseActivity.preferenceProvider")
  public static void injectPreferenceProvider(BaseActivity instance,
      PreferenceProvider preferenceProvider) {
    instance.preferenceProvider = preferenceProvider;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseActivity.cacheProvider")
  public static void injectCacheProvider(BaseActivity instance, CacheProvider cacheProvider) {
    instance.cacheProvider = cacheProvider;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseActivity.remoteConfigProvider")
  public static void injectRemoteConfigProvider(BaseActivity instance,
      RemoteConfigProvider remoteConfigProvider) {
    instance.remoteConfigProvider = remoteConfigProvider;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseActivity.rootNextProvider")
  public static void injectRootNextProvider(BaseActivity instance,
      RootNextProvider rootNextProvider) {
    instance.rootNextProvider = rootNextProvider;
  }

  /**
   * The security dialog fragment comes from its provider like any other dependency, so each
   * injected activity gets whatever instance the provider returns at that moment.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseActivity.securityDialogFragment")
  public static void injectSecurityDialogFragment(BaseActivity instance,
      SecurityDialogFragment securityDialogFragment) {
    instance.securityDialogFragment = securityDialogFragment;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseActivity.analyticProvider")
  public static void injectAnalyticProvider(BaseActivity instance,
      AnalyticProvider analyticProvider) {
    instance.analyticProvider = analyticProvider;
  }
}
