/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects the fields of a WebViewFragment instance by calling injectWebViewFragment.
 */
package com.qualazo.bitkubnext.ui.special.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = WebViewFragment.class
)
@GeneratedEntryPoint
public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment webViewFragment);
}
