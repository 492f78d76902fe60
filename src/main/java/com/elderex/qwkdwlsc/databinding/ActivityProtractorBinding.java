/*
 * Binds the six child views of the activity_protractor layout to final fields, including a
 * SurfaceView and an ImageView for the protractor image. The inflate overloads inflate the layout
 * and pass the root to bind. bind looks the views up one by one. It either builds the binding with
 * the root as a ConstraintLayout or throws with the name of the first id it could not find.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

/**
 * 电子量角器的视图绑定类
 */
public final class ActivityProtractorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final LinearLayout bottomContainer;
    @NonNull
    public final SurfaceView cameraPreview;
    @NonNull
    public final ImageView pauseBtn;
    @NonNull
    public final ImageView protractorImage;
    @NonNull
    public final RelativeLayout titleBar;

    /**
     * Private, so a binding exists only after bind has found all six views.
     */
    private ActivityProtractorBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backBtn, @NonNull LinearLayout bottomContainer,
            @NonNull SurfaceView cameraPreview, @NonNull ImageView pauseBtn,
            @NonNull ImageView protractorImage, @NonNull RelativeLayout titleBar) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.bottomContainer = bottomContainer;
        this.cameraPreview = cameraPreview;
        this.pauseBtn = pauseBtn;
        this.protractorImage = protractorImage;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProtractorBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, leaving layout params and attaching to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProtractorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so it returns the layout root. With attachToParent
        // true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_protractor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProtractorBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and lands on the throw, with id still
        // holding the id that failed.
        missingId: {
            id = 2131230824;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }
            id = 2131230844;
            LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
            if (bottomContainer == null) {
                break missingId;
            }
            id = 2131230865;
            // If the view under this id is not a SurfaceView, the implicit cast throws
            // ClassCastException rather than the missing-view error.
            SurfaceView cameraPreview = ViewBindings.findChildViewById(rootView, id);
            if (cameraPreview == null) {
                break missingId;
            }
            id = 2131232044;
            ImageView pauseBtn = ViewBindings.findChildViewById(rootView, id);
            if (pauseBtn == null) {
                break missingId;
            }
            id = 2131232068;
            ImageView protractorImage = ViewBindings.findChildViewById(rootView, id);
            if (protractorImage == null) {
                break missingId;
            }
            id = 2131232231;
            RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }
            // Built only when no lookup returned null; the root must be a ConstraintLayout for
            // this cast.
            return new ActivityProtractorBinding((ConstraintLayout) rootView, backBtn, bottomContainer, cameraPreview, pauseBtn, protractorImage, titleBar);
        }
        // getResourceName gives the id's name for the message, for example the name of the pause
        // button's id if only that lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
