package com.qualazo.bitkubnext.base.provider;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds a BiometricProvider from the Context the stored provider returns, which the qualifier
 * metadata marks as the activity context rather than the application context. No scope is
 * recorded, so each get call yields a new BiometricProvider. The newInstance method builds one
 * directly from a Context.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class BiometricProvider_Factory implements Factory<BiometricProvider> {
  public final Provider<Context> contextProvider;

  public BiometricProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BiometricProvider get() {
    return newInstance(contextProvider.get());
  }

  public static BiometricProvider_Factory create(Provider<Context> contextProvider) {
    return new BiometricProvider_Factory(contextProvider);
  }

  public static BiometricProvider newInstance(Context context) {
    return new BiometricProvider(context);
  }
}
