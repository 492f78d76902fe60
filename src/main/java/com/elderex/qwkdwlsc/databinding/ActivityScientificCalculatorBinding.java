/*
 * Binds the activity_scientific_calculator layout: two HorizontalScrollViews, two TextViews for
 * the equation and result, and three included layouts, each wrapped in its own nested binding.
 * bind looks the seven ids up in field order. For an included layout, it finds the view and
 * immediately passes it to that layout's bind. The first missing id ends the search with an
 * exception naming it; only a complete set yields a binding over the ConstraintLayout root.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

public final class ActivityScientificCalculatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView hsvInput;

  @NonNull
  public final HorizontalScrollView hsvResult;

  /**
   * The three ic fields hold nested bindings built in bind from the included views, not the views
   * themselves.
   */
  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final LayoutKeyboardBinding icKeyboard;

  @NonNull
  public final LayoutKeyboardScienceBinding icKeyboardScience;

  @NonNull
  public final TextView tvEquation;

  @NonNull
  public final TextView tvResult;

  private ActivityScientificCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView hsvInput, @NonNull HorizontalScrollView hsvResult,
      @NonNull LayoutHeadBinding icHead, @NonNull LayoutKeyboardBinding icKeyboard,
      @NonNull LayoutKeyboardScienceBinding icKeyboardScience, @NonNull TextView tvEquation,
      @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.hsvInput = hsvInput;
    this.hsvResult = hsvResult;
    this.icHead = icHead;
    this.icKeyboard = icKeyboard;
    this.icKeyboardScience = icKeyboardScience;
    this.tvEquation = tvEquation;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScientificCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScientificCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the inflater returns the layout root for bind. addView below
    // attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_scientific_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScientificCalculatorBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup, the break leaves id set to that lookup's id for the message below.
    missingId: {
      id = R.id.hsv_input;
      HorizontalScrollView hsvInput = ViewBindings.findChildViewById(rootView, id);
      if (hsvInput == null) {
        break missingId;
      }

      id = R.id.hsv_result;
      HorizontalScrollView hsvResult = ViewBindings.findChildViewById(rootView, id);
      if (hsvResult == null) {
        break missingId;
      }

      id = R.id.ic_head;
      // Found as a plain View; the typed wrapping is left to LayoutHeadBinding.bind on the next
      // line.
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.ic_keyboard;
      View icKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (icKeyboard == null) {
        break missingId;
      }
      LayoutKeyboardBinding binding_icKeyboard = LayoutKeyboardBinding.bind(icKeyboard);

      id = R.id.ic_keyboard_science;
      View icKeyboardScience = ViewBindings.findChildViewById(rootView, id);
      if (icKeyboardScience == null) {
        break missingId;
      }
      // If this nested bind throws, the outer bind stops before tv_equation and tv_result are
      // looked up.
      LayoutKeyboardScienceBinding binding_icKeyboardScience = LayoutKeyboardScienceBinding.bind(icKeyboardScience);

      id = R.id.tv_equation;
      TextView tvEquation = ViewBindings.findChildViewById(rootView, id);
      if (tvEquation == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // Reached only when all seven ids were found; the root must be a ConstraintLayout for the
      // cast.
      return new ActivityScientificCalculatorBinding((ConstraintLayout) rootView, hsvInput,
          hsvResult, binding_icHead, binding_icKeyboard, binding_icKeyboardScience, tvEquation,
          tvResult);
    }
    // getResourceName maps the failing id to its name, for example the name for tv_result if only
    // the last lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
