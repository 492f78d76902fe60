/*
 * Binds the home fragment's layout under a ConstraintLayout root: a FrameLayout container, an
 * EditText input, five image views, four linear layouts and four text views. inflate builds the
 * tree from the layout resource and hands its root to bind, which fetches all fifteen children by
 * id in a fixed order, then either returns a binding holding every one or throws an exception
 * naming the first id not found. Because the constructor is private, bind is the only way to
 * create a binding, and each field is set once and never reassigned.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by its id beneath the root, so it is a child of the ConstraintLayout and not the root
   * itself.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Only the reference is held; reading or watching the text is up to whoever holds the binding.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView imgAddress;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgPrice;

  @NonNull
  public final ImageView imgQuery;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final LinearLayout llDqj;

  @NonNull
  public final LinearLayout llPsz;

  @NonNull
  public final LinearLayout llYqs;

  @NonNull
  public final LinearLayout llYsz;

  @NonNull
  public final TextView tvDelivered;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvPick;

  @NonNull
  public final TextView tvTransit;

  /**
   * Stores references only; every argument has already been checked as non-null by bind.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container,
      @NonNull EditText etInput, @NonNull ImageView imgAddress, @NonNull ImageView imgCall,
      @NonNull ImageView imgPrice, @NonNull ImageView imgQuery, @NonNull ImageView imgTime,
      @NonNull LinearLayout llDqj, @NonNull LinearLayout llPsz, @NonNull LinearLayout llYqs,
      @NonNull LinearLayout llYsz, @NonNull TextView tvDelivered, @NonNull TextView tvDelivery,
      @NonNull TextView tvPick, @NonNull TextView tvTransit) {
    this.rootView = rootView;
    this.container = container;
    this.etInput = etInput;
    this.imgAddress = imgAddress;
    this.imgCall = imgCall;
    this.imgPrice = imgPrice;
    this.imgQuery = imgQuery;
    this.imgTime = imgTime;
    this.llDqj = llDqj;
    this.llPsz = llPsz;
    this.llYqs = llYqs;
    this.llYsz = llYsz;
    this.tvDelivered = tvDelivered;
    this.tvDelivery = tvDelivery;
    this.tvPick = tvPick;
    this.tvTransit = tvTransit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With true, LayoutInflater would return the parent instead of the layout's root, and bind
    // would cast and search the wrong view; passing parent still lets the inflater build layout
    // params that suit it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labelled block: a failed lookup breaks out with id still set to the id just tried. For
    // example, if img_call is missing, container, et_input and img_address pass, id becomes
    // R.id.img_call, and the break skips the remaining eleven lookups.
    missingId: {
      id = R.id.container;
      // findChildViewById searches beneath rootView and returns null rather than throwing when
      // nothing matches, which lets each check below choose the break.
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.img_address;
      ImageView imgAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgAddress == null) {
        break missingId;
      }

      id = R.id.img_call;
      ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_price;
      ImageView imgPrice = ViewBindings.findChildViewById(rootView, id);
      if (imgPrice == null) {
        break missingId;
      }

      id = R.id.img_query;
      ImageView imgQuery = ViewBindings.findChildViewById(rootView, id);
      if (imgQuery == null) {
        break missingId;
      }

      id = R.id.img_time;
      ImageView imgTime = ViewBindings.findChildViewById(rootView, id);
      if (imgTime == null) {
        break missingId;
      }

      id = R.id.ll_dqj;
      LinearLayout llDqj = ViewBindings.findChildViewById(rootView, id);
      if (llDqj == null) {
        break missingId;
      }

      id = R.id.ll_psz;
      LinearLayout llPsz = ViewBindings.findChildViewById(rootView, id);
      if (llPsz == null) {
        break missingId;
      }

      id = R.id.ll_yqs;
      LinearLayout llYqs = ViewBindings.findChildViewById(rootView, id);
      if (llYqs == null) {
        break missingId;
      }

      id = R.id.ll_ysz;
      LinearLayout llYsz = ViewBindings.findChildViewById(rootView, id);
      if (llYsz == null) {
        break missingId;
      }

      id = R.id.tv_delivered;
      TextView tvDelivered = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivered == null) {
        break missingId;
      }

      id = R.id.tv_delivery;
      TextView tvDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = R.id.tv_pick;
      TextView tvPick = ViewBindings.findChildViewById(rootView, id);
      if (tvPick == null) {
        break missingId;
      }

      id = R.id.tv_transit;
      TextView tvTransit = ViewBindings.findChildViewById(rootView, id);
      if (tvTransit == null) {
        break missingId;
      }

      // The root is cast only after all fifteen lookups succeed, so a root of another type fails
      // here with ClassCastException, not with the missing-view message.
      return new FragmentHomeBinding((ConstraintLayout) rootView, container, etInput, imgAddress,
          imgCall, imgPrice, imgQuery, imgTime, llDqj, llPsz, llYqs, llYsz, tvDelivered,
          tvDelivery, tvPick, tvTransit);
    }
    // Reached only through a break; getResourceName turns the failed id into its full name, such
    // as com.elderex.qwkdwlsc:id/img_call.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means callers never receive a binding with a null field; the message carries the
    // name built above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
