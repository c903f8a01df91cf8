/*
 * Creates a ClaimAirdropAdapter from the Context its provider supplies, which the ActivityContext
 * qualifier marks as an activity context. create() wraps the provider, get() resolves it and calls
 * newInstance, and every get() returns a new adapter.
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
public final class ClaimAirdropAdapter_Factory implements Factory<ClaimAirdropAdapter> {
  public final Provider<Context> contextProvider;

  public ClaimAirdropAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClaimAirdropAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ClaimAirdropAdapter_Factory create(Provider<Context> contextProvider) {
    return new ClaimAirdropAdapter_Factory(contextProvider);
  }

  public static ClaimAirdropAdapter newInstance(Context context) {
    return new ClaimAirdropAdapter(context);
  }
}
