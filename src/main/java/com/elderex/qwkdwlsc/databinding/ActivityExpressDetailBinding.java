/*
 * Binds the express detail layout to typed fields for content and error containers, an empty-state
 * container, a RecyclerView, three TextViews and an included header. inflate creates the tree from
 * R.layout.activity_express_detail and passes it to bind, which can also take an existing tree.
 * bind looks up eight children in a fixed nested order. It throws a NullPointerException naming
 * the first id it cannot find. The root ConstraintLayout fills both rootView and clMain.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

/**
 * The private constructor is reached only from bind after every lookup succeeds, so each final
 * field is non-null.
 */
public final class ActivityExpressDetailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout clContent;
    /**
     * Typed as LinearLayout, unlike clContent and clMain, and bind casts the cl_error view to that
     * type.
     */
    @NonNull
    public final LinearLayout clError;
    @NonNull
    public final ConstraintLayout clMain;
    @NonNull
    public final LayoutHeadBinding icHead;
    @NonNull
    public final LinearLayout llNone;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView rvExpress;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvTitleNum;

    /**
     * The three TextView parameters come last and share a type; the argument order in bind decides
     * which of tvCopy, tvNum and tvTitleNum each view lands in.
     */
    private ActivityExpressDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clContent, @NonNull LinearLayout clError, @NonNull ConstraintLayout clMain, @NonNull LayoutHeadBinding icHead, @NonNull LinearLayout llNone, @NonNull RecyclerView rvExpress, @NonNull TextView tvCopy, @NonNull TextView tvNum, @NonNull TextView tvTitleNum) {
        this.rootView = rootView;
        this.clContent = clContent;
        this.clError = clError;
        this.clMain = clMain;
        this.icHead = icHead;
        this.llNone = llNone;
        this.rvExpress = rvExpress;
        this.tvCopy = tvCopy;
        this.tvNum = tvNum;
        this.tvTitleNum = tvTitleNum;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityExpressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout parameters only; with attachToParent true it must be
        // non-null for the manual addView.
        View root = inflater.inflate(R.layout.activity_express_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExpressDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExpressDetailBinding bind(@NonNull View rootView) {
        // id is updated before every lookup so the throw can report whichever view was missing. If
        // tv_num is absent, for example, id is R.id.tv_num at the throw.
        int id = R.id.cl_content;
        ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_content);
        if (clContent != null) {
            id = R.id.cl_error;
            LinearLayout clError = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.cl_error);
            if (clError != null) {
                // The root cast runs after cl_content and cl_error are found. A root that is not a
                // ConstraintLayout throws ClassCastException here, but only once those two
                // children exist.
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                id = R.id.ic_head;
                // The header is fetched as a plain View, and LayoutHeadBinding.bind receives just
                // that subtree.
                View ic_head = ViewBindings.findChildViewById(rootView, R.id.ic_head);
                if (ic_head != null) {
                    LayoutHeadBinding icHead = LayoutHeadBinding.bind(ic_head);
                    id = R.id.ll_none;
                    LinearLayout llNone = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_none);
                    if (llNone != null) {
                        id = R.id.rv_express;
                        RecyclerView rvExpress = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_express);
                        if (rvExpress != null) {
                            id = R.id.tv_copy;
                            TextView tvCopy = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_copy);
                            if (tvCopy != null) {
                                id = R.id.tv_num;
                                TextView tvNum = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_num);
                                if (tvNum != null) {
                                    id = R.id.tv_title_num;
                                    TextView tvTitleNum = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title_num);
                                    if (tvTitleNum != null) {
                                        // Reached only when all eight lookups succeed;
                                        // constraintLayout is passed for both rootView and clMain.
                                        return new ActivityExpressDetailBinding(constraintLayout, clContent, clError, constraintLayout, icHead, llNone, rvExpress, tvCopy, tvNum, tvTitleNum);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup ends here, and getResourceName converts the id still held in id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
