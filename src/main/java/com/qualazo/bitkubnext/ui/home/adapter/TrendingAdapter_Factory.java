/*
 * Produces TrendingAdapter objects from an ActivityContext-qualified Context. create() keeps the
 * provider, get() resolves it anew on each call, and newInstance constructs the adapter, so
 * repeated calls never return the same adapter.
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
public final class TrendingAdapter_Factory implements Factory<TrendingAdapter> {
  public final Provider<Context> contextProvider;

  public TrendingAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TrendingAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static TrendingAdapter_Factory create(Provider<Context> contextProvider) {
    return new TrendingAdapter_Factory(contextProvider);
  }

  public static TrendingAdapter newInstance(Context context) {
    return new TrendingAdapter(context);
  }
}
