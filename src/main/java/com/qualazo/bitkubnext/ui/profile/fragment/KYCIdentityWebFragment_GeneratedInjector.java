/*
 * Declares the entry point, installed in the fragment component, that Hilt uses to inject the
 * fields of a KYCIdentityWebFragment instance.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = KYCIdentityWebFragment.class)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface KYCIdentityWebFragment_GeneratedInjector {
    void injectKYCIdentityWebFragment(KYCIdentityWebFragment kYCIdentityWebFragment);
}
