/*
 * Holds typed references to the views of the layout_video_player layout, built either by inflate
 * or by bind on a tree inflated elsewhere. The root is exposed twice, as rootView and as clMedia,
 * and only the progress bar and the player view are looked up by ID; bind throws on the first of
 * those two that is missing.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class LayoutVideoPlayerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind fills both from the one root view, so a change made through
   * either shows on the other.
   */
  @NonNull
  public final ConstraintLayout clMedia;

  @NonNull
  public final ProgressBar clProgress;

  @NonNull
  public final PlayerView pvMedia;

  public LayoutVideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMedia, @NonNull ProgressBar clProgress,
      @NonNull PlayerView pvMedia) {
    this.rootView = rootView;
    this.clMedia = clMedia;
    this.clProgress = clProgress;
    this.pvMedia = pvMedia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back detached and is added afterwards only when asked; parent must then be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than searched for, so a root that is not a ConstraintLayout throws
      // ClassCastException before any ID is checked.
      ConstraintLayout clMedia = (ConstraintLayout) rootView;

      id = R.id.clProgress;
      ProgressBar clProgress = ViewBindings.findChildViewById(rootView, id);
      if (clProgress == null) {
        break missingId;
      }

      id = R.id.pvMedia;
      PlayerView pvMedia = ViewBindings.findChildViewById(rootView, id);
      if (pvMedia == null) {
        break missingId;
      }

      return new LayoutVideoPlayerBinding((ConstraintLayout) rootView, clMedia, clProgress, pvMedia);
    }
    // id holds whichever of the two lookups failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
