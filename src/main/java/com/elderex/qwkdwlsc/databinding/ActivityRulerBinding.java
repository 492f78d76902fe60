/*
 * Binds the activity_ruler layout: a back ImageView, a FrameLayout container, and the
 * ConstraintLayout root, which is also exposed as mainLayout. bind finds the two child views in
 * order and throws with the missing id's resource name if either is absent.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

/**
 * 尺子的视图绑定类
 */
public final class ActivityRulerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backBtn;
    /**
     * Refers to the same object as the root, so mainLayout and getRoot() return one view.
     */
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final FrameLayout rulerContainer;

    private ActivityRulerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
            @NonNull ConstraintLayout mainLayout, @NonNull FrameLayout rulerContainer) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.mainLayout = mainLayout;
        this.rulerContainer = rulerContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so bind gets the layout root. A true attachToParent needs a non-null
        // parent for addView.
        View root = inflater.inflate(R.layout.activity_ruler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRulerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131230824;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }
            // The root view itself is the main layout
            ConstraintLayout mainLayout = (ConstraintLayout) rootView;
            // id now moves on to the container, so a missing container is reported by its own id
            // rather than the back button's.
            id = 2131232096;
            FrameLayout rulerContainer = ViewBindings.findChildViewById(rootView, id);
            if (rulerContainer == null) {
                break missingId;
            }
            // rootView is passed twice, as the root and as mainLayout. Both this cast and the
            // earlier one fail with ClassCastException if the root is not a ConstraintLayout.
            return new ActivityRulerBinding((ConstraintLayout) rootView, backBtn, mainLayout, rulerContainer);
        }
        // Only reached after a break, with id holding the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
