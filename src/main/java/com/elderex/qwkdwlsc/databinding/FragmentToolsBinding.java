/*
 * Gives typed access to the fourteen ImageView children of the fragment_tools layout, whose root
 * is a ScrollView. inflate builds the tree and delegates to bind. bind finds each ImageView by ID
 * in a fixed order and creates the binding only when all are found. A failed lookup ends the
 * search at once, so the exception reports the first missing ID even if later ones are also
 * absent.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

public final class FragmentToolsBinding implements ViewBinding {
  /**
   * Private; callers get it from getRoot, and the cast in bind means a root of any other class
   * cannot produce a binding.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imgBmi;

  @NonNull
  public final ImageView imgFby;

  @NonNull
  public final ImageView imgFdj;

  @NonNull
  public final ImageView imgGgy;

  @NonNull
  public final ImageView imgHlhs;

  @NonNull
  public final ImageView imgJsq;

  @NonNull
  public final ImageView imgLjq;

  @NonNull
  public final ImageView imgSdt;

  @NonNull
  public final ImageView imgSpy;

  @NonNull
  public final ImageView imgXfbq;

  @NonNull
  public final ImageView imgXfsz;

  @NonNull
  public final ImageView imgYdjs;

  @NonNull
  public final ImageView imgZc;

  @NonNull
  public final ImageView imgZzms;

  private FragmentToolsBinding(@NonNull ScrollView rootView, @NonNull ImageView imgBmi,
      @NonNull ImageView imgFby, @NonNull ImageView imgFdj, @NonNull ImageView imgGgy,
      @NonNull ImageView imgHlhs, @NonNull ImageView imgJsq, @NonNull ImageView imgLjq,
      @NonNull ImageView imgSdt, @NonNull ImageView imgSpy, @NonNull ImageView imgXfbq,
      @NonNull ImageView imgXfsz, @NonNull ImageView imgYdjs, @NonNull ImageView imgZc,
      @NonNull ImageView imgZzms) {
    this.rootView = rootView;
    this.imgBmi = imgBmi;
    this.imgFby = imgFby;
    this.imgFdj = imgFdj;
    this.imgGgy = imgGgy;
    this.imgHlhs = imgHlhs;
    this.imgJsq = imgJsq;
    this.imgLjq = imgLjq;
    this.imgSdt = imgSdt;
    this.imgSpy = imgSpy;
    this.imgXfbq = imgXfbq;
    this.imgXfsz = imgXfsz;
    this.imgYdjs = imgYdjs;
    this.imgZc = imgZc;
    this.imgZzms = imgZzms;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for when the view has no container yet; no layout params from a parent are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false regardless of attachToParent so inflate returns the layout root that bind
    // expects. Attaching, if asked for, follows by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolsBinding bind(@NonNull View rootView) {
    // Set before each lookup: if img_sdt, the eighth, is missing, the block is left with id equal
    // to R.id.img_sdt, and the seven views already found are discarded.
    int id;
    missingId: {
      id = R.id.img_bmi;
      // The declared ImageView type is enforced at this assignment, so a different widget class
      // with this ID throws ClassCastException instead of reaching the missing-ID message.
      ImageView imgBmi = ViewBindings.findChildViewById(rootView, id);
      if (imgBmi == null) {
        break missingId;
      }

      id = R.id.img_fby;
      ImageView imgFby = ViewBindings.findChildViewById(rootView, id);
      if (imgFby == null) {
        break missingId;
      }

      id = R.id.img_fdj;
      ImageView imgFdj = ViewBindings.findChildViewById(rootView, id);
      if (imgFdj == null) {
        break missingId;
      }

      id = R.id.img_ggy;
      ImageView imgGgy = ViewBindings.findChildViewById(rootView, id);
      if (imgGgy == null) {
        break missingId;
      }

      id = R.id.img_hlhs;
      ImageView imgHlhs = ViewBindings.findChildViewById(rootView, id);
      if (imgHlhs == null) {
        break missingId;
      }

      id = R.id.img_jsq;
      ImageView imgJsq = ViewBindings.findChildViewById(rootView, id);
      if (imgJsq == null) {
        break missingId;
      }

      id = R.id.img_ljq;
      ImageView imgLjq = ViewBindings.findChildViewById(rootView, id);
      if (imgLjq == null) {
        break missingId;
      }

      id = R.id.img_sdt;
      ImageView imgSdt = ViewBindings.findChildViewById(rootView, id);
      if (imgSdt == null) {
        break missingId;
      }

      id = R.id.img_spy;
      ImageView imgSpy = ViewBindings.findChildViewById(rootView, id);
      if (imgSpy == null) {
        break missingId;
      }

      id = R.id.img_xfbq;
      ImageView imgXfbq = ViewBindings.findChildViewById(rootView, id);
      if (imgXfbq == null) {
        break missingId;
      }

      id = R.id.img_xfsz;
      ImageView imgXfsz = ViewBindings.findChildViewById(rootView, id);
      if (imgXfsz == null) {
        break missingId;
      }

      id = R.id.img_ydjs;
      ImageView imgYdjs = ViewBindings.findChildViewById(rootView, id);
      if (imgYdjs == null) {
        break missingId;
      }

      id = R.id.img_zc;
      ImageView imgZc = ViewBindings.findChildViewById(rootView, id);
      if (imgZc == null) {
        break missingId;
      }

      id = R.id.img_zzms;
      ImageView imgZzms = ViewBindings.findChildViewById(rootView, id);
      if (imgZzms == null) {
        break missingId;
      }

      // Only reached after all fourteen lookups succeed; the ScrollView cast then fails with
      // ClassCastException if bind was handed a root of another class.
      return new FragmentToolsBinding((ScrollView) rootView, imgBmi, imgFby, imgFdj, imgGgy,
          imgHlhs, imgJsq, imgLjq, imgSdt, imgSpy, imgXfbq, imgXfsz, imgYdjs, imgZc, imgZzms);
    }
    // E.g. "Missing required view with ID: com.elderex.qwkdwlsc:id/img_bmi" when the first lookup
    // fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
