/*
 * Keeps seven child views of one view tree, six text views and a LinearLayout, in final fields.
 * bind looks each up by resource id in the order shown and builds the binding. If any lookup
 * returns null, it throws a NullPointerException with that id's resource name. getRoot returns the
 * searched view.
 */
package com.ralvetec.tq.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvetec.tq.R;

public final class LayoutTomorrowTempBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView tDayTv;

  @NonNull
  public final TextView tMonthTv;

  @NonNull
  public final TextView tNoticeTv;

  @NonNull
  public final TextView tParseTv;

  @NonNull
  public final TextView tTimeTv;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView tvQuality;

  public LayoutTomorrowTempBinding(@NonNull View rootView, @NonNull TextView tDayTv,
      @NonNull TextView tMonthTv, @NonNull TextView tNoticeTv, @NonNull TextView tParseTv,
      @NonNull TextView tTimeTv, @NonNull LinearLayout timeLayout,
      @NonNull TextView tvQuality) {
    // No validation here; bind is the path that guarantees each argument was found.
    this.rootView = rootView;
    this.tDayTv = tDayTv;
    this.tMonthTv = tMonthTv;
    this.tNoticeTv = tNoticeTv;
    this.tParseTv = tParseTv;
    this.tTimeTv = tTimeTv;
    this.timeLayout = timeLayout;
    this.tvQuality = tvQuality;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTomorrowTempBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when the block is left early it identifies the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.tDayTv;
      // A null here means rootView has no child with this id, and control jumps past the
      // constructor to the exception.
      TextView tDayTv = ViewBindings.findChildViewById(rootView, id);
      if (tDayTv == null) {
        break missingId;
      }

      id = R.id.tMonthTv;
      TextView tMonthTv = ViewBindings.findChildViewById(rootView, id);
      if (tMonthTv == null) {
        break missingId;
      }

      id = R.id.tNoticeTv;
      TextView tNoticeTv = ViewBindings.findChildViewById(rootView, id);
      if (tNoticeTv == null) {
        break missingId;
      }

      id = R.id.tParseTv;
      TextView tParseTv = ViewBindings.findChildViewById(rootView, id);
      if (tParseTv == null) {
        break missingId;
      }

      id = R.id.tTimeTv;
      TextView tTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (tTimeTv == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.tvQuality;
      TextView tvQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvQuality == null) {
        break missingId;
      }

      // Every lookup succeeded at this point, so the binding holds seven non-null views.
      return new LayoutTomorrowTempBinding(rootView, tDayTv, tMonthTv, tNoticeTv, tParseTv, tTimeTv,
          timeLayout, tvQuality);
    }
    // If tNoticeTv and tvQuality were both missing, tNoticeTv is named, since it comes earlier in
    // the sequence.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
