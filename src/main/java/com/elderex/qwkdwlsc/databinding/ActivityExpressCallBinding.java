/*
 * Binds the express-call layout to typed fields for an included header and eleven ImageViews named
 * img_tel_*. inflate creates the tree from R.layout.activity_express_call and hands it to bind,
 * which can also take an existing tree. bind first casts the root to LinearLayout, then runs
 * twelve lookups in a fixed nested order. It throws a NullPointerException carrying the resource
 * name of the first missing child. The root is stored twice, as rootView and clMain.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

/**
 * Objects come only from bind through the private constructor, so each field is set once and is
 * non-null.
 */
public final class ActivityExpressCallBinding implements ViewBinding {
    /**
     * Typed as LinearLayout and holding the same object as rootView.
     */
    @NonNull
    public final LinearLayout clMain;
    @NonNull
    public final LayoutHeadBinding icHead;
    @NonNull
    public final ImageView imgTelAnky;
    @NonNull
    public final ImageView imgTelBsht;
    @NonNull
    public final ImageView imgTelEms;
    @NonNull
    public final ImageView imgTelJd;
    @NonNull
    public final ImageView imgTelSf;
    @NonNull
    public final ImageView imgTelSt;
    @NonNull
    public final ImageView imgTelYd;
    @NonNull
    public final ImageView imgTelYnsd;
    @NonNull
    public final ImageView imgTelYt;
    @NonNull
    public final ImageView imgTelYz;
    @NonNull
    public final ImageView imgTelZt;
    /**
     * Returned by getRoot; the same LinearLayout that bind received.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The eleven ImageView parameters share one type, so the argument order in bind alone decides
     * which field gets which view; reordering them still compiles.
     */
    private ActivityExpressCallBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clMain, @NonNull LayoutHeadBinding icHead, @NonNull ImageView imgTelAnky, @NonNull ImageView imgTelBsht, @NonNull ImageView imgTelEms, @NonNull ImageView imgTelJd, @NonNull ImageView imgTelSf, @NonNull ImageView imgTelSt, @NonNull ImageView imgTelYd, @NonNull ImageView imgTelYnsd, @NonNull ImageView imgTelYt, @NonNull ImageView imgTelYz, @NonNull ImageView imgTelZt) {
        this.rootView = rootView;
        this.clMain = clMain;
        this.icHead = icHead;
        this.imgTelAnky = imgTelAnky;
        this.imgTelBsht = imgTelBsht;
        this.imgTelEms = imgTelEms;
        this.imgTelJd = imgTelJd;
        this.imgTelSf = imgTelSf;
        this.imgTelSt = imgTelSt;
        this.imgTelYd = imgTelYd;
        this.imgTelYnsd = imgTelYnsd;
        this.imgTelYt = imgTelYt;
        this.imgTelYz = imgTelYz;
        this.imgTelZt = imgTelZt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityExpressCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters only, and attaching happens manually below. That
        // requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_express_call, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExpressCallBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the tree detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExpressCallBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup, unlike the other bindings, so a root that is not a
        // LinearLayout throws ClassCastException even when every child is present.
        LinearLayout linearLayout = (LinearLayout) rootView;
        // id names the lookup in progress. When any lookup returns null, control drops out of all
        // the nested ifs, and the throw reports the id still held here.
        int id = R.id.ic_head;
        View ic_head = ViewBindings.findChildViewById(rootView, R.id.ic_head);
        if (ic_head != null) {
            // The included header view is wrapped by LayoutHeadBinding.bind using only its own
            // subtree.
            LayoutHeadBinding icHead = LayoutHeadBinding.bind(ic_head);
            // The eleven image lookups run in alphabetical order of their ids. If img_tel_st is
            // absent, for example, lookup stops there with id equal to R.id.img_tel_st, and the
            // later ids are never checked.
            id = R.id.img_tel_anky;
            ImageView imgTelAnky = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_tel_anky);
            if (imgTelAnky != null) {
                id = R.id.img_tel_bsht;
                ImageView imgTelBsht = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_tel_bsht);
                if (imgTelBsht != null) {
                    id = R.id.img_tel_ems;
                    ImageView imgTelEms = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_tel_ems);
                    if (imgTelEms != null) {
                        id = R.id.img_tel_jd;
                        ImageView imgTelJd = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_tel_jd);
                        if (imgTelJd != null) {
                            id = R.id.img_tel_sf;
                            ImageView imgTelSf = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_tel_sf);
                            if (imgTelSf != null) {
                                id = R.id.img_tel_st;
                                ImageView imgTelSt = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_tel_st);
                                if (imgTelSt != null) {
                                    id = R.id.img_tel_yd;
                                    ImageView imgTelYd = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_tel_yd);
                                    if (imgTelYd != null) {
                                        id = R.id.img_tel_ynsd;
                                        ImageView imgTelYnsd = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_tel_ynsd);
                                        if (imgTelYnsd != null) {
                                            id = R.id.img_tel_yt;
                                            ImageView imgTelYt = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_tel_yt);
                                            if (imgTelYt != null) {
                                                id = R.id.img_tel_yz;
                                                ImageView imgTelYz = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_tel_yz);
                                                if (imgTelYz != null) {
                                                    id = R.id.img_tel_zt;
                                                    ImageView imgTelZt = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_tel_zt);
                                                    if (imgTelZt != null) {
                                                        // Reached only when all twelve lookups returned
                                                        // views; linearLayout is passed for both rootView
                                                        // and clMain.
                                                        return new ActivityExpressCallBinding(linearLayout, linearLayout, icHead, imgTelAnky, imgTelBsht, imgTelEms, imgTelJd, imgTelSf, imgTelSt, imgTelYd, imgTelYnsd, imgTelYt, imgTelYz, imgTelZt);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the missing id into its resource name for the message; the throw
        // is reached only on a failed lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
