/*
 * Adds Hilt dependency injection to SecurityChangePINFragment on top of BaseFragment. When
 * attached, it wraps the host context and then asks the fragment's component for the injector that
 * fills the fragment's fields. The component manager is built lazily behind a double-checked lock.
 * The context wrapper and the injected flag are each set only once per instance. getContext,
 * onGetLayoutInflater and the default ViewModel factory all go through that wrapper or component,
 * so code in the fragment sees Hilt-aware objects.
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

public abstract class Hilt_SecurityChangePINFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    public ContextWrapper contextWrapper;
    public boolean contextFixDisabled;
    /**
     * Volatile so that a thread reading a non-null value outside the lock also sees a fully built
     * manager.
     */
    public volatile FragmentComponentManager cachedComponentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads call inject, so this flag keeps the field injection to one run per
     * instance.
     */
    public boolean injected = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // Runs after super.onAttach because initContextWrapper reads super.getContext(), which is
        // only non-null once the fragment is attached.
        inject();
    }

    public Hilt_SecurityChangePINFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The first unlocked check skips the lock once the manager exists. The second check,
        // inside the lock, stops two threads that both saw null from each building a manager.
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
        // Passes when no wrapper exists yet, or when the existing wrapper still leads back to this
        // same activity. Otherwise it throws, because the wrapper and the injected fields are only
        // set up once and would still point at the first host.
        Preconditions.checkState(contextWrapper2 == null || FragmentComponentManager.findActivity(contextWrapper2) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    public final void initContextWrapper() {
        // Only the first call builds the wrapper and reads the flag. Later calls keep both
        // unchanged.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Once detached, the base context is null. Unless the fix flag is disabled, that null is
        // returned instead of the cached wrapper.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Re-clones the inflater onto a wrapper of itself, so views inflated for this fragment get
        // a context tied to the fragment's component.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set first, then the component is cast to this fragment's injector. The
            // cast of this assumes the concrete instance is a SecurityChangePINFragment.
            this.injected = true;
            ((SecurityChangePINFragment_GeneratedInjector) generatedComponent()).injectSecurityChangePINFragment((SecurityChangePINFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        // Goes through componentManager, so calling this before attach also creates the manager.
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands Hilt the fragment's normal factory as a delegate, so ViewModels requested without
        // an explicit factory can be built with injected dependencies.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
