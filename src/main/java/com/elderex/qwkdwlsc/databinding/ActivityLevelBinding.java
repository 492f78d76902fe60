/*
 * Binds the activity_level layout, rooted in a RelativeLayout, to typed fields: a back image, a
 * LevelLineView, two labels, a RelativeLayout and eight fields typed only as View. Both inflate
 * methods end in bind, which looks up the thirteen children under the root before the private
 * constructor stores them. A missing child stops construction with an exception, so a built
 * instance holds no null field.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;
import com.elderex.qwkdwlsc.instrument.views.LevelLineView;

public final class ActivityLevelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final RelativeLayout bottomLayout;

  /**
   * Typed as View, so bind accepts any widget class for this id; the same holds for the other
   * seven Lin and View fields.
   */
  @NonNull
  public final View bottomLin;

  @NonNull
  public final View bottomView;

  @NonNull
  public final View leftLin;

  @NonNull
  public final View leftView;

  /**
   * The one custom view in this layout; bind requires the view with id lv_level to be a
   * LevelLineView or a subclass of it.
   */
  @NonNull
  public final LevelLineView lvLevel;

  @NonNull
  public final View rightLin;

  @NonNull
  public final View rightView;

  @NonNull
  public final View topLin;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvHorizontal;

  @NonNull
  public final TextView tvVertical;

  /**
   * Private; only bind calls it, with every argument already checked for null.
   */
  private ActivityLevelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bntBack,
      @NonNull RelativeLayout bottomLayout, @NonNull View bottomLin, @NonNull View bottomView,
      @NonNull View leftLin, @NonNull View leftView, @NonNull LevelLineView lvLevel,
      @NonNull View rightLin, @NonNull View rightView, @NonNull View topLin, @NonNull View topView,
      @NonNull TextView tvHorizontal, @NonNull TextView tvVertical) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.bottomLayout = bottomLayout;
    this.bottomLin = bottomLin;
    this.bottomView = bottomView;
    this.leftLin = leftLin;
    this.leftView = leftView;
    this.lvLevel = lvLevel;
    this.rightLin = rightLin;
    this.rightView = rightView;
    this.topLin = topLin;
    this.topView = topView;
    this.tvHorizontal = tvHorizontal;
    this.tvVertical = tvVertical;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, and addView then attaches
    // it when requested; this needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLevelBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Resource names mix styles here: bnt_back, lv_level, tv_horizontal and tv_vertical use
      // underscores while the rest match their fields, and a failure message shows the resource
      // form.
      id = R.id.bnt_back;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // No class check beyond View applies to this lookup, so only an absent id can make it fail.
      id = R.id.bottomLin;
      View bottomLin = ViewBindings.findChildViewById(rootView, id);
      if (bottomLin == null) {
        break missingId;
      }

      id = R.id.bottomView;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.leftLin;
      View leftLin = ViewBindings.findChildViewById(rootView, id);
      if (leftLin == null) {
        break missingId;
      }

      id = R.id.leftView;
      View leftView = ViewBindings.findChildViewById(rootView, id);
      if (leftView == null) {
        break missingId;
      }

      id = R.id.lv_level;
      // A view with this id that is not a LevelLineView throws ClassCastException at this
      // assignment, before the null check runs.
      LevelLineView lvLevel = ViewBindings.findChildViewById(rootView, id);
      if (lvLevel == null) {
        break missingId;
      }

      id = R.id.rightLin;
      View rightLin = ViewBindings.findChildViewById(rootView, id);
      if (rightLin == null) {
        break missingId;
      }

      id = R.id.rightView;
      View rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.topLin;
      View topLin = ViewBindings.findChildViewById(rootView, id);
      if (topLin == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_horizontal;
      TextView tvHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (tvHorizontal == null) {
        break missingId;
      }

      id = R.id.tv_vertical;
      TextView tvVertical = ViewBindings.findChildViewById(rootView, id);
      if (tvVertical == null) {
        break missingId;
      }

      // The RelativeLayout cast of the root happens only here, after all thirteen lookups have
      // succeeded; any other root type throws ClassCastException.
      return new ActivityLevelBinding((RelativeLayout) rootView, bntBack, bottomLayout, bottomLin,
          bottomView, leftLin, leftView, lvLevel, rightLin, rightView, topLin, topView,
          tvHorizontal, tvVertical);
    }
    // Resolves the numeric id to its name for the message, e.g. com.elderex.qwkdwlsc:id/topView.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resolved name, so the caller of inflate or
    // bind gets no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
