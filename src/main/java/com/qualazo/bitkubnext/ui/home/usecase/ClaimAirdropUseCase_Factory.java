/*
 * Creates ClaimAirdropUseCase objects whose only dependency is the coroutine-dispatcher provider.
 * get() resolves that provider again on every call and passes the result to newInstance, which
 * builds a new use case each time.
 */
package com.qualazo.bitkubnext.ui.home.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClaimAirdropUseCase_Factory implements Factory<ClaimAirdropUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public ClaimAirdropUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * The lookup is deferred to this call, so a missing or throwing dispatcher binding shows up here
   * rather than when the factory is created.
   */
  @Override
  public ClaimAirdropUseCase get() {
    return newInstance(coroutineDispatchersProvider.get());
  }

  public static ClaimAirdropUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new ClaimAirdropUseCase_Factory(coroutineDispatchersProvider);
  }

  public static ClaimAirdropUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new ClaimAirdropUseCase(coroutineDispatchersProvider);
  }
}
