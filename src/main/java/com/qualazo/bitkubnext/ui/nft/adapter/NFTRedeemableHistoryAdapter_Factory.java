/*
 * Supplies NFTRedeemableHistoryAdapter instances to Dagger, constructing each with a Context drawn
 * from contextProvider when get is called.
 */
package com.qualazo.bitkubnext.ui.nft.adapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * With Hilt's ActivityContext qualifier, the Context passed in is the activity's own, which
 * matters for anything in the adapter that depends on activity resources or themes.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class NFTRedeemableHistoryAdapter_Factory implements Factory<NFTRedeemableHistoryAdapter> {
  public final Provider<Context> contextProvider;

  public NFTRedeemableHistoryAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NFTRedeemableHistoryAdapter get() {
    // Resolves the Context and builds a new adapter on each call; repeated calls never return the
    // same object.
    return newInstance(contextProvider.get());
  }

  public static NFTRedeemableHistoryAdapter_Factory create(Provider<Context> contextProvider) {
    return new NFTRedeemableHistoryAdapter_Factory(contextProvider);
  }

  /**
   * Direct construction from a supplied Context, for callers outside the Dagger graph.
   */
  public static NFTRedeemableHistoryAdapter newInstance(Context context) {
    return new NFTRedeemableHistoryAdapter(context);
  }
}
