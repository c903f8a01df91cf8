/*
 * Produces FeatureMenuAdapter objects. create() stores a provider of an ActivityContext-qualified
 * Context, get() resolves that Context on each call, and newInstance passes it to the adapter's
 * constructor. Nothing is cached, so each request yields its own adapter.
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
public final class FeatureMenuAdapter_Factory implements Factory<FeatureMenuAdapter> {
  public final Provider<Context> contextProvider;

  public FeatureMenuAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FeatureMenuAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FeatureMenuAdapter_Factory create(Provider<Context> contextProvider) {
    return new FeatureMenuAdapter_Factory(contextProvider);
  }

  public static FeatureMenuAdapter newInstance(Context context) {
    return new FeatureMenuAdapter(context);
  }
}
