/*
 * Binds the express list screen to typed fields for an included header, an empty-state container
 * and a RecyclerView. bind checks three children in order and throws a NullPointerException naming
 * the first one that is missing. The root LinearLayout is stored both as rootView and as llMain.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

public final class ActivityExpressBinding implements ViewBinding {
    @NonNull
    public final LayoutHeadBinding icHead;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView rvExpress;

    private ActivityExpressBinding(@NonNull LinearLayout rootView, @NonNull LayoutHeadBinding icHead, @NonNull LinearLayout llEmpty, @NonNull LinearLayout llMain, @NonNull RecyclerView rvExpress) {
        this.rootView = rootView;
        this.icHead = icHead;
        this.llEmpty = llEmpty;
        this.llMain = llMain;
        this.rvExpress = rvExpress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the parent only for layout parameters and attaches by hand when attachToParent is
        // true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_express, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExpressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExpressBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress; if ll_empty is missing, for example, it holds
        // R.id.ll_empty when control reaches the throw.
        int id = R.id.ic_head;
        View ic_head = ViewBindings.findChildViewById(rootView, R.id.ic_head);
        if (ic_head != null) {
            // Only the header's subtree is handed to LayoutHeadBinding.bind.
            LayoutHeadBinding icHead = LayoutHeadBinding.bind(ic_head);
            id = R.id.ll_empty;
            LinearLayout llEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_empty);
            if (llEmpty != null) {
                // The root cast is attempted only after the header and ll_empty are found; a root
                // that is not a LinearLayout throws ClassCastException here.
                LinearLayout linearLayout = (LinearLayout) rootView;
                id = R.id.rv_express;
                RecyclerView rvExpress = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_express);
                if (rvExpress != null) {
                    // Reached only when all three lookups succeed; linearLayout fills both the
                    // rootView and llMain slots.
                    return new ActivityExpressBinding(linearLayout, icHead, llEmpty, linearLayout, rvExpress);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
