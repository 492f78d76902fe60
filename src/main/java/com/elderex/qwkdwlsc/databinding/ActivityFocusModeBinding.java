/*
 * Binds the activity_focus_mode layout to typed fields so callers can reach its 28 child views
 * without their own lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind
 * resolves each child under the root and builds the instance through the private constructor only
 * when all of them are found. Otherwise it throws, so a constructed binding never holds a null
 * field. All fields are final and set once, so the object keeps no changing state of its own.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

/**
 * Holds references only and does not create or change views after construction, so any listener or
 * text set through these fields acts directly on the live views in the inflated tree.
 */
public final class ActivityFocusModeBinding implements ViewBinding {
  /**
   * The inflated root is kept private and exposed through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout controlButtonsContainer;

  @NonNull
  public final TextView examModeTab;

  @NonNull
  public final TextView examTime120;

  @NonNull
  public final TextView examTime150;

  @NonNull
  public final TextView examTime60;

  @NonNull
  public final TextView examTime90;

  @NonNull
  public final LinearLayout examTimeButtons;

  @NonNull
  public final TextView modeDescription;

  @NonNull
  public final LinearLayout modeInfo;

  @NonNull
  public final LinearLayout modeTabs;

  @NonNull
  public final TextView modeTitle;

  @NonNull
  public final TextView normalModeTab;

  @NonNull
  public final TextView pauseBtn;

  @NonNull
  public final TextView startFocusBtn;

  @NonNull
  public final TextView stopBtn;

  @NonNull
  public final TextView studyModeTab;

  @NonNull
  public final TextView studyTime120;

  @NonNull
  public final TextView studyTime240;

  @NonNull
  public final TextView studyTime360;

  @NonNull
  public final TextView studyTime60;

  @NonNull
  public final LinearLayout studyTimeButtons;

  @NonNull
  public final LinearLayout timeControlContainer;

  @NonNull
  public final TextView timeDisplay;

  @NonNull
  public final LinearLayout timeDisplayContainer;

  /**
   * The only SeekBar in the layout; bind requires the view with id timeSeekBar to be a SeekBar or
   * a subclass of it.
   */
  @NonNull
  public final SeekBar timeSeekBar;

  @NonNull
  public final TextView timeUnit;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, so bind is the only way to build an instance; it stores each argument as given
   * without checks and relies on bind having rejected nulls.
   */
  private ActivityFocusModeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout controlButtonsContainer, @NonNull TextView examModeTab,
      @NonNull TextView examTime120, @NonNull TextView examTime150, @NonNull TextView examTime60,
      @NonNull TextView examTime90, @NonNull LinearLayout examTimeButtons,
      @NonNull TextView modeDescription, @NonNull LinearLayout modeInfo,
      @NonNull LinearLayout modeTabs, @NonNull TextView modeTitle, @NonNull TextView normalModeTab,
      @NonNull TextView pauseBtn, @NonNull TextView startFocusBtn, @NonNull TextView stopBtn,
      @NonNull TextView studyModeTab, @NonNull TextView studyTime120,
      @NonNull TextView studyTime240, @NonNull TextView studyTime360, @NonNull TextView studyTime60,
      @NonNull LinearLayout studyTimeButtons, @NonNull LinearLayout timeControlContainer,
      @NonNull TextView timeDisplay, @NonNull LinearLayout timeDisplayContainer,
      @NonNull SeekBar timeSeekBar, @NonNull TextView timeUnit, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.controlButtonsContainer = controlButtonsContainer;
    this.examModeTab = examModeTab;
    this.examTime120 = examTime120;
    this.examTime150 = examTime150;
    this.examTime60 = examTime60;
    this.examTime90 = examTime90;
    this.examTimeButtons = examTimeButtons;
    this.modeDescription = modeDescription;
    this.modeInfo = modeInfo;
    this.modeTabs = modeTabs;
    this.modeTitle = modeTitle;
    this.normalModeTab = normalModeTab;
    this.pauseBtn = pauseBtn;
    this.startFocusBtn = startFocusBtn;
    this.stopBtn = stopBtn;
    this.studyModeTab = studyModeTab;
    this.studyTime120 = studyTime120;
    this.studyTime240 = studyTime240;
    this.studyTime360 = studyTime360;
    this.studyTime60 = studyTime60;
    this.studyTimeButtons = studyTimeButtons;
    this.timeControlContainer = timeControlContainer;
    this.timeDisplay = timeDisplay;
    this.timeDisplayContainer = timeDisplayContainer;
    this.timeSeekBar = timeSeekBar;
    this.timeUnit = timeUnit;
    this.titleBar = titleBar;
  }

  /**
   * Returns the view that was passed to bind, which is the top of the inflated tree and was cast
   * to ConstraintLayout there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent: the layout is inflated detached and without parent layout params,
   * then bound.
   */
  @NonNull
  public static ActivityFocusModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that the inflater returns the inflated view itself rather
   * than the parent, then adds it by hand when asked. An attachToParent of true therefore needs a
   * non-null parent. A parent passed without attaching still lets the inflater use it for the
   * root's layout params.
   */
  @NonNull
  public static ActivityFocusModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_focus_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a missing child fails only after the root has already
    // been attached to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree carries all 28 ids. The root itself must be a ConstraintLayout,
   * or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ActivityFocusModeBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block gives every failed lookup one shared exit. break skips the return and
    // leaves id set to the id that was just tried, and the code after the block turns that id into
    // the message.
    missingId: {
      id = R.id.backBtn;
      // findChildViewById is generic, so the cast to ImageView is implied by the assignment. A
      // view with this id but of another class throws ClassCastException here instead of reaching
      // the null check.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.controlButtonsContainer;
      LinearLayout controlButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (controlButtonsContainer == null) {
        break missingId;
      }

      id = R.id.examModeTab;
      TextView examModeTab = ViewBindings.findChildViewById(rootView, id);
      if (examModeTab == null) {
        break missingId;
      }

      id = R.id.examTime120;
      TextView examTime120 = ViewBindings.findChildViewById(rootView, id);
      if (examTime120 == null) {
        break missingId;
      }

      id = R.id.examTime150;
      TextView examTime150 = ViewBindings.findChildViewById(rootView, id);
      if (examTime150 == null) {
        break missingId;
      }

      // The checks run in this fixed order, so when several ids are missing only the first is
      // reported. For example, with both examTime60 and stopBtn absent, the message names
      // examTime60.
      id = R.id.examTime60;
      TextView examTime60 = ViewBindings.findChildViewById(rootView, id);
      if (examTime60 == null) {
        break missingId;
      }

      id = R.id.examTime90;
      TextView examTime90 = ViewBindings.findChildViewById(rootView, id);
      if (examTime90 == null) {
        break missingId;
      }

      id = R.id.examTimeButtons;
      LinearLayout examTimeButtons = ViewBindings.findChildViewById(rootView, id);
      if (examTimeButtons == null) {
        break missingId;
      }

      id = R.id.modeDescription;
      TextView modeDescription = ViewBindings.findChildViewById(rootView, id);
      if (modeDescription == null) {
        break missingId;
      }

      id = R.id.modeInfo;
      LinearLayout modeInfo = ViewBindings.findChildViewById(rootView, id);
      if (modeInfo == null) {
        break missingId;
      }

      id = R.id.modeTabs;
      LinearLayout modeTabs = ViewBindings.findChildViewById(rootView, id);
      if (modeTabs == null) {
        break missingId;
      }

      id = R.id.modeTitle;
      TextView modeTitle = ViewBindings.findChildViewById(rootView, id);
      if (modeTitle == null) {
        break missingId;
      }

      id = R.id.normalModeTab;
      TextView normalModeTab = ViewBindings.findChildViewById(rootView, id);
      if (normalModeTab == null) {
        break missingId;
      }

      id = R.id.pauseBtn;
      TextView pauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (pauseBtn == null) {
        break missingId;
      }

      id = R.id.startFocusBtn;
      TextView startFocusBtn = ViewBindings.findChildViewById(rootView, id);
      if (startFocusBtn == null) {
        break missingId;
      }

      id = R.id.stopBtn;
      TextView stopBtn = ViewBindings.findChildViewById(rootView, id);
      if (stopBtn == null) {
        break missingId;
      }

      id = R.id.studyModeTab;
      TextView studyModeTab = ViewBindings.findChildViewById(rootView, id);
      if (studyModeTab == null) {
        break missingId;
      }

      id = R.id.studyTime120;
      TextView studyTime120 = ViewBindings.findChildViewById(rootView, id);
      if (studyTime120 == null) {
        break missingId;
      }

      id = R.id.studyTime240;
      TextView studyTime240 = ViewBindings.findChildViewById(rootView, id);
      if (studyTime240 == null) {
        break missingId;
      }

      id = R.id.studyTime360;
      TextView studyTime360 = ViewBindings.findChildViewById(rootView, id);
      if (studyTime360 == null) {
        break missingId;
      }

      id = R.id.studyTime60;
      TextView studyTime60 = ViewBindings.findChildViewById(rootView, id);
      if (studyTime60 == null) {
        break missingId;
      }

      id = R.id.studyTimeButtons;
      LinearLayout studyTimeButtons = ViewBindings.findChildViewById(rootView, id);
      if (studyTimeButtons == null) {
        break missingId;
      }

      id = R.id.timeControlContainer;
      LinearLayout timeControlContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeControlContainer == null) {
        break missingId;
      }

      id = R.id.timeDisplay;
      TextView timeDisplay = ViewBindings.findChildViewById(rootView, id);
      if (timeDisplay == null) {
        break missingId;
      }

      id = R.id.timeDisplayContainer;
      LinearLayout timeDisplayContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeDisplayContainer == null) {
        break missingId;
      }

      id = R.id.timeSeekBar;
      SeekBar timeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (timeSeekBar == null) {
        break missingId;
      }

      id = R.id.timeUnit;
      TextView timeUnit = ViewBindings.findChildViewById(rootView, id);
      if (timeUnit == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned non-null. The root cast happens here, after the
      // children are found, so a wrong root type surfaces as ClassCastException rather than as the
      // missing-view message.
      return new ActivityFocusModeBinding((ConstraintLayout) rootView, backBtn,
          controlButtonsContainer, examModeTab, examTime120, examTime150, examTime60, examTime90,
          examTimeButtons, modeDescription, modeInfo, modeTabs, modeTitle, normalModeTab, pauseBtn,
          startFocusBtn, stopBtn, studyModeTab, studyTime120, studyTime240, studyTime360,
          studyTime60, studyTimeButtons, timeControlContainer, timeDisplay, timeDisplayContainer,
          timeSeekBar, timeUnit, titleBar);
    }
    // Turns the numeric id into package:type/entry form for the message, e.g.
    // com.elderex.qwkdwlsc:id/backBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of inflate and bind
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
