/*
 * Binds the dialog_nft_preview layout: a ConstraintLayout root containing a CardView, a close
 * image view, an ImageCustomView, a ProgressBar and a media3 PlayerView. inflate creates the tree
 * and passes it to bind, which resolves the five children in order and returns a binding of final
 * references. If an id cannot be resolved, bind throws a NullPointerException carrying the
 * resource name of the first absent one.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;

public final class DialogNftPreviewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CardView cardNftImage;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final ImageCustomView ivNftImage;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Looked up by the id pv_nft_video, so renaming that id in the layout breaks bind even though
     * this field name stays the same.
     */
    @NonNull
    public final PlayerView pvNftVideo;

    public DialogNftPreviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cardNftImage, @NonNull AppCompatImageView ivClose,
            @NonNull ImageCustomView ivNftImage, @NonNull ProgressBar progressBar,
            @NonNull PlayerView pvNftVideo) {
        this.rootView = rootView;
        this.cardNftImage = cardNftImage;
        this.ivClose = ivClose;
        this.ivNftImage = ivNftImage;
        this.progressBar = progressBar;
        this.pvNftVideo = pvNftVideo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNftPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root unattached and without parent-derived LayoutParams; the caller decides
        // where it goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNftPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate never attaches here, so the returned view is the layout root itself; when
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.dialog_nft_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNftPreviewBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing child; id then names the missing view.
        int id;
        missingId: {
            // A rootView that is not a ViewGroup has no descendants to search, so this lookup
            // fails and cardNftImage is the id reported.
            id = R.id.cardNftImage;
            CardView cardNftImage = ViewBindings.findChildViewById(rootView, id);
            if (cardNftImage == null) {
                break missingId;
            }

            id = R.id.ivClose;
            AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivNftImage;
            ImageCustomView ivNftImage = ViewBindings.findChildViewById(rootView, id);
            if (ivNftImage == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.pv_nft_video;
            PlayerView pvNftVideo = ViewBindings.findChildViewById(rootView, id);
            if (pvNftVideo == null) {
                break missingId;
            }

            // The cast to ConstraintLayout succeeds only if the bound view is one; otherwise
            // ClassCastException is thrown even though all five lookups passed.
            return new DialogNftPreviewBinding((ConstraintLayout) rootView, cardNftImage, ivClose,
                    ivNftImage, progressBar, pvNftVideo);
        }
        // For a missing progressBar, id still holds R.id.progressBar and the message ends in
        // id/progressBar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
