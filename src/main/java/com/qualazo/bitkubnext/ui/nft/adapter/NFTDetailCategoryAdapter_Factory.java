/*
 * Supplies NFTDetailCategoryAdapter instances, which need no constructor arguments, from a single
 * factory object that create returns.
 */
package com.qualazo.bitkubnext.ui.nft.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NFTDetailCategoryAdapter_Factory implements Factory<NFTDetailCategoryAdapter> {
  @Override
  public NFTDetailCategoryAdapter get() {
    // Each call builds a new adapter, so no two get calls share state through this factory.
    return newInstance();
  }

  public static NFTDetailCategoryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NFTDetailCategoryAdapter newInstance() {
    return new NFTDetailCategoryAdapter();
  }

  /**
   * The holder delays creating the factory until create first touches it. Class initialization
   * makes that creation happen only once, even across threads.
   */
  public static final class InstanceHolder {
    public static final NFTDetailCategoryAdapter_Factory INSTANCE = new NFTDetailCategoryAdapter_Factory();

    private InstanceHolder() {}
  }
}
