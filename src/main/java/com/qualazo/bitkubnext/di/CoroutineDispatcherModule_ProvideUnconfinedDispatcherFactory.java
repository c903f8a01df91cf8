/*
 * Supplies the CoroutineContext qualified with UnconfinedDispatcher from
 * CoroutineDispatcherModule. The factory holds only the module reference, so get has no other
 * inputs, and it reruns the module method for each request because no scope is recorded.
 */
package com.qualazo.bitkubnext.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("com.qualazo.bitkubnext.di.UnconfinedDispatcher")
@DaggerGenerated
public final class CoroutineDispatcherModule_ProvideUnconfinedDispatcherFactory implements Factory<CoroutineContext> {
  private final CoroutineDispatcherModule module;

  public CoroutineDispatcherModule_ProvideUnconfinedDispatcherFactory(
      CoroutineDispatcherModule module) {
    this.module = module;
  }

  @Override
  public CoroutineContext get() {
    return provideUnconfinedDispatcher(module);
  }

  public static CoroutineDispatcherModule_ProvideUnconfinedDispatcherFactory create(
      CoroutineDispatcherModule module) {
    return new CoroutineDispatcherModule_ProvideUnconfinedDispatcherFactory(module);
  }

  public static CoroutineContext provideUnconfinedDispatcher(CoroutineDispatcherModule instance) {
    // checkNotNullFromProvides throws on a null return, so a faulty module method fails at
    // injection time rather than at a later use of the context.
    return Preconditions.checkNotNullFromProvides(instance.provideUnconfinedDispatcher());
  }
}
