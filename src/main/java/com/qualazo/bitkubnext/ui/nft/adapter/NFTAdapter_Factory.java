/*
 * Creates NFTAdapter instances for Dagger, passing each one a Context read from contextProvider at
 * the moment get is called.
 */
package com.qualazo.bitkubnext.ui.nft.adapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata names Hilt's ActivityContext, so the Context supplied is the hosting
 * activity's rather than the application's.
 */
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
    // Returns a new adapter on every call; this factory caches nothing.
    return newInstance(contextProvider.get());
  }

  public static NFTAdapter_Factory create(Provider<Context> contextProvider) {
    return new NFTAdapter_Factory(contextProvider);
  }

  /**
   * Lets a caller build an adapter from a Context it already holds, bypassing the provider.
   */
  public static NFTAdapter newInstance(Context context) {
    return new NFTAdapter(context);
  }
}
