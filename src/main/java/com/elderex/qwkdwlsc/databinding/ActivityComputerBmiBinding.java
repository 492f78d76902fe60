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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

/**
 * Views of R.layout.activity_computer_bmi (the BMI input screen).
 */
public final class ActivityComputerBmiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView bmi;

  @NonNull
  public final TextView btnCalculate;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final TextView tvCurrentHeight;

  @NonNull
  public final TextView tvCurrentWeight;

  private ActivityComputerBmiBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView bmi, @NonNull TextView btnCalculate, @NonNull EditText etHeight,
      @NonNull EditText etWeight, @NonNull TextView tvCurrentHeight,
      @NonNull TextView tvCurrentWeight) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bmi = bmi;
    this.btnCalculate = btnCalculate;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.tvCurrentHeight = tvCurrentHeight;
    this.tvCurrentWeight = tvCurrentWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComputerBmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComputerBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_computer_bmi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComputerBmiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bmi;
      TextView bmi = ViewBindings.findChildViewById(rootView, id);
      if (bmi == null) {
        break missingId;
      }

      id = R.id.btn_calculate;
      TextView btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.et_height;
      EditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.tv_current_height;
      TextView tvCurrentHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentHeight == null) {
        break missingId;
      }

      id = R.id.tv_current_weight;
      TextView tvCurrentWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWeight == null) {
        break missingId;
      }

      return new ActivityComputerBmiBinding((LinearLayout) rootView, backBtn, bmi, btnCalculate,
          etHeight, etWeight, tvCurrentHeight, tvCurrentWeight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
