/*
 * Supplies the CoroutineContext bound under the DefaultDispatcher qualifier, obtained from
 * CoroutineDispatcherModule.provideDefaultDispatcher. The qualifier keeps this binding apart from
 * the IO, Main and Unconfined CoroutineContext factories in this package, which share the same
 * type.
 */
package com.qualazo.bitkubnext.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("com.qualazo.bitkubnext.di.DefaultDispatcher")
@DaggerGenerated
public final class CoroutineDispatcherModule_ProvideDefaultDispatcherFactory implements Factory<CoroutineContext> {
  private final CoroutineDispatcherModule module;

  public CoroutineDispatcherModule_ProvideDefaultDispatcherFactory(CoroutineDispatcherModule module) {
    this.module = module;
  }

  @Override
  public CoroutineContext get() {
    // Unscoped: each get calls the module again, and the null check in provideDefaultDispatcher
    // applies every time.
    return provideDefaultDispatcher(module);
  }

  public static CoroutineDispatcherModule_ProvideDefaultDispatcherFactory create(
      CoroutineDispatcherModule module) {
    return new CoroutineDispatcherModule_ProvideDefaultDispatcherFactory(module);
  }

  public static CoroutineContext provideDefaultDispatcher(CoroutineDispatcherModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultDispatcher());
  }
}
