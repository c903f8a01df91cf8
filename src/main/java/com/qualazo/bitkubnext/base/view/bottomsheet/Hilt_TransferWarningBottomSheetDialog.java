/*
 * Connects a bottom sheet dialog fragment subclass to Hilt's fragment-level injection. On attach
 * it wraps the host context once, then injects fields at most once per instance. To inject, it
 * asks a lazily built FragmentComponentManager for the component and casts it to
 * TransferWarningBottomSheetDialog_GeneratedInjector. getContext and the layout inflater hand out
 * wrapped contexts, so code below them sees this fragment's component. The default view-model
 * factory is routed through Hilt.
 */
package com.qualazo.bitkubnext.base.view.bottomsheet;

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

public abstract class Hilt_TransferWarningBottomSheetDialog extends BaseBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Created on first need and then kept. When the context fix is disabled, getContext goes on
   * returning it after detach.
   */
  public ContextWrapper contextWrapper;

  public boolean contextFixDisabled;

  /**
   * Built at most once. The volatile field lets the unlocked null check see a manager another
   * thread has published, and the lock stops two threads from both creating one.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        // The fix flag is read from the same context at the moment the wrapper is made. It is not
        // read again while the wrapper exists, so it stays fixed for this instance.
        contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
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

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // On a repeat attach, the existing wrapper must belong to the same activity. A different
    // activity means the fragment outlived its host, and checkState fails with this message.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public Context getContext() {
    // After detach, super.getContext() is null. With the fix enabled this returns null; with it
    // disabled it falls through and returns the wrapper kept from the earlier attach.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so when both onAttach overloads run for one attach the
      // fields are injected only once.
      injected = true;
      ((TransferWarningBottomSheetDialog_GeneratedInjector) generatedComponent()).injectTransferWarningBottomSheetDialog(UnsafeCasts.<TransferWarningBottomSheetDialog>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
