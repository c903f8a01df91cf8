/*
 * Builds a DAppAdapter around the activity-qualified Context taken from contextProvider; the
 * factory holds nothing but that provider.
 */
package com.qualazo.bitkubnext.ui.home.adapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class DAppAdapter_Factory implements Factory<DAppAdapter> {
  public final Provider<Context> contextProvider;

  public DAppAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DAppAdapter get() {
    // The provider is resolved on every call and a fresh adapter is returned, so two calls give
    // two separate adapters.
    return newInstance(contextProvider.get());
  }

  public static DAppAdapter_Factory create(Provider<Context> contextProvider) {
    return new DAppAdapter_Factory(contextProvider);
  }

  public static DAppAdapter newInstance(Context context) {
    return new DAppAdapter(context);
  }
}
