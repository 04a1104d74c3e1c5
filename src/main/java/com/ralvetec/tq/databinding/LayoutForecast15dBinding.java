/*
 * Binds an image view and a RecyclerView from one view tree, found by resource id in bind. If
 * either is absent, bind throws a NullPointerException naming it.
 */
package com.ralvetec.tq.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvetec.tq.R;

public final class LayoutForecast15dBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView imgShowDayList;

  @NonNull
  public final RecyclerView rvForecast15;

  public LayoutForecast15dBinding(@NonNull View rootView, @NonNull ImageView imgShowDayList,
      @NonNull RecyclerView rvForecast15) {
    this.rootView = rootView;
    this.imgShowDayList = imgShowDayList;
    this.rvForecast15 = rvForecast15;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForecast15dBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgShowDayList;
      ImageView imgShowDayList = ViewBindings.findChildViewById(rootView, id);
      if (imgShowDayList == null) {
        break missingId;
      }

      // The resource id is written rv_forecast15 while the field is rvForecast15; renaming the id
      // in the layout would require changing this reference.
      id = R.id.rv_forecast15;
      RecyclerView rvForecast15 = ViewBindings.findChildViewById(rootView, id);
      if (rvForecast15 == null) {
        break missingId;
      }

      return new LayoutForecast15dBinding(rootView, imgShowDayList, rvForecast15);
    }
    // The id still holds rv_forecast15 if only the second lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
