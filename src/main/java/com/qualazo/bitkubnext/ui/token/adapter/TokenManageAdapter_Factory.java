/*
 * Builds TokenManageAdapter instances for Dagger from one Context provider marked with the
 * activity-context qualifier. create() wraps that provider in a new factory, and each get() asks
 * it for a context and passes the context to newInstance().
 */
package com.qualazo.bitkubnext.ui.token.adapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class TokenManageAdapter_Factory implements Factory<TokenManageAdapter> {
  public final Provider<Context> contextProvider;

  public TokenManageAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TokenManageAdapter get() {
    // The context is fetched again on every call, not cached, so each adapter receives whatever
    // the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static TokenManageAdapter_Factory create(Provider<Context> contextProvider) {
    return new TokenManageAdapter_Factory(contextProvider);
  }

  /**
   * Static so callers can build an adapter from a context they already hold, bypassing the
   * provider.
   */
  public static TokenManageAdapter newInstance(Context context) {
    return new TokenManageAdapter(context);
  }
}
