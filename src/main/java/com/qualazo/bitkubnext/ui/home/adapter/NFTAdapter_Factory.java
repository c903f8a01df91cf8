/*
 * Wraps a provider of the activity-qualified Context and turns each get() call into a new
 * NFTAdapter built by newInstance.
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
public final class NFTAdapter_Factory implements Factory<NFTAdapter> {
  public final Provider<Context> contextProvider;

  public NFTAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NFTAdapter get() {
    // The Context is fetched at call time rather than in the constructor, so a failing provider
    // shows up only here.
    return newInstance(contextProvider.get());
  }

  public static NFTAdapter_Factory create(Provider<Context> contextProvider) {
    return new NFTAdapter_Factory(contextProvider);
  }

  public static NFTAdapter newInstance(Context context) {
    return new NFTAdapter(context);
  }
}
