/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects the fields of a WebViewLogoutFragment instance by calling injectWebViewLogoutFragment.
 */
package com.qualazo.bitkubnext.ui.special.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = WebViewLogoutFragment.class
)
@GeneratedEntryPoint
public interface WebViewLogoutFragment_GeneratedInjector {
  void injectWebViewLogoutFragment(WebViewLogoutFragment webViewLogoutFragment);
}
