/*
 * Supplies Hilt injection for SecurityMainFragment on top of BaseFragment. On attach it creates a
 * context wrapper from the host, then uses the fragment component's injector to set the fragment's
 * fields. The component manager is created lazily and published through a volatile field under a
 * lock. The wrapper and the injected flag are written once per instance. getContext, the layout
 * inflater and the default ViewModel factory are routed through that wrapper and component.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.qualazo.bitkubnext.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SecurityMainFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    public ContextWrapper contextWrapper;
    public boolean contextFixDisabled;
    /**
     * Volatile so the unlocked read in componentManager never sees a half-built manager.
     */
    public volatile FragmentComponentManager cachedComponentManager;
    public final Object componentManagerLock = new Object();
    /**
     * onAttach(Context) and onAttach(Activity) each call inject, and this flag makes the second
     * call a no-op.
     */
    public boolean injected = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // Needs the wrapper from the line above, which in turn needs the context that
        // super.onAttach has just set.
        inject();
    }

    public Hilt_SecurityMainFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking. It is cheap once set, and with racing first calls only one
        // manager is created and stored.
        if (this.cachedComponentManager == null) {
            Object obj = this.componentManagerLock;
            synchronized (obj) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        // Allowed on the first attach and on a repeat attach to the same activity. A leftover
        // wrapper whose activity differs throws, because the wrapper and fields are not rebuilt.
        Preconditions.checkState(contextWrapper2 == null || FragmentComponentManager.findActivity(contextWrapper2) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    public final void initContextWrapper() {
        // Only runs its body while no wrapper exists. Later calls leave the wrapper and the flag
        // as first set.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while detached, unless the fix flag is disabled. With the flag disabled, it
        // returns the wrapper built on an earlier attach.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a wrapper of itself, so views inflated here can be tied to
        // this fragment's component.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    public void inject() {
        // The flag is set before the injector runs. The injector receives this instance cast to
        // SecurityMainFragment, which the concrete class must be.
        if (!this.injected) {
            this.injected = true;
            ((SecurityMainFragment_GeneratedInjector) generatedComponent()).injectSecurityMainFragment((SecurityMainFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        // Uses componentManager, which creates the manager first if needed.
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The base factory becomes Hilt's delegate, so default ViewModel lookups can be served
        // with injected dependencies.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
