/*
 * Binds the item_faq_question layout: a LinearLayoutCompat root with an AppCompatImageView, a
 * divider View and a question text. bind checks those three ids in that order and builds the
 * binding, or throws a NullPointerException with the first missing id's resource name.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class ItemFaqQuestionBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivExpandQuestion;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvQuestion;

  public ItemFaqQuestionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivExpandQuestion, @NonNull View line,
      @NonNull AppCompatTextView tvQuestion) {
    this.rootView = rootView;
    this.ivExpandQuestion = ivExpandQuestion;
    this.line = line;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, since with true it would return the parent.
    // The root is added by hand instead and still passed to bind.
    View root = inflater.inflate(R.layout.item_faq_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqQuestionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup. When ivExpandQuestion exists but line does not, id
      // ends as R.id.line and that name is reported.
      id = R.id.ivExpandQuestion;
      AppCompatImageView ivExpandQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandQuestion == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      AppCompatTextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only here, so a root of another type throws
      // ClassCastException after all three children are found.
      return new ItemFaqQuestionBinding((LinearLayoutCompat) rootView, ivExpandQuestion, line,
          tvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
