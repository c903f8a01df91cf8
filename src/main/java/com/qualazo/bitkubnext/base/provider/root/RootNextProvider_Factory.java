/*
 * Builds RootNextProvider objects from an application-scoped Context and a RootNextNative. On each
 * call, get() asks both providers for a value in constructor order, then delegates to
 * newInstance().
 */
package com.qualazo.bitkubnext.base.provider.root;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier recorded here marks the Context dependency as the application context, not an
 * activity one.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class RootNextProvider_Factory implements Factory<RootNextProvider> {
  public final Provider<Context> contextProvider;

  public final Provider<RootNextNative> rootNextNativeProvider;

  public RootNextProvider_Factory(Provider<Context> contextProvider,
      Provider<RootNextNative> rootNextNativeProvider) {
    this.contextProvider = contextProvider;
    this.rootNextNativeProvider = rootNextNativeProvider;
  }

  @Override
  public RootNextProvider get() {
    // Context is fetched before RootNextNative, and each call yields a new RootNextProvider,
    // whatever the providers themselves reuse.
    return newInstance(contextProvider.get(), rootNextNativeProvider.get());
  }

  public static RootNextProvider_Factory create(Provider<Context> contextProvider,
      Provider<RootNextNative> rootNextNativeProvider) {
    return new RootNextProvider_Factory(contextProvider, rootNextNativeProvider);
  }

  public static RootNextProvider newInstance(Context context, RootNextNative rootNextNative) {
    return new RootNextProvider(context, rootNextNative);
  }
}
