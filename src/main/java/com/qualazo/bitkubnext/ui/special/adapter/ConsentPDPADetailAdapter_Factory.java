/*
 * Creates a ConsentPDPADetailAdapter from a Context qualified as the activity context, so the
 * adapter receives the hosting activity's context rather than the application's. Each get builds a
 * new adapter from the provider's current value. create only stores the provider, and newInstance
 * builds the adapter directly when a Context is already at hand.
 */
package com.qualazo.bitkubnext.ui.special.adapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata(
    "dagger.hilt.android.qualifiers.ActivityContext"
)
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConsentPDPADetailAdapter_Factory implements Factory<ConsentPDPADetailAdapter> {
  public final Provider<Context> contextProvider;

  public ConsentPDPADetailAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConsentPDPADetailAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ConsentPDPADetailAdapter_Factory create(Provider<Context> contextProvider) {
    return new ConsentPDPADetailAdapter_Factory(contextProvider);
  }

  public static ConsentPDPADetailAdapter newInstance(Context context) {
    return new ConsentPDPADetailAdapter(context);
  }
}
