/*
 * Builds NFTHistoryAdapterOg instances for Dagger, each from a Context that contextProvider
 * supplies at the time get is called.
 */
package com.qualazo.bitkubnext.ui.nft.adapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ActivityContext qualifier means the injected Context belongs to the activity the adapter is
 * created for, not to the application.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class NFTHistoryAdapterOg_Factory implements Factory<NFTHistoryAdapterOg> {
  public final Provider<Context> contextProvider;

  public NFTHistoryAdapterOg_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NFTHistoryAdapterOg get() {
    // The provider is called again on every get, and a new adapter is returned each time.
    return newInstance(contextProvider.get());
  }

  public static NFTHistoryAdapterOg_Factory create(Provider<Context> contextProvider) {
    return new NFTHistoryAdapterOg_Factory(contextProvider);
  }

  /**
   * Constructs the adapter directly from a given Context, with no provider involved.
   */
  public static NFTHistoryAdapterOg newInstance(Context context) {
    return new NFTHistoryAdapterOg(context);
  }
}
