/*
 * Binds the scientific keyboard layout to typed view references. Both inflate overloads load
 * R.layout.layout_keyboard_science and end in bind. bind resolves thirty-five ImageView keys and
 * two inner LinearLayout rows by id, then passes them to the private constructor, which stores
 * them in public final fields. The root must be a LinearLayout because bind casts it, and that
 * same root object is exposed both by getRoot and by llMain. An instance is created only after
 * every required child was found, so callers can use each field without null checks.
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

public final class LayoutKeyboardScienceBinding implements ViewBinding {
  /**
   * The exact view handed to bind, narrowed to LinearLayout. It is the same object that is stored
   * in llMain.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each ImageView field below holds the descendant with the matching img_ id; for example, imgXT
   * comes from R.id.img_xT. bind refuses to construct the binding if any of them is absent, so
   * none is ever null.
   */
  @NonNull
  public final ImageView imgAc;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgBaifen;

  @NonNull
  public final ImageView imgCos;

  @NonNull
  public final ImageView imgDeg;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ImageView imgDivided;

  @NonNull
  public final ImageView imgDrop;

  @NonNull
  public final ImageView imgE;

  @NonNull
  public final ImageView imgEight;

  @NonNull
  public final ImageView imgEqual;

  @NonNull
  public final ImageView imgFive;

  @NonNull
  public final ImageView imgFour;

  @NonNull
  public final ImageView imgIn;

  @NonNull
  public final ImageView imgKai;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgLog;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgMultiply;

  @NonNull
  public final ImageView imgNine;

  @NonNull
  public final ImageView imgOne;

  @NonNull
  public final ImageView imgPa;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgSeven;

  @NonNull
  public final ImageView imgSin;

  @NonNull
  public final ImageView imgSix;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final ImageView imgTan;

  @NonNull
  public final ImageView imgThree;

  @NonNull
  public final ImageView imgTwo;

  @NonNull
  public final ImageView imgX;

  @NonNull
  public final ImageView imgXT;

  @NonNull
  public final ImageView imgXx;

  @NonNull
  public final ImageView imgXy;

  @NonNull
  public final ImageView imgZero;

  /**
   * Not found by id: bind stores the root itself here, so llMain and getRoot() return one and the
   * same view.
   */
  @NonNull
  public final LinearLayout llMain;

  /**
   * Found under the root by R.id.ll_one, and llTwo likewise by R.id.ll_two. These are separate
   * views from the root.
   */
  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llTwo;

  /**
   * Private, so bind is the only way to create an instance, and it passes views that have already
   * been checked. The argument order must match the call at the end of bind exactly. Almost every
   * parameter is an ImageView, so two swapped arguments would still compile and would silently
   * wire a key to the wrong field.
   */
  private LayoutKeyboardScienceBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAc,
      @NonNull ImageView imgAdd, @NonNull ImageView imgBaifen, @NonNull ImageView imgCos,
      @NonNull ImageView imgDeg, @NonNull ImageView imgDel, @NonNull ImageView imgDivided,
      @NonNull ImageView imgDrop, @NonNull ImageView imgE, @NonNull ImageView imgEight,
      @NonNull ImageView imgEqual, @NonNull ImageView imgFive, @NonNull ImageView imgFour,
      @NonNull ImageView imgIn, @NonNull ImageView imgKai, @NonNull ImageView imgLeft,
      @NonNull ImageView imgLog, @NonNull ImageView imgMinus, @NonNull ImageView imgMultiply,
      @NonNull ImageView imgNine, @NonNull ImageView imgOne, @NonNull ImageView imgPa,
      @NonNull ImageView imgRight, @NonNull ImageView imgSeven, @NonNull ImageView imgSin,
      @NonNull ImageView imgSix, @NonNull ImageView imgSwitch, @NonNull ImageView imgTan,
      @NonNull ImageView imgThree, @NonNull ImageView imgTwo, @NonNull ImageView imgX,
      @NonNull ImageView imgXT, @NonNull ImageView imgXx, @NonNull ImageView imgXy,
      @NonNull ImageView imgZero, @NonNull LinearLayout llMain, @NonNull LinearLayout llOne,
      @NonNull LinearLayout llTwo) {
    this.rootView = rootView;
    this.imgAc = imgAc;
    this.imgAdd = imgAdd;
    this.imgBaifen = imgBaifen;
    this.imgCos = imgCos;
    this.imgDeg = imgDeg;
    this.imgDel = imgDel;
    this.imgDivided = imgDivided;
    this.imgDrop = imgDrop;
    this.imgE = imgE;
    this.imgEight = imgEight;
    this.imgEqual = imgEqual;
    this.imgFive = imgFive;
    this.imgFour = imgFour;
    this.imgIn = imgIn;
    this.imgKai = imgKai;
    this.imgLeft = imgLeft;
    this.imgLog = imgLog;
    this.imgMinus = imgMinus;
    this.imgMultiply = imgMultiply;
    this.imgNine = imgNine;
    this.imgOne = imgOne;
    this.imgPa = imgPa;
    this.imgRight = imgRight;
    this.imgSeven = imgSeven;
    this.imgSin = imgSin;
    this.imgSix = imgSix;
    this.imgSwitch = imgSwitch;
    this.imgTan = imgTan;
    this.imgThree = imgThree;
    this.imgTwo = imgTwo;
    this.imgX = imgX;
    this.imgXT = imgXT;
    this.imgXx = imgXx;
    this.imgXy = imgXy;
    this.imgZero = imgZero;
    this.llMain = llMain;
    this.llOne = llOne;
    this.llTwo = llTwo;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type. It returns the view
   * that was given to bind, whether that came from inflate or from a caller.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. LayoutInflater then has no parent to build
   * LayoutParams from, so the root's own layout attributes are not applied until a caller adds it
   * to a container.
   */
  @NonNull
  public static LayoutKeyboardScienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyboardScienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the call returns the layout's own root
    // rather than parent. Here parent only supplies LayoutParams, and attaching happens by hand
    // below.
    View root = inflater.inflate(R.layout.layout_keyboard_science, parent, false);
    // A caller that passes true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Goes through the same checked lookup as a direct bind call, so inflated and externally
    // created views are validated alike.
    return bind(root);
  }

  /**
   * Produces a binding whose fields are all non-null, or throws. A NullPointerException reports an
   * absent id. A ClassCastException occurs if the root is not a LinearLayout or if a found view is
   * not the type its local variable declares.
   */
  @NonNull
  public static LayoutKeyboardScienceBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // failed. For example, if img_add is missing, id equals R.id.img_add, and img_ac has already
    // been found.
    missingId: {
      id = R.id.img_ac;
      // findChildViewById searches among the root's children and their descendants. Its generic
      // result is cast to ImageView by this assignment.
      ImageView imgAc = ViewBindings.findChildViewById(rootView, id);
      if (imgAc == null) {
        // Leaves the labeled block, which skips the constructor and falls through to the exception
        // at the end of the method.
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

      id = R.id.img_cos;
      ImageView imgCos = ViewBindings.findChildViewById(rootView, id);
      if (imgCos == null) {
        break missingId;
      }

      id = R.id.img_deg;
      ImageView imgDeg = ViewBindings.findChildViewById(rootView, id);
      if (imgDeg == null) {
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

      id = R.id.img_e;
      ImageView imgE = ViewBindings.findChildViewById(rootView, id);
      if (imgE == null) {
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

      id = R.id.img_in;
      ImageView imgIn = ViewBindings.findChildViewById(rootView, id);
      if (imgIn == null) {
        break missingId;
      }

      id = R.id.img_kai;
      ImageView imgKai = ViewBindings.findChildViewById(rootView, id);
      if (imgKai == null) {
        break missingId;
      }

      id = R.id.img_left;
      ImageView imgLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.img_log;
      ImageView imgLog = ViewBindings.findChildViewById(rootView, id);
      if (imgLog == null) {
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

      id = R.id.img_pa;
      ImageView imgPa = ViewBindings.findChildViewById(rootView, id);
      if (imgPa == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.img_seven;
      ImageView imgSeven = ViewBindings.findChildViewById(rootView, id);
      if (imgSeven == null) {
        break missingId;
      }

      id = R.id.img_sin;
      ImageView imgSin = ViewBindings.findChildViewById(rootView, id);
      if (imgSin == null) {
        break missingId;
      }

      id = R.id.img_six;
      ImageView imgSix = ViewBindings.findChildViewById(rootView, id);
      if (imgSix == null) {
        break missingId;
      }

      id = R.id.img_switch;
      ImageView imgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitch == null) {
        break missingId;
      }

      id = R.id.img_tan;
      ImageView imgTan = ViewBindings.findChildViewById(rootView, id);
      if (imgTan == null) {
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

      id = R.id.img_x;
      ImageView imgX = ViewBindings.findChildViewById(rootView, id);
      if (imgX == null) {
        break missingId;
      }

      id = R.id.img_xT;
      ImageView imgXT = ViewBindings.findChildViewById(rootView, id);
      if (imgXT == null) {
        break missingId;
      }

      id = R.id.img_xx;
      ImageView imgXx = ViewBindings.findChildViewById(rootView, id);
      if (imgXx == null) {
        break missingId;
      }

      id = R.id.img_xy;
      ImageView imgXy = ViewBindings.findChildViewById(rootView, id);
      if (imgXy == null) {
        break missingId;
      }

      id = R.id.img_zero;
      ImageView imgZero = ViewBindings.findChildViewById(rootView, id);
      if (imgZero == null) {
        break missingId;
      }

      // No lookup happens for llMain, so it can never trigger the missing-view exception. The cast
      // throws ClassCastException if the root is some other ViewGroup.
      LinearLayout llMain = (LinearLayout) rootView;

      // The two rows are checked after all the image keys. If both an image and a row are missing,
      // the image id is the one reported.
      id = R.id.ll_one;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_two;
      LinearLayout llTwo = ViewBindings.findChildViewById(rootView, id);
      if (llTwo == null) {
        break missingId;
      }

      // Reached only when all thirty-seven lookups succeeded. rootView is cast to LinearLayout a
      // second time for the root field, so the root field and llMain refer to the same object.
      return new LayoutKeyboardScienceBinding((LinearLayout) rootView, imgAc, imgAdd, imgBaifen,
          imgCos, imgDeg, imgDel, imgDivided, imgDrop, imgE, imgEight, imgEqual, imgFive, imgFour,
          imgIn, imgKai, imgLeft, imgLog, imgMinus, imgMultiply, imgNine, imgOne, imgPa, imgRight,
          imgSeven, imgSin, imgSix, imgSwitch, imgTan, imgThree, imgTwo, imgX, imgXT, imgXx, imgXy,
          imgZero, llMain, llOne, llTwo);
    }
    // Yields the package-qualified name, e.g. "com.elderex.qwkdwlsc:id/img_tan" when only img_tan is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown whenever the block was left by a break. Because construction never happened, a caller
    // that catches this exception receives no partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
