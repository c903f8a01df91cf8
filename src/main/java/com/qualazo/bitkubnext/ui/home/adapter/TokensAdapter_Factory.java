/*
 * Builds a TokensAdapter for each get() call from the Context that the stored,
 * ActivityContext-qualified provider returns at that moment.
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
public final class TokensAdapter_Factory implements Factory<TokensAdapter> {
  public final Provider<Context> contextProvider;

  public TokensAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TokensAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static TokensAdapter_Factory create(Provider<Context> contextProvider) {
    return new TokensAdapter_Factory(contextProvider);
  }

  /**
   * The only call to the TokensAdapter constructor here; get() routes through it, so a constructor
   * change is mirrored in one place.
   */
  public static TokensAdapter newInstance(Context context) {
    return new TokensAdapter(context);
  }
}
