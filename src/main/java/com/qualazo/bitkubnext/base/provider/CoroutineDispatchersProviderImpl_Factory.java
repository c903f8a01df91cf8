/*
 * The dispatchers class needs no inputs, so one stateless factory instance can be shared by every
 * caller that uses create.
 */
package com.qualazo.bitkubnext.base.provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoroutineDispatchersProviderImpl_Factory implements Factory<CoroutineDispatchersProviderImpl> {
  @Override
  public CoroutineDispatchersProviderImpl get() {
    return newInstance();
  }

  public static CoroutineDispatchersProviderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatchersProviderImpl newInstance() {
    return new CoroutineDispatchersProviderImpl();
  }

  /**
   * The JVM initializes this holder class only when INSTANCE is first read in create, so the
   * shared factory is built on first use. The get method still constructs a new dispatchers object
   * each time.
   */
  public static final class InstanceHolder {
    public static final CoroutineDispatchersProviderImpl_Factory INSTANCE = new CoroutineDispatchersProviderImpl_Factory();

    private InstanceHolder() {}
  }
}
