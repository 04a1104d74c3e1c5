/*
 * Holds twelve buttons and four text views found under a LinearLayout root, giving callers direct
 * typed access to each. bind looks them up one by one by resource id. At the first absent id it
 * stops and throws a NullPointerException carrying that id's resource name. Once all sixteen are
 * found, it casts the root to LinearLayout and hands everything to the constructor. The fields are
 * final, so a binding always refers to the views of the tree it was created from.
 */
package com.ralvetec.tq.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvetec.tq.R;

public final class StubCalendarAlmanacHourBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The button fields are declared in text order, with btn10 through btn12 coming right after
   * btn1, rather than in numeric order; the constructor and bind use the same order.
   */
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn10;

  @NonNull
  public final Button btn11;

  @NonNull
  public final Button btn12;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn4;

  @NonNull
  public final Button btn5;

  @NonNull
  public final Button btn6;

  @NonNull
  public final Button btn7;

  @NonNull
  public final Button btn8;

  @NonNull
  public final Button btn9;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDetailAvoid;

  @NonNull
  public final TextView tvDetailSuit;

  @NonNull
  public final TextView tvHours;

  /**
   * Arguments must be passed in the same text order as the fields, so btn10 is the second
   * argument, not the tenth; a numerically ordered call would put buttons in the wrong fields
   * without any error, since all twelve share the type Button.
   */
  public StubCalendarAlmanacHourBinding(@NonNull LinearLayout rootView, @NonNull Button btn1,
      @NonNull Button btn10, @NonNull Button btn11, @NonNull Button btn12, @NonNull Button btn2,
      @NonNull Button btn3, @NonNull Button btn4, @NonNull Button btn5, @NonNull Button btn6,
      @NonNull Button btn7, @NonNull Button btn8, @NonNull Button btn9, @NonNull TextView tvDes,
      @NonNull TextView tvDetailAvoid, @NonNull TextView tvDetailSuit, @NonNull TextView tvHours) {
    // Plain assignment with no null checks; bind is what ensures every view exists.
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn10 = btn10;
    this.btn11 = btn11;
    this.btn12 = btn12;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.tvDes = tvDes;
    this.tvDetailAvoid = tvDetailAvoid;
    this.tvDetailSuit = tvDetailSuit;
    this.tvHours = tvHours;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout, the type bind casts it to.
    return rootView;
  }

  @NonNull
  public static StubCalendarAlmanacHourBinding bind(@NonNull View rootView) {
    // Outlives the labeled block, so the exception can name the id that failed.
    int id;
    missingId: {
      id = R.id.btn_1;
      // Any null result breaks out at once, skipping the remaining lookups and the constructor.
      Button btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      // Lookups follow the field order, so btn_10 is checked before btn_2. If both are missing,
      // the message names btn_10.
      id = R.id.btn_10;
      Button btn10 = ViewBindings.findChildViewById(rootView, id);
      if (btn10 == null) {
        break missingId;
      }

      id = R.id.btn_11;
      Button btn11 = ViewBindings.findChildViewById(rootView, id);
      if (btn11 == null) {
        break missingId;
      }

      id = R.id.btn_12;
      Button btn12 = ViewBindings.findChildViewById(rootView, id);
      if (btn12 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      Button btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn_3;
      Button btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn_4;
      Button btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn_5;
      Button btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn_6;
      Button btn6 = ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn_7;
      Button btn7 = ViewBindings.findChildViewById(rootView, id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn_8;
      Button btn8 = ViewBindings.findChildViewById(rootView, id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn_9;
      Button btn9 = ViewBindings.findChildViewById(rootView, id);
      if (btn9 == null) {
        break missingId;
      }

      // After the twelve buttons, the four text views are checked in the same early-exit way.
      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_detail_avoid;
      TextView tvDetailAvoid = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailAvoid == null) {
        break missingId;
      }

      id = R.id.tv_detail_suit;
      TextView tvDetailSuit = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailSuit == null) {
        break missingId;
      }

      id = R.id.tv_hours;
      TextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      // The root is cast only after all sixteen lookups succeed, so a wrong root type shows up as
      // ClassCastException only when no view is missing.
      return new StubCalendarAlmanacHourBinding((LinearLayout) rootView, btn1, btn10, btn11, btn12,
          btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, tvDes, tvDetailAvoid, tvDetailSuit,
          tvHours);
    }
    // Converts the last id tried into its resource name, for example the resource name of tv_hours
    // if only that final lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
