/*
 * Gives typed access to the views of the sports-timing layout: inflate turns the layout resource
 * into a view tree and hands its root to bind, which looks up each required child by id and passes
 * them all to the private constructor. Because the constructor is private, these static methods
 * are the only way to obtain a binding, and each public field is set once and never reassigned.
 * bind stops at the first id it cannot find and throws an exception naming that id, so a returned
 * binding never holds a null view.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

public final class ActivitySportsTimingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as LinearLayout because bind casts the view it receives;
   * getRoot hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCenterButton;

  @NonNull
  public final ImageView ivLeftButton;

  @NonNull
  public final ImageView ivRightButton;

  @NonNull
  public final ImageView ivTimerBackground;

  @NonNull
  public final ImageView ivUnlockButton;

  @NonNull
  public final LinearLayout llControlButtons;

  @NonNull
  public final LinearLayout llCountdownSetting;

  @NonNull
  public final LinearLayout llTimeDisplay;

  /**
   * The hour, minute and second pickers are the framework android.widget.NumberPicker, unlike the
   * pickers in BottomChooseTimeBinding.
   */
  @NonNull
  public final NumberPicker npHours;

  @NonNull
  public final NumberPicker npMinutes;

  @NonNull
  public final NumberPicker npSeconds;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvCountdownDisplay;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvStopwatch;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores references only and does no lookups or checks of its own; bind has already verified
   * that every argument is non-null.
   */
  private ActivitySportsTimingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivCenterButton, @NonNull ImageView ivLeftButton,
      @NonNull ImageView ivRightButton, @NonNull ImageView ivTimerBackground,
      @NonNull ImageView ivUnlockButton, @NonNull LinearLayout llControlButtons,
      @NonNull LinearLayout llCountdownSetting, @NonNull LinearLayout llTimeDisplay,
      @NonNull NumberPicker npHours, @NonNull NumberPicker npMinutes,
      @NonNull NumberPicker npSeconds, @NonNull TextView tvCountdown,
      @NonNull TextView tvCountdownDisplay, @NonNull TextView tvHint, @NonNull TextView tvStopwatch,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCenterButton = ivCenterButton;
    this.ivLeftButton = ivLeftButton;
    this.ivRightButton = ivRightButton;
    this.ivTimerBackground = ivTimerBackground;
    this.ivUnlockButton = ivUnlockButton;
    this.llControlButtons = llControlButtons;
    this.llCountdownSetting = llCountdownSetting;
    this.llTimeDisplay = llTimeDisplay;
    this.npHours = npHours;
    this.npMinutes = npMinutes;
    this.npSeconds = npSeconds;
    this.tvCountdown = tvCountdown;
    this.tvCountdownDisplay = tvCountdownDisplay;
    this.tvHint = tvHint;
    this.tvStopwatch = tvStopwatch;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportsTimingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportsTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted, because with true LayoutInflater returns the
    // parent instead of the layout's root, and bind would then search the wrong view; passing
    // parent still lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.activity_sports_timing, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportsTimingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labelled block: every failed lookup breaks out with id still set to the id just tried, so
    // the code after the block knows which one failed. For example, if iv_left_button is absent,
    // the first two lookups pass, id becomes R.id.iv_left_button, and the break skips the
    // remaining fourteen lookups.
    missingId: {
      id = R.id.iv_back;
      // Searches the views beneath rootView and returns null rather than throwing when nothing
      // matches, which is what lets each check below choose the break.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_center_button;
      ImageView ivCenterButton = ViewBindings.findChildViewById(rootView, id);
      if (ivCenterButton == null) {
        break missingId;
      }

      id = R.id.iv_left_button;
      ImageView ivLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftButton == null) {
        break missingId;
      }

      id = R.id.iv_right_button;
      ImageView ivRightButton = ViewBindings.findChildViewById(rootView, id);
      if (ivRightButton == null) {
        break missingId;
      }

      id = R.id.iv_timer_background;
      ImageView ivTimerBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivTimerBackground == null) {
        break missingId;
      }

      id = R.id.iv_unlock_button;
      ImageView ivUnlockButton = ViewBindings.findChildViewById(rootView, id);
      if (ivUnlockButton == null) {
        break missingId;
      }

      id = R.id.ll_control_buttons;
      LinearLayout llControlButtons = ViewBindings.findChildViewById(rootView, id);
      if (llControlButtons == null) {
        break missingId;
      }

      id = R.id.ll_countdown_setting;
      LinearLayout llCountdownSetting = ViewBindings.findChildViewById(rootView, id);
      if (llCountdownSetting == null) {
        break missingId;
      }

      id = R.id.ll_time_display;
      LinearLayout llTimeDisplay = ViewBindings.findChildViewById(rootView, id);
      if (llTimeDisplay == null) {
        break missingId;
      }

      id = R.id.np_hours;
      NumberPicker npHours = ViewBindings.findChildViewById(rootView, id);
      if (npHours == null) {
        break missingId;
      }

      id = R.id.np_minutes;
      NumberPicker npMinutes = ViewBindings.findChildViewById(rootView, id);
      if (npMinutes == null) {
        break missingId;
      }

      id = R.id.np_seconds;
      NumberPicker npSeconds = ViewBindings.findChildViewById(rootView, id);
      if (npSeconds == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_countdownDisplay;
      TextView tvCountdownDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownDisplay == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_stopwatch;
      TextView tvStopwatch = ViewBindings.findChildViewById(rootView, id);
      if (tvStopwatch == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a LinearLayout
      // fails here with ClassCastException instead of the missing-view message.
      return new ActivitySportsTimingBinding((LinearLayout) rootView, ivBack, ivCenterButton,
          ivLeftButton, ivRightButton, ivTimerBackground, ivUnlockButton, llControlButtons,
          llCountdownSetting, llTimeDisplay, npHours, npMinutes, npSeconds, tvCountdown,
          tvCountdownDisplay, tvHint, tvStopwatch, tvTime);
    }
    // Reached only through a break; getResourceName turns the int id into its full name, such as
    // com.elderex.qwkdwlsc:id/iv_left_button, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with a null field; the message carries
    // the resource name built above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
