/*
 * Entry point installed in the activity component; Hilt_SplashPageActivity.inject() casts that
 * component to this type and calls its method to fill the activity's fields.
 */
package com.qualazo.bitkubnext.ui.splash;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SplashPageActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SplashPageActivity_GeneratedInjector {
  void injectSplashPageActivity(SplashPageActivity splashPageActivity);
}
