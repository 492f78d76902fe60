/*
 * Binds the LinearLayout root of layout_keyboard to twenty required ImageViews plus llMain, which
 * is the root itself. Callers get an instance from either inflate overload, which inflates the
 * layout and passes its root to bind, or from bind on a view they already hold. bind checks the
 * twenty ImageViews one after another and throws at the first that is absent, so an instance
 * exists only when all of them are found. getRoot and llMain then return the same LinearLayout,
 * and the ImageView fields are fixed for the binding's lifetime.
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

public final class LayoutKeyboardBinding implements ViewBinding {
  /**
   * The same object that llMain holds; getRoot returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAc;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgBaifen;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ImageView imgDivided;

  @NonNull
  public final ImageView imgDrop;

  @NonNull
  public final ImageView imgEight;

  @NonNull
  public final ImageView imgEqual;

  @NonNull
  public final ImageView imgFive;

  @NonNull
  public final ImageView imgFour;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgMultiply;

  @NonNull
  public final ImageView imgNine;

  @NonNull
  public final ImageView imgOne;

  @NonNull
  public final ImageView imgSeven;

  @NonNull
  public final ImageView imgSix;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final ImageView imgThree;

  @NonNull
  public final ImageView imgTwo;

  @NonNull
  public final ImageView imgZero;

  /**
   * Not looked up by id: bind sets it from the cast root, so it can never be the missing view and
   * is always the same instance as getRoot().
   */
  @NonNull
  public final LinearLayout llMain;

  /**
   * Private, so only bind builds an instance; the parameter order must match the argument list in
   * bind, because every ImageView argument has the same type and a swap would still compile.
   */
  private LayoutKeyboardBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAc,
      @NonNull ImageView imgAdd, @NonNull ImageView imgBaifen, @NonNull ImageView imgDel,
      @NonNull ImageView imgDivided, @NonNull ImageView imgDrop, @NonNull ImageView imgEight,
      @NonNull ImageView imgEqual, @NonNull ImageView imgFive, @NonNull ImageView imgFour,
      @NonNull ImageView imgMinus, @NonNull ImageView imgMultiply, @NonNull ImageView imgNine,
      @NonNull ImageView imgOne, @NonNull ImageView imgSeven, @NonNull ImageView imgSix,
      @NonNull ImageView imgSwitch, @NonNull ImageView imgThree, @NonNull ImageView imgTwo,
      @NonNull ImageView imgZero, @NonNull LinearLayout llMain) {
    this.rootView = rootView;
    this.imgAc = imgAc;
    this.imgAdd = imgAdd;
    this.imgBaifen = imgBaifen;
    this.imgDel = imgDel;
    this.imgDivided = imgDivided;
    this.imgDrop = imgDrop;
    this.imgEight = imgEight;
    this.imgEqual = imgEqual;
    this.imgFive = imgFive;
    this.imgFour = imgFour;
    this.imgMinus = imgMinus;
    this.imgMultiply = imgMultiply;
    this.imgNine = imgNine;
    this.imgOne = imgOne;
    this.imgSeven = imgSeven;
    this.imgSix = imgSix;
    this.imgSwitch = imgSwitch;
    this.imgThree = imgThree;
    this.imgTwo = imgTwo;
    this.imgZero = imgZero;
    this.llMain = llMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed in by bind, the same reference as llMain.
    return rootView;
  }

  @NonNull
  public static LayoutKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the keyboard root is detached and has no container layout params
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; parent, if given, only supplies layout params, and
    // the addView below attaches it and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.layout_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyboardBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break out of this labeled block leaves it on the
    // first ImageView that was not found, and the constructor is skipped.
    missingId: {
      // Lookups run in alphabetical order of id name, not keypad order, so that order decides
      // which missing key gets reported first.
      id = R.id.img_ac;
      ImageView imgAc = ViewBindings.findChildViewById(rootView, id);
      if (imgAc == null) {
        break missingId;
      }

      id = R.id.img_add;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.img_baifen;
      ImageView imgBaifen = ViewBindings.findChildViewById(rootView, id);
      if (imgBaifen == null) {
        break missingId;
      }

      id = R.id.img_del;
      ImageView imgDel = ViewBindings.findChildViewById(rootView, id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.img_divided;
      ImageView imgDivided = ViewBindings.findChildViewById(rootView, id);
      if (imgDivided == null) {
        break missingId;
      }

      id = R.id.img_drop;
      ImageView imgDrop = ViewBindings.findChildViewById(rootView, id);
      if (imgDrop == null) {
        break missingId;
      }

      id = R.id.img_eight;
      ImageView imgEight = ViewBindings.findChildViewById(rootView, id);
      if (imgEight == null) {
        break missingId;
      }

      id = R.id.img_equal;
      ImageView imgEqual = ViewBindings.findChildViewById(rootView, id);
      if (imgEqual == null) {
        break missingId;
      }

      // For example, if every lookup up to img_equal succeeds but img_five is missing, id stays at
      // R.id.img_five and the eleven lookups after it never run.
      id = R.id.img_five;
      ImageView imgFive = ViewBindings.findChildViewById(rootView, id);
      if (imgFive == null) {
        break missingId;
      }

      id = R.id.img_four;
      ImageView imgFour = ViewBindings.findChildViewById(rootView, id);
      if (imgFour == null) {
        break missingId;
      }

      id = R.id.img_minus;
      ImageView imgMinus = ViewBindings.findChildViewById(rootView, id);
      if (imgMinus == null) {
        break missingId;
      }

      id = R.id.img_multiply;
      ImageView imgMultiply = ViewBindings.findChildViewById(rootView, id);
      if (imgMultiply == null) {
        break missingId;
      }

      id = R.id.img_nine;
      ImageView imgNine = ViewBindings.findChildViewById(rootView, id);
      if (imgNine == null) {
        break missingId;
      }

      id = R.id.img_one;
      ImageView imgOne = ViewBindings.findChildViewById(rootView, id);
      if (imgOne == null) {
        break missingId;
      }

      id = R.id.img_seven;
      ImageView imgSeven = ViewBindings.findChildViewById(rootView, id);
      if (imgSeven == null) {
        break missingId;
      }

      id = R.id.img_six;
      ImageView imgSix = ViewBindings.findChildViewById(rootView, id);
      if (imgSix == null) {
        break missingId;
      }

      // Every lookup is required; a layout variant without a switch key makes bind throw rather
      // than leave imgSwitch null.
      id = R.id.img_switch;
      ImageView imgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitch == null) {
        break missingId;
      }

      id = R.id.img_three;
      ImageView imgThree = ViewBindings.findChildViewById(rootView, id);
      if (imgThree == null) {
        break missingId;
      }

      id = R.id.img_two;
      ImageView imgTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgTwo == null) {
        break missingId;
      }

      id = R.id.img_zero;
      ImageView imgZero = ViewBindings.findChildViewById(rootView, id);
      if (imgZero == null) {
        break missingId;
      }

      // A ClassCastException here means the root is not a LinearLayout even though all twenty keys
      // were found.
      LinearLayout llMain = (LinearLayout) rootView;

      // rootView is passed twice, once as the root and once as llMain, so both fields point to one
      // view.
      return new LayoutKeyboardBinding((LinearLayout) rootView, imgAc, imgAdd, imgBaifen, imgDel,
          imgDivided, imgDrop, imgEight, imgEqual, imgFive, imgFour, imgMinus, imgMultiply, imgNine,
          imgOne, imgSeven, imgSix, imgSwitch, imgThree, imgTwo, imgZero, llMain);
    }
    // getResourceName gives the full package:type/entry name for id, so the exception names the
    // missing key rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing key is reported; fixing it can reveal another missing key on the next
    // bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
