/*
 * Builds NFTRedeemSocialDaoAdapter instances for Dagger, each given a Context that contextProvider
 * supplies when get is invoked.
 */
package com.qualazo.bitkubnext.ui.nft.adapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata names ActivityContext, so Hilt supplies the activity's Context, not the
 * application-wide one.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class NFTRedeemSocialDaoAdapter_Factory implements Factory<NFTRedeemSocialDaoAdapter> {
  public final Provider<Context> contextProvider;

  public NFTRedeemSocialDaoAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NFTRedeemSocialDaoAdapter get() {
    // The provider is consulted on each call and a new adapter is created every time, so this
    // factory holds no adapter state.
    return newInstance(contextProvider.get());
  }

  public static NFTRedeemSocialDaoAdapter_Factory create(Provider<Context> contextProvider) {
    return new NFTRedeemSocialDaoAdapter_Factory(contextProvider);
  }

  /**
   * Lets code that already owns a Context create the adapter without a provider.
   */
  public static NFTRedeemSocialDaoAdapter newInstance(Context context) {
    return new NFTRedeemSocialDaoAdapter(context);
  }
}
