/*
 * Wraps the language selection layout in non-null fields: a toolbar, plus a container, an image, a
 * radio button and a text view for each of two entries, and one extra view. inflate builds the
 * layout and passes its root to bind. bind resolves all ten children in a fixed order and throws,
 * naming the first missing id, so a returned instance has every field filled. getRoot returns the
 * outer ConstraintLayout for the host to display.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;

public final class FragmentChangeLanguageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEnglish;

  @NonNull
  public final ConstraintLayout clThai;

  @NonNull
  public final AppCompatImageView ivEnglish;

  @NonNull
  public final AppCompatImageView ivThai;

  /**
   * rbEnglish is typed AppCompatRadioButton while rbThai is a plain RadioButton, so the view for
   * rbEnglish must be an AppCompatRadioButton or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final AppCompatRadioButton rbEnglish;

  @NonNull
  public final RadioButton rbThai;

  @NonNull
  public final ToolbarCustomView toolbar;

  @NonNull
  public final AppCompatTextView tvEnglish;

  @NonNull
  public final AppCompatTextView tvThai;

  /**
   * Bound as a plain View; only its presence is required.
   */
  @NonNull
  public final View vLinkExchange;

  /**
   * Stores views already resolved by bind; calling it directly bypasses the null checks that bind
   * performs.
   */
  public FragmentChangeLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEnglish, @NonNull ConstraintLayout clThai,
      @NonNull AppCompatImageView ivEnglish, @NonNull AppCompatImageView ivThai,
      @NonNull AppCompatRadioButton rbEnglish, @NonNull RadioButton rbThai,
      @NonNull ToolbarCustomView toolbar, @NonNull AppCompatTextView tvEnglish,
      @NonNull AppCompatTextView tvThai, @NonNull View vLinkExchange) {
    this.rootView = rootView;
    this.clEnglish = clEnglish;
    this.clThai = clThai;
    this.ivEnglish = ivEnglish;
    this.ivThai = ivThai;
    this.rbEnglish = rbEnglish;
    this.rbThai = rbThai;
    this.toolbar = toolbar;
    this.tvEnglish = tvEnglish;
    this.tvThai = tvThai;
    this.vLinkExchange = vLinkExchange;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params; adding the view to the parent is done
    // explicitly below.
    View root = inflater.inflate(R.layout.fragment_change_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs ten lookups, each storing its id before searching, so a failed one leaves id pointing at
   * it.
   */
  @NonNull
  public static FragmentChangeLanguageBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: a break jumps to the error code after it, while success returns from
    // within.
    missingId: {
      // For example, if only tvThai were missing, the first eight lookups would succeed, id would
      // end as R.id.tvThai, and vLinkExchange would never be searched.
      id = R.id.clEnglish;
      ConstraintLayout clEnglish = ViewBindings.findChildViewById(rootView, id);
      if (clEnglish == null) {
        break missingId;
      }

      id = R.id.clThai;
      ConstraintLayout clThai = ViewBindings.findChildViewById(rootView, id);
      if (clThai == null) {
        break missingId;
      }

      id = R.id.ivEnglish;
      AppCompatImageView ivEnglish = ViewBindings.findChildViewById(rootView, id);
      if (ivEnglish == null) {
        break missingId;
      }

      id = R.id.ivThai;
      AppCompatImageView ivThai = ViewBindings.findChildViewById(rootView, id);
      if (ivThai == null) {
        break missingId;
      }

      id = R.id.rbEnglish;
      AppCompatRadioButton rbEnglish = ViewBindings.findChildViewById(rootView, id);
      if (rbEnglish == null) {
        break missingId;
      }

      id = R.id.rbThai;
      RadioButton rbThai = ViewBindings.findChildViewById(rootView, id);
      if (rbThai == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvEnglish;
      AppCompatTextView tvEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tvThai;
      AppCompatTextView tvThai = ViewBindings.findChildViewById(rootView, id);
      if (tvThai == null) {
        break missingId;
      }

      id = R.id.vLinkExchange;
      View vLinkExchange = ViewBindings.findChildViewById(rootView, id);
      if (vLinkExchange == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new FragmentChangeLanguageBinding((ConstraintLayout) rootView, clEnglish, clThai,
          ivEnglish, ivThai, rbEnglish, rbThai, toolbar, tvEnglish, tvThai, vLinkExchange);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
