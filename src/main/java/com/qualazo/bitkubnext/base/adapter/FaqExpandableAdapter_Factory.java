/*
 * Supplies a new FaqExpandableAdapter each time get is called, passing the Context the stored
 * provider yields, which the qualifier metadata marks as the activity context. Because no scope is
 * recorded, adapters are never reused across calls. The newInstance method constructs one directly
 * when a Context is already at hand.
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
public final class FaqExpandableAdapter_Factory implements Factory<FaqExpandableAdapter> {
  public final Provider<Context> contextProvider;

  public FaqExpandableAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FaqExpandableAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FaqExpandableAdapter_Factory create(Provider<Context> contextProvider) {
    return new FaqExpandableAdapter_Factory(contextProvider);
  }

  public static FaqExpandableAdapter newInstance(Context context) {
    return new FaqExpandableAdapter(context);
  }
}
