/*
 * Binds the item_forecast15 layout, whose LinearLayout root holds fourteen children. These are
 * text views, two image views and a TempChart. inflate builds the tree and hands it to bind. bind
 * casts the root and then looks up every child by id, in a fixed order. Either it returns a holder
 * with all fifteen references, or it stops at the first missing child and throws a
 * NullPointerException with that child's resource name. Callers then read the public fields
 * directly.
 */
package com.ralvetec.tq.databinding;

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

import com.ralvetec.tq.R;
import com.ralvetec.tq.view.TempChart;

public final class ItemForecast15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The same object as rootView; bind passes the root in both positions.
   */
  @NonNull
  public final LinearLayout dayItem;

  @NonNull
  public final TextView dayRainfallTv;

  @NonNull
  public final ImageView ivDay;

  @NonNull
  public final ImageView ivNight;

  @NonNull
  public final TextView nightRainfallTv;

  /**
   * Typed as the app's TempChart, so the view under R.id.tempChart in this layout must be that
   * class.
   */
  @NonNull
  public final TempChart tempChart;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayDesc;

  @NonNull
  public final TextView tvDayTemp;

  @NonNull
  public final TextView tvNightDesc;

  @NonNull
  public final TextView tvNightTemp;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvWind;

  @NonNull
  public final TextView tvWindScale;

  /**
   * Takes the references as given and does no null checks of its own; bind is what makes sure each
   * argument was found.
   */
  public ItemForecast15Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout dayItem,
      @NonNull TextView dayRainfallTv, @NonNull ImageView ivDay, @NonNull ImageView ivNight,
      @NonNull TextView nightRainfallTv, @NonNull TempChart tempChart, @NonNull TextView tvDate,
      @NonNull TextView tvDayDesc, @NonNull TextView tvDayTemp, @NonNull TextView tvNightDesc,
      @NonNull TextView tvNightTemp, @NonNull TextView tvWeek, @NonNull TextView tvWind,
      @NonNull TextView tvWindScale) {
    this.rootView = rootView;
    this.dayItem = dayItem;
    this.dayRainfallTv = dayRainfallTv;
    this.ivDay = ivDay;
    this.ivNight = ivNight;
    this.nightRainfallTv = nightRainfallTv;
    this.tempChart = tempChart;
    this.tvDate = tvDate;
    this.tvDayDesc = tvDayDesc;
    this.tvDayTemp = tvDayTemp;
    this.tvNightDesc = tvNightDesc;
    this.tvNightTemp = tvNightTemp;
    this.tvWeek = tvWeek;
    this.tvWind = tvWind;
    this.tvWindScale = tvWindScale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForecast15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout parameters without adding it,
    // so adding happens only on request.
    View root = inflater.inflate(R.layout.item_forecast15, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForecast15Binding bind(@NonNull View rootView) {
    // On a missing child, id holds the id of the first view not found.
    int id;
    // Lookups stop at the first null. For example, if tv_day_temp is missing, the seven views
    // before it have been found, id holds R.id.tv_day_temp, and the five after it are never
    // searched.
    missingId: {
      // The cast comes before any lookup, so a non-LinearLayout root throws ClassCastException
      // before any child is checked.
      LinearLayout dayItem = (LinearLayout) rootView;

      id = R.id.dayRainfallTv;
      TextView dayRainfallTv = ViewBindings.findChildViewById(rootView, id);
      if (dayRainfallTv == null) {
        break missingId;
      }

      id = R.id.ivDay;
      ImageView ivDay = ViewBindings.findChildViewById(rootView, id);
      if (ivDay == null) {
        break missingId;
      }

      id = R.id.ivNight;
      ImageView ivNight = ViewBindings.findChildViewById(rootView, id);
      if (ivNight == null) {
        break missingId;
      }

      id = R.id.nightRainfallTv;
      TextView nightRainfallTv = ViewBindings.findChildViewById(rootView, id);
      if (nightRainfallTv == null) {
        break missingId;
      }

      id = R.id.tempChart;
      // The result is assigned to TempChart. If the view with this id is another class, the
      // assignment throws ClassCastException instead of taking the missing-view path.
      TempChart tempChart = ViewBindings.findChildViewById(rootView, id);
      if (tempChart == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day_desc;
      TextView tvDayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDesc == null) {
        break missingId;
      }

      id = R.id.tv_day_temp;
      TextView tvDayTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTemp == null) {
        break missingId;
      }

      id = R.id.tv_night_desc;
      TextView tvNightDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNightDesc == null) {
        break missingId;
      }

      id = R.id.tv_night_temp;
      TextView tvNightTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvNightTemp == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      TextView tvWind = ViewBindings.findChildViewById(rootView, id);
      if (tvWind == null) {
        break missingId;
      }

      id = R.id.tv_wind_scale;
      TextView tvWindScale = ViewBindings.findChildViewById(rootView, id);
      if (tvWindScale == null) {
        break missingId;
      }

      // The root appears twice, as rootView and dayItem, ahead of the thirteen children in
      // constructor order.
      return new ItemForecast15Binding(dayItem, dayItem, dayRainfallTv, ivDay,
          ivNight, nightRainfallTv, tempChart, tvDate, tvDayDesc, tvDayTemp, tvNightDesc,
          tvNightTemp, tvWeek, tvWind, tvWindScale);
    }
    // Resolves the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
