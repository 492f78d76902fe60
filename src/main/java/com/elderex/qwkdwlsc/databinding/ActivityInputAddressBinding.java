/*
 * Binds the activity_input_address layout, whose root is a LinearLayout, to typed fields for its
 * text inputs, images, labels and one included header. Callers inflate through either inflate
 * method, both of which end in bind, or pass a ready root to bind. bind checks the children in a
 * fixed order, nests a LayoutHeadBinding for the header and only then builds the instance. A
 * missing id ends in an exception that names it, so no constructed binding has a null field.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityInputAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clChooseAddress;

  @NonNull
  public final ConstraintLayout clChooseCity;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etPaste;

  /**
   * Holds a nested binding rather than a plain View; it is built by LayoutHeadBinding.bind from
   * the view with id ic_head.
   */
  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final ImageView imgSure;

  @NonNull
  public final ImageView imgWRight;

  @NonNull
  public final TextView tvChooseWl;

  @NonNull
  public final TextView tvPaste;

  @NonNull
  public final TextView tvT;

  @NonNull
  public final TextView tvWA;

  @NonNull
  public final TextView tvWT;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityInputAddressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clChooseAddress, @NonNull ConstraintLayout clChooseCity,
      @NonNull EditText etAddress, @NonNull EditText etPaste, @NonNull LayoutHeadBinding icHead,
      @NonNull ImageView imgSure, @NonNull ImageView imgWRight, @NonNull TextView tvChooseWl,
      @NonNull TextView tvPaste, @NonNull TextView tvT, @NonNull TextView tvWA,
      @NonNull TextView tvWT) {
    this.rootView = rootView;
    this.clChooseAddress = clChooseAddress;
    this.clChooseCity = clChooseCity;
    this.etAddress = etAddress;
    this.etPaste = etPaste;
    this.icHead = icHead;
    this.imgSure = imgSure;
    this.imgWRight = imgWRight;
    this.tvChooseWl = tvChooseWl;
    this.tvPaste = tvPaste;
    this.tvT = tvT;
    this.tvWA = tvWA;
    this.tvWT = tvWT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and attached afterwards. An attachToParent of true
    // therefore needs a non-null parent, and a failing bind throws after the root has already been
    // added.
    View root = inflater.inflate(R.layout.activity_input_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputAddressBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.clChooseAddress;
      LinearLayout clChooseAddress = ViewBindings.findChildViewById(rootView, id);
      if (clChooseAddress == null) {
        break missingId;
      }

      id = R.id.clChooseCity;
      ConstraintLayout clChooseCity = ViewBindings.findChildViewById(rootView, id);
      if (clChooseCity == null) {
        break missingId;
      }

      id = R.id.etAddress;
      // An EditText lookup; a view with this id but of another class fails with ClassCastException
      // at the assignment, before the null check.
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etPaste;
      EditText etPaste = ViewBindings.findChildViewById(rootView, id);
      if (etPaste == null) {
        break missingId;
      }

      id = R.id.ic_head;
      // Typed as plain View because only its presence is checked here; its type requirements are
      // left to LayoutHeadBinding.bind.
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      // Runs before the later lookups, so an exception thrown inside the nested bind propagates
      // out unchanged and ahead of any missing img_sure or tv view.
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      // Messages use resource entry names, which differ from several field names; for example, a
      // missing img_w_right is reported as img_w_right, not imgWRight.
      id = R.id.img_sure;
      ImageView imgSure = ViewBindings.findChildViewById(rootView, id);
      if (imgSure == null) {
        break missingId;
      }

      id = R.id.img_w_right;
      ImageView imgWRight = ViewBindings.findChildViewById(rootView, id);
      if (imgWRight == null) {
        break missingId;
      }

      id = R.id.tvChooseWl;
      TextView tvChooseWl = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseWl == null) {
        break missingId;
      }

      id = R.id.tvPaste;
      TextView tvPaste = ViewBindings.findChildViewById(rootView, id);
      if (tvPaste == null) {
        break missingId;
      }

      id = R.id.tvT;
      TextView tvT = ViewBindings.findChildViewById(rootView, id);
      if (tvT == null) {
        break missingId;
      }

      id = R.id.tvWA;
      TextView tvWA = ViewBindings.findChildViewById(rootView, id);
      if (tvWA == null) {
        break missingId;
      }

      id = R.id.tvWT;
      TextView tvWT = ViewBindings.findChildViewById(rootView, id);
      if (tvWT == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout is noticed only after all
      // children are found.
      return new ActivityInputAddressBinding((LinearLayout) rootView, clChooseAddress, clChooseCity,
          etAddress, etPaste, binding_icHead, imgSure, imgWRight, tvChooseWl, tvPaste, tvT, tvWA,
          tvWT);
    }
    // id still holds the last id tried. When the header include is absent, that is R.id.ic_head,
    // and the message ends in id/ic_head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
