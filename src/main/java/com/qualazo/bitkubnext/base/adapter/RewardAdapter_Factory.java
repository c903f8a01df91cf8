/*
 * Returns a fresh RewardAdapter on each get call, built from whatever activity-qualified Context
 * the stored provider hands back at that moment. Nothing is cached, since no scope is recorded.
 * The create method wraps a provider, while newInstance builds straight from a Context.
 */
package com.qualazo.bitkubnext.base.adapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class RewardAdapter_Factory implements Factory<RewardAdapter> {
  public final Provider<Context> contextProvider;

  public RewardAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static RewardAdapter_Factory create(Provider<Context> contextProvider) {
    return new RewardAdapter_Factory(contextProvider);
  }

  public static RewardAdapter newInstance(Context context) {
    return new RewardAdapter(context);
  }
}
