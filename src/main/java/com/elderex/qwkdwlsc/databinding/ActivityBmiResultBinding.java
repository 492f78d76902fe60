package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

/**
 * Views of R.layout.activity_bmi_result (the BMI result screen).
 */
public final class ActivityBmiResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvBmiValue;

  @NonNull
  public final TextView tvBodyStatus;

  @NonNull
  public final TextView tvDiseaseRisk;

  @NonNull
  public final TextView tvHeightResult;

  @NonNull
  public final TextView tvStandardWeight;

  @NonNull
  public final TextView tvWeightResult;

  @NonNull
  public final ImageView viewBmiPointer;

  private ActivityBmiResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvBmiValue, @NonNull TextView tvBodyStatus,
      @NonNull TextView tvDiseaseRisk, @NonNull TextView tvHeightResult,
      @NonNull TextView tvStandardWeight, @NonNull TextView tvWeightResult,
      @NonNull ImageView viewBmiPointer) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvBmiValue = tvBmiValue;
    this.tvBodyStatus = tvBodyStatus;
    this.tvDiseaseRisk = tvDiseaseRisk;
    this.tvHeightResult = tvHeightResult;
    this.tvStandardWeight = tvStandardWeight;
    this.tvWeightResult = tvWeightResult;
    this.viewBmiPointer = viewBmiPointer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBmiResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBmiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bmi_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBmiResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_bmi_value;
      TextView tvBmiValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBmiValue == null) {
        break missingId;
      }

      id = R.id.tv_body_status;
      TextView tvBodyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBodyStatus == null) {
        break missingId;
      }

      id = R.id.tv_disease_risk;
      TextView tvDiseaseRisk = ViewBindings.findChildViewById(rootView, id);
      if (tvDiseaseRisk == null) {
        break missingId;
      }

      id = R.id.tv_height_result;
      TextView tvHeightResult = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightResult == null) {
        break missingId;
      }

      id = R.id.tv_standard_weight;
      TextView tvStandardWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardWeight == null) {
        break missingId;
      }

      id = R.id.tv_weight_result;
      TextView tvWeightResult = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightResult == null) {
        break missingId;
      }

      id = R.id.view_bmi_pointer;
      ImageView viewBmiPointer = ViewBindings.findChildViewById(rootView, id);
      if (viewBmiPointer == null) {
        break missingId;
      }

      return new ActivityBmiResultBinding((LinearLayout) rootView, ivBack, tvBmiValue,
          tvBodyStatus, tvDiseaseRisk, tvHeightResult, tvStandardWeight, tvWeightResult,
          viewBmiPointer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
