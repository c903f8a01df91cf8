/*
 * Gives typed access to the three required children of the fragment_nft_ipfs layout, an image
 * view, a video player view and a custom toolbar, under a LinearLayout root. inflate builds the
 * layout and defers to bind. bind looks each view up by id and builds the binding only when all
 * three exist; otherwise it throws a NullPointerException naming the missing id.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.PanZoomImageView;
import com.qualazo.bitkubnext.base.view.PlayerView;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;

public final class FragmentNftIpfsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PanZoomImageView ivNftImage;

  @NonNull
  public final PlayerView pvNftVideo;

  @NonNull
  public final ToolbarCustomView toolbar;

  public FragmentNftIpfsBinding(@NonNull LinearLayout rootView,
      @NonNull PanZoomImageView ivNftImage, @NonNull PlayerView pvNftVideo,
      @NonNull ToolbarCustomView toolbar) {
    this.rootView = rootView;
    this.ivNftImage = ivNftImage;
    this.pvNftVideo = pvNftVideo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNftIpfsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNftIpfsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent still supplies layout parameters; attaching with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_nft_ipfs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNftIpfsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out past the return, leaving id set to the view that was missing.
    missingId: {
      id = R.id.ivNftImage;
      PanZoomImageView ivNftImage = ViewBindings.findChildViewById(rootView, id);
      if (ivNftImage == null) {
        break missingId;
      }

      id = R.id.pvNftVideo;
      PlayerView pvNftVideo = ViewBindings.findChildViewById(rootView, id);
      if (pvNftVideo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentNftIpfsBinding((LinearLayout) rootView, ivNftImage, pvNftVideo, toolbar);
    }
    // Example: with ivNftImage and pvNftVideo found but no toolbar, id is R.id.toolbar and the
    // message names package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
