/*
 * Declares the injection method for OnBoardingFragment on the fragment component.
 * Hilt_OnBoardingFragment casts its generated component to this interface and calls the method
 * once, from inject.
 */
package com.qualazo.bitkubnext.ui.onboarding.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OnBoardingFragment.class
)
@GeneratedEntryPoint
public interface OnBoardingFragment_GeneratedInjector {
  void injectOnBoardingFragment(OnBoardingFragment onBoardingFragment);
}
