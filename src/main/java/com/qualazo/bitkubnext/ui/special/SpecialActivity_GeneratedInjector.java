/*
 * Entry point that Hilt installs in ActivityComponent; Hilt_SpecialActivity casts its component to
 * this interface and calls injectSpecialActivity to fill the activity's fields.
 */
package com.qualazo.bitkubnext.ui.special;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpecialActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@SuppressWarnings("GeneratedEntryPoint")
public interface SpecialActivity_GeneratedInjector {
  void injectSpecialActivity(SpecialActivity specialActivity);
}
