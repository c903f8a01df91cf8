/*
 * Abstract base for WhitelistAddressBookBottomSheetDialog that connects Hilt field injection to
 * the fragment lifecycle. On attach the host context is wrapped in a ContextWrapper bound to this
 * fragment, and the subclass is then injected once through a fragment component created lazily
 * under a lock. getContext() and onGetLayoutInflater() return wrapped contexts so lookups run
 * through that component, and the default ViewModel factory is swapped for Hilt's. getContext()
 * needs the wrapper to exist first, and inject() works at most once per instance.
 */
package com.qualazo.bitkubnext.ui.token.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WhitelistAddressBookBottomSheetDialog extends BaseBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach and kept for the fragment's lifetime. onAttach(Activity) also reads
   * it to spot an attach to another activity.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read from the base context together with the wrapper. When false, getContext() yields null
   * once the fragment's own context is null. When true, the stored wrapper keeps being returned.
   */
  public boolean contextFixDisabled;

  /**
   * Volatile so that the unsynchronized null check in componentManager() sees a fully built
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Makes inject() run once, so neither the second onAttach overload nor a repeated attach injects
   * again.
   */
  public boolean injected = false;

  @Override
  @SuppressWarnings("deprecation")
  public android.content.Context getContext() {
    // Before any attach the flag is still false and the base context is null, so this returns
    // null.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory wraps the superclass factory, which is passed here as its delegate.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive a context wrapping the inflater's own context and linked to this
    // fragment, so they can reach its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Both values are derived from the current base context, so attach must come first. After
      // the wrapper is set the null check skips this block, so the first wrapper is preserved.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // The check succeeds on the first attach, when no wrapper exists, or when the stored wrapper
    // maps back to this same activity. Otherwise it fails with the message below.
    Preconditions.checkState(wrappedActivity == null
        || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // The wrapper is set up before inject(), because injection goes through the component manager
    // of an attached fragment.
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    // Keeps the wrapper-then-inject order of the Activity overload but leaves out the activity
    // check.
    ensureContextWrapper();
    inject();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Delegates to componentManager(), which makes the manager on first request.
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking. The first test skips locking once the manager exists, and the second
    // prevents two threads that both read null from creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set ahead of injecting, so later calls return at once.
      injected = true;
      ((com.qualazo.bitkubnext.ui.token.bottomsheet.WhitelistAddressBookBottomSheetDialog_GeneratedInjector) generatedComponent()).injectWhitelistAddressBookBottomSheetDialog(UnsafeCasts.<com.qualazo.bitkubnext.ui.token.bottomsheet.WhitelistAddressBookBottomSheetDialog>unsafeCast(this));
    }
  }
}
