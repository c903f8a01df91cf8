/*
 * Creates NFTPubGAdapter objects for Dagger, handing each a Context taken from contextProvider at
 * the time get is called.
 */
package com.qualazo.bitkubnext.ui.nft.adapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Hilt's ActivityContext qualifier is recorded here, so the Context comes from the current
 * activity rather than the application.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class NFTPubGAdapter_Factory implements Factory<NFTPubGAdapter> {
  public final Provider<Context> contextProvider;

  public NFTPubGAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NFTPubGAdapter get() {
    // Every call reads the provider again and constructs a separate adapter.
    return newInstance(contextProvider.get());
  }

  public static NFTPubGAdapter_Factory create(Provider<Context> contextProvider) {
    return new NFTPubGAdapter_Factory(contextProvider);
  }

  /**
   * Builds the adapter from an explicit Context without going through a provider.
   */
  public static NFTPubGAdapter newInstance(Context context) {
    return new NFTPubGAdapter(context);
  }
}
