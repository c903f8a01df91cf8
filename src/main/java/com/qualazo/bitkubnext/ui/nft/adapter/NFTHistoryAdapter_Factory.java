/*
 * Produces NFTHistoryAdapter objects for Dagger, constructing each one with a Context that
 * contextProvider returns when get is called.
 */
package com.qualazo.bitkubnext.ui.nft.adapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Because the qualifier is Hilt's ActivityContext, the adapter receives the activity's Context
 * rather than the application Context.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class NFTHistoryAdapter_Factory implements Factory<NFTHistoryAdapter> {
  public final Provider<Context> contextProvider;

  public NFTHistoryAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NFTHistoryAdapter get() {
    // Each call resolves the Context again and creates a new adapter; nothing is reused.
    return newInstance(contextProvider.get());
  }

  public static NFTHistoryAdapter_Factory create(Provider<Context> contextProvider) {
    return new NFTHistoryAdapter_Factory(contextProvider);
  }

  /**
   * Direct construction path for callers that already have a Context.
   */
  public static NFTHistoryAdapter newInstance(Context context) {
    return new NFTHistoryAdapter(context);
  }
}
