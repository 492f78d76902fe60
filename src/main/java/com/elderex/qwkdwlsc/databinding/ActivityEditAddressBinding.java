/*
 * Wraps the edit-address layout's view tree in one object with a typed field per required child.
 * inflate builds the tree from R.layout.activity_edit_address and passes it to bind, or a caller
 * can hand bind a tree it already has. bind fetches each child by id in a fixed order and casts it
 * to its widget type. It stops with a NullPointerException naming the first id it cannot find. The
 * root doubles as clMain, and the included header gets its own LayoutHeadBinding.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

/**
 * Objects are only built by bind through the private constructor, so each field is assigned once
 * and bind's null checks guarantee none is null.
 */
public final class ActivityEditAddressBinding implements ViewBinding {
    @NonNull
    public final CheckBox cbReceive;
    @NonNull
    public final CheckBox cbSend;
    @NonNull
    public final ConstraintLayout clMain;
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etTel;
    @NonNull
    public final LayoutHeadBinding icHead;
    @NonNull
    public final ImageView imgDel;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llType;
    /**
     * Private and exposed through getRoot; bind stores the same object here and in clMain.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvSave;

    /**
     * Takes the root first and then the children in field order; no checks happen here because
     * bind has already rejected every null.
     */
    private ActivityEditAddressBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbReceive, @NonNull CheckBox cbSend, @NonNull ConstraintLayout clMain, @NonNull EditText etAddress, @NonNull EditText etName, @NonNull EditText etTel, @NonNull LayoutHeadBinding icHead, @NonNull ImageView imgDel, @NonNull LinearLayout llContent, @NonNull LinearLayout llType, @NonNull TextView tvSave) {
        this.rootView = rootView;
        this.cbReceive = cbReceive;
        this.cbSend = cbSend;
        this.clMain = clMain;
        this.etAddress = etAddress;
        this.etName = etName;
        this.etTel = etTel;
        this.icHead = icHead;
        this.imgDel = imgDel;
        this.llContent = llContent;
        this.llType = llType;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only so the root gets layout parameters that suit
        // it; attachment is done by hand below instead. With attachToParent true the parent must
        // be non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_edit_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is inflated without any parent-based layout parameters and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditAddressBinding bind(@NonNull View rootView) {
        // id always holds the id whose lookup is in progress. When a lookup returns null, control
        // falls out of every nested if to the throw, and the message names exactly that view. For
        // example, if et_name is absent, id is R.id.et_name at the throw.
        int id = R.id.cb_receive;
        CheckBox cbReceive = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.cb_receive);
        if (cbReceive != null) {
            id = R.id.cb_send;
            CheckBox cbSend = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.cb_send);
            if (cbSend != null) {
                // The root must itself be a ConstraintLayout, or this cast throws
                // ClassCastException; since it runs after the two checkbox lookups, a missing
                // checkbox is reported first.
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                id = R.id.et_address;
                EditText etAddress = (EditText) ViewBindings.findChildViewById(rootView, R.id.et_address);
                if (etAddress != null) {
                    id = R.id.et_name;
                    EditText etName = (EditText) ViewBindings.findChildViewById(rootView, R.id.et_name);
                    if (etName != null) {
                        id = R.id.et_tel;
                        EditText etTel = (EditText) ViewBindings.findChildViewById(rootView, R.id.et_tel);
                        if (etTel != null) {
                            id = R.id.ic_head;
                            // The included header is fetched as a plain View, and only that
                            // subtree is passed to LayoutHeadBinding.bind.
                            View ic_head = ViewBindings.findChildViewById(rootView, R.id.ic_head);
                            if (ic_head != null) {
                                LayoutHeadBinding icHead = LayoutHeadBinding.bind(ic_head);
                                id = R.id.img_del;
                                ImageView imgDel = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_del);
                                if (imgDel != null) {
                                    id = R.id.ll_content;
                                    LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_content);
                                    if (llContent != null) {
                                        id = R.id.ll_type;
                                        LinearLayout llType = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_type);
                                        if (llType != null) {
                                            id = R.id.tv_save;
                                            TextView tvSave = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_save);
                                            if (tvSave != null) {
                                                // Reached only after all ten lookups succeed; the
                                                // one root object fills both the rootView and clMain
                                                // slots.
                                                return new ActivityEditAddressBinding(constraintLayout, cbReceive, cbSend, constraintLayout, etAddress, etName, etTel, icHead, imgDel, llContent, llType, tvSave);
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
        // Reached only when some lookup returned null; getResourceName turns the numeric id left
        // in id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
