/*
 * Binds the item_forecast layout: a LinearLayout root with an image view, four text views and an
 * HourlyTempChart. inflate builds the view tree and passes it to bind. bind searches for the six
 * children in a fixed order and either returns a holder with all of them or throws a
 * NullPointerException that names the first missing id. Callers work with the public fields rather
 * than repeating the view lookups.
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
import com.ralvetec.tq.view.HourlyTempChart;

public final class ItemForecastBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView iconImgV;

  @NonNull
  public final TextView phraseTv;

  @NonNull
  public final TextView rainfallTv;

  /**
   * Typed as the app's HourlyTempChart, so R.id.tempChart in this layout must be that class, even
   * though item_forecast15 uses the same id for a TempChart.
   */
  @NonNull
  public final HourlyTempChart tempChart;

  @NonNull
  public final TextView tempTv;

  @NonNull
  public final TextView timeTv;

  public ItemForecastBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconImgV,
      @NonNull TextView phraseTv, @NonNull TextView rainfallTv, @NonNull HourlyTempChart tempChart,
      @NonNull TextView tempTv, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.iconImgV = iconImgV;
    this.phraseTv = phraseTv;
    this.rainfallTv = rainfallTv;
    this.tempChart = tempChart;
    this.tempTv = tempTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached while still taking the parent's layout parameters; the row is added only
    // when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_forecast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForecastBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id of the first view not found.
    int id;
    // Lookups stop at the first null. For example, if rainfallTv is absent, id holds
    // R.id.rainfallTv and tempChart, tempTv and timeTv are not searched.
    missingId: {
      id = R.id.iconImgV;
      ImageView iconImgV = ViewBindings.findChildViewById(rootView, id);
      if (iconImgV == null) {
        break missingId;
      }

      id = R.id.phraseTv;
      TextView phraseTv = ViewBindings.findChildViewById(rootView, id);
      if (phraseTv == null) {
        break missingId;
      }

      id = R.id.rainfallTv;
      TextView rainfallTv = ViewBindings.findChildViewById(rootView, id);
      if (rainfallTv == null) {
        break missingId;
      }

      id = R.id.tempChart;
      // If the view under this id is not an HourlyTempChart, the assignment throws
      // ClassCastException rather than taking the missing-view path.
      HourlyTempChart tempChart = ViewBindings.findChildViewById(rootView, id);
      if (tempChart == null) {
        break missingId;
      }

      id = R.id.tempTv;
      TextView tempTv = ViewBindings.findChildViewById(rootView, id);
      if (tempTv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemForecastBinding((LinearLayout) rootView, iconImgV, phraseTv, rainfallTv,
          tempChart, tempTv, timeTv);
    }
    // Converts the id of the failed lookup into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
