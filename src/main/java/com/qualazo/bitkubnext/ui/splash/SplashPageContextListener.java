/*
 * Bridges the activity's context-available callback to Hilt_SplashPageActivity.inject(), so
 * injection runs as soon as the activity has a context; the Context argument is ignored.
 */
package com.qualazo.bitkubnext.ui.splash;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class SplashPageContextListener implements OnContextAvailableListener {
  public final Hilt_SplashPageActivity activity;

  public SplashPageContextListener(Hilt_SplashPageActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    this.activity.inject();
  }
}
