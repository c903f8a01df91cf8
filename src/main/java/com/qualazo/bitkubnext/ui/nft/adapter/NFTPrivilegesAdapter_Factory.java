/*
 * Creates NFTPrivilegesAdapter instances for Dagger, each built around a Context fetched from
 * contextProvider when get runs.
 */
package com.qualazo.bitkubnext.ui.nft.adapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ActivityContext qualifier ties the supplied Context to the activity, so the adapter lives no
 * longer than that activity's graph provides it.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class NFTPrivilegesAdapter_Factory implements Factory<NFTPrivilegesAdapter> {
  public final Provider<Context> contextProvider;

  public NFTPrivilegesAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NFTPrivilegesAdapter get() {
    // Asks the provider for a Context and returns a brand-new adapter on every call.
    return newInstance(contextProvider.get());
  }

  public static NFTPrivilegesAdapter_Factory create(Provider<Context> contextProvider) {
    return new NFTPrivilegesAdapter_Factory(contextProvider);
  }

  /**
   * Static helper that builds the adapter from a Context already in hand, skipping the provider
   * entirely.
   */
  public static NFTPrivilegesAdapter newInstance(Context context) {
    return new NFTPrivilegesAdapter(context);
  }
}
