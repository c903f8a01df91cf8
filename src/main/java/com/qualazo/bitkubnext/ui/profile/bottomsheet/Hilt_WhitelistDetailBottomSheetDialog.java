/*
 * Base class for WhitelistDetailBottomSheetDialog that attaches it to a Hilt fragment component
 * and performs its field injection. On attach, ensureContextWrapper wraps the host context once,
 * and inject asks the component, built lazily by componentManager, to inject the dialog a single
 * time. getContext and onGetLayoutInflater hand out the wrapped context so that lookups and
 * inflated views see the fragment's component. The default view model factory is routed through
 * Hilt.
 */
package com.qualazo.bitkubnext.ui.profile.bottomsheet;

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

public abstract class Hilt_WhitelistDetailBottomSheetDialog extends BaseBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile together with componentManagerLock gives double-checked locking in componentManager,
   * so concurrent callers share one FragmentComponentManager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public ContextWrapper contextWrapper;

  /**
   * Read once from the host context. When the fix is disabled, getContext keeps returning the old
   * wrapper even after super.getContext() becomes null.
   */
  public boolean fragmentGetContextFixDisabled;

  /**
   * Guards inject so that both onAttach overloads, or a repeated attach, inject only once.
   */
  public boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    final ContextWrapper wrappedContext = contextWrapper;
    // The wrapper is built only once, so a reattach to a different activity would leave it
    // pointing at the old one. The check throws IllegalStateException in that case. A first attach
    // passes because the wrapper is still null.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public Context getContext() {
    // After detach, super.getContext() is null. Unless the flag disables the fix, null is returned
    // instead of the stale wrapper.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a wrapper context lets views inflated by this fragment reach its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Built from the context present on the first call and reused afterward. This is why
      // onAttach(Activity) checks that the activity still matches.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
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
    // The flag is set before the call, so re-entry during injection does not inject twice. The
    // cast relies on the component implementing
    // WhitelistDetailBottomSheetDialog_GeneratedInjector.
    if (!injected) {
      injected = true;
      ((WhitelistDetailBottomSheetDialog_GeneratedInjector) generatedComponent()).injectWhitelistDetailBottomSheetDialog(UnsafeCasts.<WhitelistDetailBottomSheetDialog>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory as the delegate, so the fragment's view models go through
    // Hilt's fragment factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
