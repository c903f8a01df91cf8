/*
 * Abstract base for TokenTransferConfirmationBottomSheet that ties Hilt field injection to the
 * fragment lifecycle. On attach it wraps the host context in a ContextWrapper tied to this
 * fragment, then injects the subclass once through a fragment component that is created lazily
 * under a lock. getContext() and onGetLayoutInflater() expose wrapped contexts so lookups resolve
 * through that component, and the default ViewModel factory is replaced by Hilt's. The wrapper
 * must exist before getContext() can return it, and inject() acts at most once per instance.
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

public abstract class Hilt_TokenTransferConfirmationBottomSheet extends BaseBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Set on the first attach and kept afterwards. onAttach(Activity) also reads it to detect a
   * second attach to a different activity.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read from the base context together with the wrapper. When false, getContext() returns null
   * once the fragment's own context is null. When true, it keeps returning the stored wrapper.
   */
  public boolean contextFixDisabled;

  /**
   * Volatile so that the unlocked null check in componentManager() sees a fully published manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Makes inject() a one-shot, so the second onAttach overload or a repeated attach does not
   * inject fields again.
   */
  public boolean injected = false;

  @Override
  @SuppressWarnings("deprecation")
  public android.content.Context getContext() {
    // Before the first attach the flag is still false and the base context is null, so this
    // returns null.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory as the delegate that Hilt's fragment factory wraps.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context that wraps the inflater's own context and is tied to this
    // fragment, so views can reach its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Both values come from the current base context, so this must run after attach. The null
      // check turns later calls into no-ops, which keeps the first wrapper.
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
    // The check passes on the first attach, when no wrapper exists yet, or when the stored wrapper
    // leads back to this same activity. A different activity fails it with the message below.
    Preconditions.checkState(wrappedActivity == null
        || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // The wrapper comes before inject(), because injection goes through the component manager of
    // an attached fragment.
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    // This overload runs the same wrapper-then-inject order but skips the activity check.
    ensureContextWrapper();
    inject();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Goes through componentManager(), which creates the manager on first use.
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking. The outer check skips the lock once the manager exists, and the
    // inner check stops two threads that both saw null from creating two managers.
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
      // The flag is set before injecting, so any later call returns immediately.
      injected = true;
      ((com.qualazo.bitkubnext.ui.token.bottomsheet.TokenTransferConfirmationBottomSheet_GeneratedInjector) generatedComponent()).injectTokenTransferConfirmationBottomSheet(UnsafeCasts.<com.qualazo.bitkubnext.ui.token.bottomsheet.TokenTransferConfirmationBottomSheet>unsafeCast(this));
    }
  }
}
