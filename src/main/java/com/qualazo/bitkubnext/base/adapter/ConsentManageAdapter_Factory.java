/*
 * Builds a ConsentManageAdapter from a Context taken from the stored provider, which the qualifier
 * metadata marks as the activity context. The get method asks the provider each time and, with no
 * scope recorded, returns a new adapter on every call. Callers that already hold a Context can use
 * newInstance and skip the provider.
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
public final class ConsentManageAdapter_Factory implements Factory<ConsentManageAdapter> {
  public final Provider<Context> contextProvider;

  public ConsentManageAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConsentManageAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ConsentManageAdapter_Factory create(Provider<Context> contextProvider) {
    return new ConsentManageAdapter_Factory(contextProvider);
  }

  public static ConsentManageAdapter newInstance(Context context) {
    return new ConsentManageAdapter(context);
  }
}
