/*
 * Injects MainApplication's one field, preferenceProvider. create and the constructor only store
 * the Dagger provider, and injectMembers takes a value from it each time it runs.
 */
package com.qualazo.bitkubnext;

import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Empty qualifier metadata: the injected field carries no qualifier.
 */
@QualifierMetadata
@DaggerGenerated
public final class MainApplication_MembersInjector implements MembersInjector<MainApplication> {
  public final Provider<PreferenceProvider> preferenceProvider;

  public MainApplication_MembersInjector(Provider<PreferenceProvider> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<MainApplication> create(
      Provider<PreferenceProvider> preferenceProvider) {
    return new MainApplication_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(MainApplication instance) {
    injectPreferenceProvider(instance, preferenceProvider.get());
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.MainApplication.preferenceProvider")
  public static void injectPreferenceProvider(MainApplication instance,
      PreferenceProvider preferenceProvider) {
    // A direct field write, so the field must be visible from this package.
    instance.preferenceProvider = preferenceProvider;
  }
}
