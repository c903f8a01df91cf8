/*
 * Abstract base for WarningTransferBottomSheetDialog that hooks Hilt field injection into the
 * fragment lifecycle. Attaching wraps the host context in a ContextWrapper tied to this fragment,
 * then injects the subclass once through a fragment component built lazily under a lock.
 * getContext() and onGetLayoutInflater() hand out wrapped contexts so lookups go through that
 * component, and Hilt's ViewModel factory replaces the default. A wrapper must exist before
 * getContext() can return it, and inject() takes effect at most once per instance.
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

public abstract class Hilt_WarningTransferBottomSheetDialog extends BaseBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach and reused from then on. onAttach(Activity) also reads it to catch
   * an attach to a different activity.
   */
  public ContextWrapper contextWrapper;

  /**
   * Taken from the base context at the same time as the wrapper. When false, getContext() returns
   * null once the fragment's own context is null. When true, the stored wrapper is still returned.
   */
  public boolean contextFixDisabled;

  /**
   * Volatile so that the lock-free null check in componentManager() observes a completely
   * constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Keeps inject() one-shot, so the second onAttach overload or a later attach does not repeat
   * injection.
   */
  public boolean injected = false;

  @Override
  @SuppressWarnings("deprecation")
  public android.content.Context getContext() {
    // Until the first attach the flag is false and the base context is null, so callers get null
    // here.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is handed in as the delegate for Hilt's fragment factory.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here see a context that wraps the inflater's own context and is bound to this
    // fragment, which lets them reach its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Both values depend on the current base context, so this must follow attach. Once the
      // wrapper exists the null check makes the method a no-op, so the first wrapper stays.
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
    // The check holds on the first attach, when the wrapper is null, or when the stored wrapper
    // resolves to this same activity. Any other activity fails it with the message below.
    Preconditions.checkState(wrappedActivity == null
        || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // The wrapper is created before inject(), since injection uses the component manager of an
    // attached fragment.
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    // Same wrapper-then-inject order as the Activity overload, but without the activity check.
    ensureContextWrapper();
    inject();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Calls componentManager(), which builds the manager on first use.
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking. The outer test avoids the lock after creation, and the inner test
    // keeps two threads that both saw null from each making a manager.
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
      // The flag flips before injection starts, so any further call is a no-op.
      injected = true;
      ((com.qualazo.bitkubnext.ui.token.bottomsheet.WarningTransferBottomSheetDialog_GeneratedInjector) generatedComponent()).injectWarningTransferBottomSheetDialog(UnsafeCasts.<com.qualazo.bitkubnext.ui.token.bottomsheet.WarningTransferBottomSheetDialog>unsafeCast(this));
    }
  }
}
