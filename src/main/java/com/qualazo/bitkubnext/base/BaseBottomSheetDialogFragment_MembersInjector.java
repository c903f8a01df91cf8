/*
 * Assigns the four dependency fields of a BaseBottomSheetDialogFragment: remote config, maintain
 * dialog fragment, preferences and cache. Providers are captured at construction, through the
 * constructor or create, and are read only inside injectMembers. Each value then passes through a
 * static setter that writes one field directly. No qualifiers are involved, so every binding is
 * chosen by type.
 */
package com.qualazo.bitkubnext.base;

import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The empty QualifierMetadata records that no dependency here is distinguished by a named or other
 * qualifier.
 */
@QualifierMetadata
@DaggerGenerated
public final class BaseBottomSheetDialogFragment_MembersInjector implements MembersInjector<BaseBottomSheetDialogFragment> {
  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<CacheProvider> cacheProvider;

  /**
   * Keeps the four providers for later use; none of them is asked for a value until injectMembers,
   * so constructing the injector cannot fail because a dependency is unavailable.
   */
  public BaseBottomSheetDialogFragment_MembersInjector(
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<CacheProvider> cacheProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.preferenceProvider = preferenceProvider;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<BaseBottomSheetDialogFragment> create(
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<CacheProvider> cacheProvider) {
    return new BaseBottomSheetDialogFragment_MembersInjector(remoteConfigProvider, maintainDialogFragmentProvider, preferenceProvider, cacheProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogFragment instance) {
    injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    injectPreferenceProvider(instance, preferenceProvider.get());
    injectCacheProvider(instance, cacheProvider.get());
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment.remoteConfigProvider")
  public static void injectRemoteConfigProvider(BaseBottomSheetDialogFragment instance,
      RemoteConfigProvider remoteConfigProvider) {
    instance.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * Writes the fragment's maintain dialog field directly; the annotation ties this method to that
   * field name, so renaming the field requires renaming here as well.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment.maintainDialogFragment")
  public static void injectMaintainDialogFragment(BaseBottomSheetDialogFragment instance,
      MaintainDialogFragment maintainDialogFragment) {
    instance.maintainDialogFragment = maintainDialogFragment;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment.preferenceProvider")
  public static void injectPreferenceProvider(BaseBottomSheetDialogFragment instance,
      PreferenceProvider preferenceProvider) {
    instance.preferenceProvider = preferenceProvider;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment.cacheProvider")
  public static void injectCacheProvider(BaseBottomSheetDialogFragment instance,
      CacheProvider cacheProvider) {
    instance.cacheProvider = cacheProvider;
  }
}
