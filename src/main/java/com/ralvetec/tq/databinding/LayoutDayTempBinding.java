/*
 * Collects eight child views of a view tree into final fields for direct access. bind looks up
 * each one by resource id in the order shown and passes them to the constructor, or throws a
 * NullPointerException naming the first id it could not find. getRoot returns the view that bind
 * searched.
 */
package com.ralvetec.tq.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvetec.tq.R;

public final class LayoutDayTempBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvParse;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvTime;

  public LayoutDayTempBinding(@NonNull View rootView, @NonNull TextView text1,
      @NonNull LinearLayout timeLayout, @NonNull TextView tvDay, @NonNull TextView tvMonth,
      @NonNull TextView tvNotice, @NonNull TextView tvParse, @NonNull TextView tvQuality,
      @NonNull TextView tvTime) {
    // Stores references only; nothing here checks for null, so a caller that skips bind is
    // responsible for passing real views.
    this.rootView = rootView;
    this.text1 = text1;
    this.timeLayout = timeLayout;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvNotice = tvNotice;
    this.tvParse = tvParse;
    this.tvQuality = tvQuality;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDayTempBinding bind(@NonNull View rootView) {
    // Holds the most recent id tried, which after a break is exactly the one that was missing.
    int id;
    missingId: {
      id = R.id.text1;
      // Each lookup ends the labeled block on null, so at most one missing view is ever reported.
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvNotice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tvParse;
      TextView tvParse = ViewBindings.findChildViewById(rootView, id);
      if (tvParse == null) {
        break missingId;
      }

      id = R.id.tvQuality;
      TextView tvQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvQuality == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when every one of the eight lookups found its view.
      return new LayoutDayTempBinding(rootView, text1, timeLayout, tvDay, tvMonth, tvNotice,
          tvParse, tvQuality, tvTime);
    }
    // Example: with both tvDay and tvTime absent, the lookup for tvDay fails first and its
    // resource name goes into the message, while tvTime is never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
