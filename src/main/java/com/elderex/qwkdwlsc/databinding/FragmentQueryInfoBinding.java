/*
 * Binds the fragment_query_info layout to 26 typed child-view fields plus its ConstraintLayout
 * root. Callers inflate through either inflate overload or call bind on an already inflated tree,
 * and both paths end in bind. bind looks up each child in a fixed order and constructs the object
 * only after every lookup succeeds. The first failed lookup stops the search, so later views are
 * never checked and the exception names only that one ID. Once built, the fields are final and
 * refer to the same views for the binding's lifetime.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

public final class FragmentQueryInfoBinding implements ViewBinding {
  /**
   * Private, so the root is read only through getRoot, which returns it with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clChooseLogistics;

  @NonNull
  public final ConstraintLayout clChooseTime;

  @NonNull
  public final ConstraintLayout clChooseWeight;

  @NonNull
  public final ConstraintLayout clReceive;

  @NonNull
  public final ConstraintLayout clSend;

  /**
   * Typed EditText, so the layout view with this ID must be an EditText or a subclass; a plain
   * TextView there fails in bind.
   */
  @NonNull
  public final EditText etChooseZl;

  @NonNull
  public final ImageView iR;

  @NonNull
  public final ImageView iS;

  @NonNull
  public final ImageView imgQuery;

  @NonNull
  public final ImageView imgRRight;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgWRight;

  @NonNull
  public final ImageView imgWeRight;

  @NonNull
  public final ImageView imgXRight;

  @NonNull
  public final TextView tvChooseWl;

  @NonNull
  public final TextView tvChooseXd;

  @NonNull
  public final TextView tvInputReceive;

  @NonNull
  public final TextView tvInputSend;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTW;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWT;

  @NonNull
  public final TextView tvXT;

  /**
   * Typed as plain View, so any widget class with this ID satisfies the lookup, unlike the typed
   * fields above.
   */
  @NonNull
  public final View vL;

  @NonNull
  public final View vRL;

  private FragmentQueryInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clChooseLogistics, @NonNull ConstraintLayout clChooseTime,
      @NonNull ConstraintLayout clChooseWeight, @NonNull ConstraintLayout clReceive,
      @NonNull ConstraintLayout clSend, @NonNull EditText etChooseZl, @NonNull ImageView iR,
      @NonNull ImageView iS, @NonNull ImageView imgQuery, @NonNull ImageView imgRRight,
      @NonNull ImageView imgRight, @NonNull ImageView imgWRight, @NonNull ImageView imgWeRight,
      @NonNull ImageView imgXRight, @NonNull TextView tvChooseWl, @NonNull TextView tvChooseXd,
      @NonNull TextView tvInputReceive, @NonNull TextView tvInputSend, @NonNull TextView tvKg,
      @NonNull TextView tvPrice, @NonNull TextView tvTW, @NonNull TextView tvTime,
      @NonNull TextView tvWT, @NonNull TextView tvXT, @NonNull View vL, @NonNull View vRL) {
    this.rootView = rootView;
    this.clChooseLogistics = clChooseLogistics;
    this.clChooseTime = clChooseTime;
    this.clChooseWeight = clChooseWeight;
    this.clReceive = clReceive;
    this.clSend = clSend;
    this.etChooseZl = etChooseZl;
    this.iR = iR;
    this.iS = iS;
    this.imgQuery = imgQuery;
    this.imgRRight = imgRRight;
    this.imgRight = imgRight;
    this.imgWRight = imgWRight;
    this.imgWeRight = imgWeRight;
    this.imgXRight = imgXRight;
    this.tvChooseWl = tvChooseWl;
    this.tvChooseXd = tvChooseXd;
    this.tvInputReceive = tvInputReceive;
    this.tvInputSend = tvInputSend;
    this.tvKg = tvKg;
    this.tvPrice = tvPrice;
    this.tvTW = tvTW;
    this.tvTime = tvTime;
    this.tvWT = tvWT;
    this.tvXT = tvXT;
    this.vL = vL;
    this.vRL = vRL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the field itself rather than a new view, so changes made through it show in the
    // inflated tree.
    return rootView;
  }

  @NonNull
  public static FragmentQueryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so layout params from a container are not applied at
    // inflate time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQueryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, because with true the inflater returns the
    // parent instead of this layout's root, which bind does not expect. The manual addView below
    // gives the same attach while keeping root.
    View root = inflater.inflate(R.layout.fragment_query_info, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null, so a parent is
      // required whenever attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQueryInfoBinding bind(@NonNull View rootView) {
    // Example: if tv_kg, the 19th lookup, is missing, the first 18 succeed, id holds R.id.tv_kg at
    // the break, and the exception message ends in id/tv_kg.
    int id;
    // The label missingId and the String of the same name below live in separate Java namespaces;
    // break missingId jumps to just past this block, skipping the return.
    missingId: {
      id = R.id.clChooseLogistics;
      // The generic result of findChildViewById is cast to the declared type at assignment, so a
      // view with this ID but another class throws ClassCastException instead of taking the
      // missing-ID path.
      ConstraintLayout clChooseLogistics = ViewBindings.findChildViewById(rootView, id);
      if (clChooseLogistics == null) {
        break missingId;
      }

      id = R.id.clChooseTime;
      ConstraintLayout clChooseTime = ViewBindings.findChildViewById(rootView, id);
      if (clChooseTime == null) {
        break missingId;
      }

      id = R.id.clChooseWeight;
      ConstraintLayout clChooseWeight = ViewBindings.findChildViewById(rootView, id);
      if (clChooseWeight == null) {
        break missingId;
      }

      id = R.id.clReceive;
      ConstraintLayout clReceive = ViewBindings.findChildViewById(rootView, id);
      if (clReceive == null) {
        break missingId;
      }

      id = R.id.clSend;
      ConstraintLayout clSend = ViewBindings.findChildViewById(rootView, id);
      if (clSend == null) {
        break missingId;
      }

      id = R.id.et_choose_zl;
      EditText etChooseZl = ViewBindings.findChildViewById(rootView, id);
      if (etChooseZl == null) {
        break missingId;
      }

      id = R.id.i_r;
      ImageView iR = ViewBindings.findChildViewById(rootView, id);
      if (iR == null) {
        break missingId;
      }

      id = R.id.i_s;
      ImageView iS = ViewBindings.findChildViewById(rootView, id);
      if (iS == null) {
        break missingId;
      }

      id = R.id.imgQuery;
      ImageView imgQuery = ViewBindings.findChildViewById(rootView, id);
      if (imgQuery == null) {
        break missingId;
      }

      id = R.id.img_r_right;
      ImageView imgRRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRRight == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.img_w_right;
      ImageView imgWRight = ViewBindings.findChildViewById(rootView, id);
      if (imgWRight == null) {
        break missingId;
      }

      id = R.id.img_we_right;
      ImageView imgWeRight = ViewBindings.findChildViewById(rootView, id);
      if (imgWeRight == null) {
        break missingId;
      }

      id = R.id.img_x_right;
      ImageView imgXRight = ViewBindings.findChildViewById(rootView, id);
      if (imgXRight == null) {
        break missingId;
      }

      id = R.id.tv_choose_wl;
      TextView tvChooseWl = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseWl == null) {
        break missingId;
      }

      id = R.id.tv_choose_xd;
      TextView tvChooseXd = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseXd == null) {
        break missingId;
      }

      id = R.id.tv_input_receive;
      TextView tvInputReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvInputReceive == null) {
        break missingId;
      }

      id = R.id.tv_input_send;
      TextView tvInputSend = ViewBindings.findChildViewById(rootView, id);
      if (tvInputSend == null) {
        break missingId;
      }

      id = R.id.tv_kg;
      TextView tvKg = ViewBindings.findChildViewById(rootView, id);
      if (tvKg == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvT_w;
      TextView tvTW = ViewBindings.findChildViewById(rootView, id);
      if (tvTW == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_w_t;
      TextView tvWT = ViewBindings.findChildViewById(rootView, id);
      if (tvWT == null) {
        break missingId;
      }

      id = R.id.tv_x_t;
      TextView tvXT = ViewBindings.findChildViewById(rootView, id);
      if (tvXT == null) {
        break missingId;
      }

      id = R.id.v_l;
      View vL = ViewBindings.findChildViewById(rootView, id);
      if (vL == null) {
        break missingId;
      }

      id = R.id.v_r_l;
      View vRL = ViewBindings.findChildViewById(rootView, id);
      if (vRL == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; many neighbours share a type,
      // so a swap would compile and bind the wrong views. The root cast happens only here, after
      // all 26 lookups.
      return new FragmentQueryInfoBinding((ConstraintLayout) rootView, clChooseLogistics,
          clChooseTime, clChooseWeight, clReceive, clSend, etChooseZl, iR, iS, imgQuery,
          imgRRight, imgRight, imgWRight, imgWeRight, imgXRight, tvChooseWl, tvChooseXd,
          tvInputReceive, tvInputSend, tvKg, tvPrice, tvTW, tvTime, tvWT, tvXT, vL, vRL);
    }
    // Yields "package:id/name", e.g. "com.elderex.qwkdwlsc:id/clChooseTime" if the second lookup
    // failed. The thrown type is NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
