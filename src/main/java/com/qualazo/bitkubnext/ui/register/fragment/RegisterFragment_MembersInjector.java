/*
 * Fills the injected fields of a RegisterFragment. injectMembers asks each of its nine providers
 * once. It first sets the seven fields handled by BaseFragment_MembersInjector, then the
 * fragment's own webUrl and biometricProvider through the two static helpers at the end of the
 * class. Because those helpers are public and static, a single field can be set without creating
 * an injector.
 */
package com.qualazo.bitkubnext.ui.register.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.BiometricProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  // Two dependencies share the type Provider<String>: this one and webUrlProvider. The compiler
  // cannot catch a swap between them, so they must stay first and eighth in both the constructor
  // and create().
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProviderProvider;

  public final Provider<AnalyticProvider> analyticProviderProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProviderProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  // Supplies the string that injectWebUrl's @Named("WEBVIEW_BASE_URL") qualifier marks.
  public final Provider<String> webUrlProvider;

  public final Provider<BiometricProvider> biometricProviderProvider;

  // Every parameter except the two String providers has a distinct type, so only those two can be
  // passed in the wrong order without a compile error.
  public RegisterFragment_MembersInjector(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<CacheProvider> cacheProviderProvider,
      Provider<AnalyticProvider> analyticProviderProvider,
      Provider<RemoteConfigProvider> remoteConfigProviderProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<String> webUrlProvider, Provider<BiometricProvider> biometricProviderProvider) {
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProviderProvider = cacheProviderProvider;
    this.analyticProviderProvider = analyticProviderProvider;
    this.remoteConfigProviderProvider = remoteConfigProviderProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.webUrlProvider = webUrlProvider;
    this.biometricProviderProvider = biometricProviderProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<CacheProvider> cacheProviderProvider,
      Provider<AnalyticProvider> analyticProviderProvider,
      Provider<RemoteConfigProvider> remoteConfigProviderProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<String> webUrlProvider, Provider<BiometricProvider> biometricProviderProvider) {
    return new RegisterFragment_MembersInjector(logoutBaseUrlProvider, preferenceProviderProvider, loadingDialogProvider, cacheProviderProvider, analyticProviderProvider, remoteConfigProviderProvider, maintainDialogFragmentProvider, webUrlProvider, biometricProviderProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    // Fields from the base class are set before the RegisterFragment fields, in a fixed order. A
    // provider that throws stops injection partway through. For example, a failure at the
    // analytics provider leaves remote config, the maintain dialog, webUrl and biometricProvider
    // untouched.
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProviderProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProviderProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProviderProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    injectWebUrl(instance, webUrlProvider.get());
    injectBiometricProvider(instance, biometricProviderProvider.get());
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.register.fragment.RegisterFragment.webUrl")
  @Named("WEBVIEW_BASE_URL")
  public static void injectWebUrl(RegisterFragment instance, String webUrl) {
    instance.webUrl = webUrl;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.register.fragment.RegisterFragment.biometricProvider")
  public static void injectBiometricProvider(RegisterFragment instance,
      BiometricProvider biometricProvider) {
    // Assigns the field directly, as injectWebUrl does. A later call overwrites the earlier value.
    instance.biometricProvider = biometricProvider;
  }
}
