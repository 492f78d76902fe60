/*
 * Binds the twelve child views of the activity_magnifying_glass layout to final fields, among them
 * a SurfaceView, a SeekBar and several ImageViews. inflate creates the layout and passes its root
 * to bind. bind looks each view up in declaration order and stops at the first one missing,
 * throwing with that id's resource name. Otherwise it builds the binding with the root cast to
 * ConstraintLayout. The binding sets no listeners or state on the views; it only holds references.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

/**
 * 放大镜Binding类
 */
public final class ActivityMagnifyingGlassBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, which returns the same ConstraintLayout that bind received.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final LinearLayout bottomContainer;
    @NonNull
    public final SurfaceView cameraPreview;
    @NonNull
    public final LinearLayout floatingButtons;
    @NonNull
    public final ImageView imgFlashlight;
    @NonNull
    public final ImageView imgReverse;
    @NonNull
    public final ImageView pauseBtn;
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final ImageView zoomInBtn;
    @NonNull
    public final ImageView zoomOutBtn;
    @NonNull
    public final SeekBar zoomSeekbar;
    @NonNull
    public final LinearLayout zoomSliderContainer;

    /**
     * Private: instances come only from bind after all twelve views were found, so no field is
     * ever null.
     */
    private ActivityMagnifyingGlassBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backBtn, @NonNull LinearLayout bottomContainer,
            @NonNull SurfaceView cameraPreview, @NonNull LinearLayout floatingButtons,
            @NonNull ImageView imgFlashlight, @NonNull ImageView imgReverse,
            @NonNull ImageView pauseBtn, @NonNull RelativeLayout titleBar,
            @NonNull ImageView zoomInBtn, @NonNull ImageView zoomOutBtn,
            @NonNull SeekBar zoomSeekbar, @NonNull LinearLayout zoomSliderContainer) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.bottomContainer = bottomContainer;
        this.cameraPreview = cameraPreview;
        this.floatingButtons = floatingButtons;
        this.imgFlashlight = imgFlashlight;
        this.imgReverse = imgReverse;
        this.pauseBtn = pauseBtn;
        this.titleBar = titleBar;
        this.zoomInBtn = zoomInBtn;
        this.zoomOutBtn = zoomOutBtn;
        this.zoomSeekbar = zoomSeekbar;
        this.zoomSliderContainer = zoomSliderContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMagnifyingGlassBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no parent layout params until the caller
        // attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMagnifyingGlassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so the inflater returns the layout root itself. The manual
        // addView below still attaches it without losing that root.
        View root = inflater.inflate(R.layout.activity_magnifying_glass, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMagnifyingGlassBinding bind(@NonNull View rootView) {
        int id;
        // A break from this block means the view for the current id is absent, and falling out of
        // the block is the only path to the throw.
        missingId: {
            // Lookups run in the same order as the fields. When several views are missing, only
            // the first one checked from here down is reported.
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
            // The view found here must be a SurfaceView. Otherwise the implicit cast throws
            // ClassCastException instead of the missing-view error.
            SurfaceView cameraPreview = ViewBindings.findChildViewById(rootView, id);
            if (cameraPreview == null) {
                break missingId;
            }
            id = 2131231023;
            LinearLayout floatingButtons = ViewBindings.findChildViewById(rootView, id);
            if (floatingButtons == null) {
                break missingId;
            }
            id = 2131231090;
            ImageView imgFlashlight = ViewBindings.findChildViewById(rootView, id);
            if (imgFlashlight == null) {
                break missingId;
            }
            id = 2131231110;
            ImageView imgReverse = ViewBindings.findChildViewById(rootView, id);
            if (imgReverse == null) {
                break missingId;
            }
            id = 2131232044;
            ImageView pauseBtn = ViewBindings.findChildViewById(rootView, id);
            if (pauseBtn == null) {
                break missingId;
            }
            id = 2131232231;
            RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }
            id = 2131232625;
            ImageView zoomInBtn = ViewBindings.findChildViewById(rootView, id);
            if (zoomInBtn == null) {
                break missingId;
            }
            id = 2131232626;
            ImageView zoomOutBtn = ViewBindings.findChildViewById(rootView, id);
            if (zoomOutBtn == null) {
                break missingId;
            }
            id = 2131232627;
            // The same rule holds for the SeekBar: a view of another class under this id fails
            // with a cast error, not a null.
            SeekBar zoomSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (zoomSeekbar == null) {
                break missingId;
            }
            id = 2131232628;
            LinearLayout zoomSliderContainer = ViewBindings.findChildViewById(rootView, id);
            if (zoomSliderContainer == null) {
                break missingId;
            }
            // Every lookup succeeded. rootView is cast to ConstraintLayout, which fails if the
            // layout root is of another type.
            return new ActivityMagnifyingGlassBinding((ConstraintLayout) rootView, backBtn, bottomContainer, cameraPreview, floatingButtons, imgFlashlight, imgReverse, pauseBtn, titleBar, zoomInBtn, zoomOutBtn, zoomSeekbar, zoomSliderContainer);
        }
        // Converts the last assigned id, the one not found, into a readable resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
