/*
 * Binds a layout made of a single ImageCustomView with no children, so the root view and the
 * imageSliding field are the same object. bind does no id lookup: it only null-checks and casts
 * the root. A bad root therefore fails with a NullPointerException or ClassCastException rather
 * than a missing-id message.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;

public final class ItemSlidingImagesBinding implements ViewBinding {
  @NonNull
  public final ImageCustomView rootView;

  @NonNull
  public final ImageCustomView imageSliding;

  public ItemSlidingImagesBinding(@NonNull ImageCustomView rootView,
      @NonNull ImageCustomView imageSliding) {
    this.rootView = rootView;
    this.imageSliding = imageSliding;
  }

  @Override
  @NonNull
  public ImageCustomView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlidingImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlidingImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sliding_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlidingImagesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both casts act on the same reference, and a root of any other type throws ClassCastException
    // here.
    ImageCustomView imageSliding = (ImageCustomView) rootView;

    return new ItemSlidingImagesBinding((ImageCustomView) rootView, imageSliding);
  }
}
