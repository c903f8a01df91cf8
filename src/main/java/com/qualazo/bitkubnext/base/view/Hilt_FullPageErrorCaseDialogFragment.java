/*
 * Injects the FullPageErrorCaseDialogFragment subclass when it attaches. onAttach first wraps the
 * host context once, then inject pulls the component from a FragmentComponentManager that is
 * created lazily under a lock. The same wrapper backs getContext, layout inflation uses a
 * fragment-bound clone of the inflater, and the default view-model factory is routed through
 * DefaultViewModelFactories.
 */
package com.qualazo.bitkubnext.base.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.qualazo.bitkubnext.base.BaseDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FullPageErrorCaseDialogFragment extends BaseDialogFragment implements GeneratedComponentManagerHolder {

  /**
   * Stays null until the first attach and is never replaced afterwards. This lets
   * onAttach(Activity) check that a repeated attach uses the same activity.
   */
  public ContextWrapper contextWrapper;

  /**
   * Captured together with contextWrapper. getContext reads it to decide whether a fragment with
   * no host context still hands back the stored wrapper.
   */
  public boolean contextFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject, which both onAttach overloads call, so members are set at most once per
   * instance.
   */
  public boolean injected = false;

  public Hilt_FullPageErrorCaseDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Reads super.getContext() rather than the override, so the raw host context is wrapped, not
      // an earlier wrapper.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Not attached yet: return null unless the get-context fix is disabled
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A first attach always passes because contextWrapper is null. Reattaching to another activity
    // fails the check with an IllegalStateException.
    Preconditions.checkState(contextWrapper == null
        || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      // Set ahead of the injector call, so re-entry during injection does nothing.
      injected = true;
      ((FullPageErrorCaseDialogFragment_GeneratedInjector) generatedComponent()).injectFullPageErrorCaseDialogFragment(UnsafeCasts.<FullPageErrorCaseDialogFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile field lets this unlocked check skip the lock once the manager exists; the
    // second check inside the lock prevents a duplicate manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
