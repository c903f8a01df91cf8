/*
 * Creates WhitelistFavoriteAdapter instances from a Context that the class-level qualifier marks
 * as the activity context. Each get asks the provider for a Context and passes it straight to the
 * adapter constructor. No member injection follows, so the adapter receives nothing beyond that
 * Context here.
 */
package com.qualazo.bitkubnext.ui.profile.adapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class WhitelistFavoriteAdapter_Factory implements Factory<WhitelistFavoriteAdapter> {
  public final Provider<Context> contextProvider;

  public WhitelistFavoriteAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WhitelistFavoriteAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static WhitelistFavoriteAdapter_Factory create(Provider<Context> contextProvider) {
    return new WhitelistFavoriteAdapter_Factory(contextProvider);
  }

  public static WhitelistFavoriteAdapter newInstance(Context context) {
    return new WhitelistFavoriteAdapter(context);
  }
}
