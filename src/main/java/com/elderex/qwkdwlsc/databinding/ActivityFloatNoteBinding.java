/*
 * Binds the activity_float_note layout to twenty-one typed view fields plus the root. These cover
 * a back image, an OK text, four EditText and TextView pairs, each with a LinearLayout, and
 * several RelativeLayout containers. inflate creates the tree from that layout and always routes
 * its root through bind. bind resolves every child by ID in the same order the fields are
 * declared. It builds the instance only if every lookup succeeds, and otherwise throws a
 * NullPointerException carrying the resource name of the first ID that was not found.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

public final class ActivityFloatNoteBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot. The public main field points at the same
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final TextView bntOk;

  /**
   * The four EditText fields come from separate lookups, so a layout change that drops any one of
   * them makes bind fail for the whole screen.
   */
  @NonNull
  public final EditText edFour;

  @NonNull
  public final EditText edOne;

  @NonNull
  public final EditText edThree;

  @NonNull
  public final EditText edTwo;

  @NonNull
  public final LinearLayout fourLayout;

  /**
   * Unlike the other fields, main is not a child lookup but the root view cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ImageView myNote;

  @NonNull
  public final LinearLayout oneLayout;

  @NonNull
  public final LinearLayout threeLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvYearMonth;

  @NonNull
  public final LinearLayout twoLayout;

  @NonNull
  public final RelativeLayout xuanfuLayout;

  /**
   * Private and reached only from bind. Arguments follow the alphabetical field order, so a new
   * view must be added here, in the field list and in bind at the matching position.
   */
  private ActivityFloatNoteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bntBack,
      @NonNull TextView bntOk, @NonNull EditText edFour, @NonNull EditText edOne,
      @NonNull EditText edThree, @NonNull EditText edTwo, @NonNull LinearLayout fourLayout,
      @NonNull RelativeLayout main, @NonNull ImageView myNote, @NonNull LinearLayout oneLayout,
      @NonNull LinearLayout threeLayout, @NonNull RelativeLayout titleLayout,
      @NonNull RelativeLayout topLayout, @NonNull TextView tvDay, @NonNull TextView tvFour,
      @NonNull TextView tvOne, @NonNull TextView tvThree, @NonNull TextView tvTwo,
      @NonNull TextView tvYearMonth, @NonNull LinearLayout twoLayout,
      @NonNull RelativeLayout xuanfuLayout) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.bntOk = bntOk;
    this.edFour = edFour;
    this.edOne = edOne;
    this.edThree = edThree;
    this.edTwo = edTwo;
    this.fourLayout = fourLayout;
    this.main = main;
    this.myNote = myNote;
    this.oneLayout = oneLayout;
    this.threeLayout = threeLayout;
    this.titleLayout = titleLayout;
    this.topLayout = topLayout;
    this.tvDay = tvDay;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.tvYearMonth = tvYearMonth;
    this.twoLayout = twoLayout;
    this.xuanfuLayout = xuanfuLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFloatNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFloatNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout's root, not the parent,
    // which bind then casts. Attaching happens afterwards with addView, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_float_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFloatNoteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below. id always
    // holds the ID of the view being looked up, so after a break it names the missing one.
    missingId: {
      id = R.id.bnt_back;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.bnt_ok;
      TextView bntOk = ViewBindings.findChildViewById(rootView, id);
      if (bntOk == null) {
        break missingId;
      }

      // The edit-text lookups run four, one, three, two because the order is alphabetical by field
      // name. With ed_one and ed_two both missing, ed_one is the one reported.
      id = R.id.ed_four;
      EditText edFour = ViewBindings.findChildViewById(rootView, id);
      if (edFour == null) {
        break missingId;
      }

      id = R.id.ed_one;
      EditText edOne = ViewBindings.findChildViewById(rootView, id);
      if (edOne == null) {
        break missingId;
      }

      id = R.id.ed_three;
      EditText edThree = ViewBindings.findChildViewById(rootView, id);
      if (edThree == null) {
        break missingId;
      }

      id = R.id.ed_two;
      EditText edTwo = ViewBindings.findChildViewById(rootView, id);
      if (edTwo == null) {
        break missingId;
      }

      id = R.id.four_layout;
      LinearLayout fourLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourLayout == null) {
        break missingId;
      }

      // Casting rather than searching: the root is the main view. If the root of
      // activity_float_note is not a RelativeLayout, this throws ClassCastException instead of the
      // missing-ID error.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.my_note;
      ImageView myNote = ViewBindings.findChildViewById(rootView, id);
      if (myNote == null) {
        break missingId;
      }

      id = R.id.one_layout;
      LinearLayout oneLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneLayout == null) {
        break missingId;
      }

      id = R.id.three_layout;
      LinearLayout threeLayout = ViewBindings.findChildViewById(rootView, id);
      if (threeLayout == null) {
        break missingId;
      }

      // The ID keeps its mixed case, title_Layout, as does xuanfu_Layout further down; the field
      // names titleLayout and xuanfuLayout map onto those IDs.
      id = R.id.title_Layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_four;
      TextView tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.tv_year_month;
      TextView tvYearMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvYearMonth == null) {
        break missingId;
      }

      id = R.id.two_layout;
      LinearLayout twoLayout = ViewBindings.findChildViewById(rootView, id);
      if (twoLayout == null) {
        break missingId;
      }

      // Last lookup in the chain, so a missing xuanfu_Layout is reported only when all twenty
      // earlier lookups succeeded.
      id = R.id.xuanfu_Layout;
      RelativeLayout xuanfuLayout = ViewBindings.findChildViewById(rootView, id);
      if (xuanfuLayout == null) {
        break missingId;
      }

      // Reached only after all twenty child lookups returned non-null, so no @NonNull field of the
      // instance can be null.
      return new ActivityFloatNoteBinding((RelativeLayout) rootView, bntBack, bntOk, edFour, edOne,
          edThree, edTwo, fourLayout, main, myNote, oneLayout, threeLayout, titleLayout, topLayout,
          tvDay, tvFour, tvOne, tvThree, tvTwo, tvYearMonth, twoLayout, xuanfuLayout);
    }
    // getResourceName gives the full name, e.g. com.elderex.qwkdwlsc:id/ed_one, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
