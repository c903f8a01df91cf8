/*
 * Holds typed references to every view of the dialog_country layout so callers avoid repeated
 * lookups by ID. Either inflate overload builds the view tree and hands its root to bind, which
 * resolves each required child in a fixed order, wraps the included no-data layout in its own
 * binding, and passes everything to the constructor. A binding returned by bind has every field
 * filled; if any required ID is absent, bind throws instead of returning a partial object. The
 * root must be a ConstraintLayout, since bind casts it to one.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogCountryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierTitle;

  @NonNull
  public final ConstraintLayout clCountryDetail;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeableImageView ivCountryCode;

  @NonNull
  public final AppCompatImageView ivSearch;

  /**
   * Unlike the other fields this is a nested binding, not a View; its own fields reach the views
   * inside the included no-data layout.
   */
  @NonNull
  public final LayoutContentNoDataBinding layoutSearchNoData;

  @NonNull
  public final LinearLayoutCompat llNoData;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvCountry;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  @NonNull
  public final AppCompatTextView tvCountryName;

  @NonNull
  public final AppCompatTextView tvPopularCountry;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the references exactly as given and checks none of them; bind is the path that
   * guarantees each one is non-null.
   */
  public DialogCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierTitle, @NonNull ConstraintLayout clCountryDetail,
      @NonNull ConstraintLayout clSearch, @NonNull AppCompatEditText edtSearch,
      @NonNull AppCompatImageView ivClose, @NonNull ShapeableImageView ivCountryCode,
      @NonNull AppCompatImageView ivSearch, @NonNull LayoutContentNoDataBinding layoutSearchNoData,
      @NonNull LinearLayoutCompat llNoData, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView rvCountry, @NonNull AppCompatTextView tvCountryCode,
      @NonNull AppCompatTextView tvCountryName, @NonNull AppCompatTextView tvPopularCountry,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.barrierTitle = barrierTitle;
    this.clCountryDetail = clCountryDetail;
    this.clSearch = clSearch;
    this.edtSearch = edtSearch;
    this.ivClose = ivClose;
    this.ivCountryCode = ivCountryCode;
    this.ivSearch = ivSearch;
    this.layoutSearchNoData = layoutSearchNoData;
    this.llNoData = llNoData;
    this.nestedScrollView = nestedScrollView;
    this.rvCountry = rvCountry;
    this.tvCountryCode = tvCountryCode;
    this.tvCountryName = tvCountryName;
    this.tvPopularCountry = tvPopularCountry;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached, so
    // the caller must place getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.dialog_country, parent, false);
    if (attachToParent) {
      // Attachment happens by hand after inflation; passing true with a null parent throws a
      // NullPointerException on this call.
      parent.addView(root);
    }
    // All lookups live in bind, so the inflate path and a direct bind on an existing view go
    // through the same checks.
    return bind(root);
  }

  @NonNull
  public static DialogCountryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the first missing view ID, which is then reported.
    int id;
    // A break jumps past the return to the error path below, and id still holds the ID that
    // failed: if edtSearch is missing, id equals R.id.edtSearch when getResourceName runs, and
    // later views are never looked up.
    missingId: {
      id = R.id.barrierTitle;
      // The lookup searches among rootView's descendants and yields null when nothing matches,
      // which is what the break tests for.
      Barrier barrierTitle = ViewBindings.findChildViewById(rootView, id);
      if (barrierTitle == null) {
        break missingId;
      }

      id = R.id.clCountryDetail;
      ConstraintLayout clCountryDetail = ViewBindings.findChildViewById(rootView, id);
      if (clCountryDetail == null) {
        break missingId;
      }

      id = R.id.clSearch;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivCountryCode;
      ShapeableImageView ivCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (ivCountryCode == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layoutSearchNoData;
      View layoutSearchNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchNoData == null) {
        break missingId;
      }
      // The wrapper is built only after the null check passes; any checks on views inside that
      // included layout belong to LayoutContentNoDataBinding.bind.
      LayoutContentNoDataBinding bindingLayoutSearchNoData = LayoutContentNoDataBinding.bind(layoutSearchNoData);

      id = R.id.llNoData;
      LinearLayoutCompat llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rvCountry;
      RecyclerView rvCountry = ViewBindings.findChildViewById(rootView, id);
      if (rvCountry == null) {
        break missingId;
      }

      id = R.id.tvCountryCode;
      AppCompatTextView tvCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tvCountryName;
      AppCompatTextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tvPopularCountry;
      AppCompatTextView tvPopularCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvPopularCountry == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all 15 lookups succeeded; the cast throws a ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogCountryBinding((ConstraintLayout) rootView, barrierTitle, clCountryDetail,
          clSearch, edtSearch, ivClose, ivCountryCode, ivSearch, bindingLayoutSearchNoData,
          llNoData, nestedScrollView, rvCountry, tvCountryCode, tvCountryName, tvPopularCountry,
          tvTitle);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry, so
    // the message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
