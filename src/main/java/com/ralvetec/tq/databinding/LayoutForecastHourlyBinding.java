/*
 * Gives typed access to a RecyclerView and four text views inside one view tree. bind looks each
 * up by resource id, in the order the fields are declared, and either returns a filled binding or
 * throws naming the first id not found. The fields are final, and getRoot returns the searched
 * view.
 */
package com.ralvetec.tq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvetec.tq.R;

public final class LayoutForecastHourlyBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final RecyclerView rvForecastHour;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvSunrise;

  @NonNull
  public final TextView tvSunset;

  @NonNull
  public final TextView tvTimeTitle;

  public LayoutForecastHourlyBinding(@NonNull View rootView,
      @NonNull RecyclerView rvForecastHour, @NonNull TextView textView5,
      @NonNull TextView tvSunrise, @NonNull TextView tvSunset, @NonNull TextView tvTimeTitle) {
    // Assigns only; the annotations document that bind never passes null.
    this.rootView = rootView;
    this.rvForecastHour = rvForecastHour;
    this.textView5 = textView5;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
    this.tvTimeTitle = tvTimeTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForecastHourlyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup uses the resource name rv_forecastHour, which differs in spelling from the
      // field rvForecastHour.
      id = R.id.rv_forecastHour;
      RecyclerView rvForecastHour = ViewBindings.findChildViewById(rootView, id);
      if (rvForecastHour == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tvSunrise;
      TextView tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tvSunset;
      TextView tvSunset = ViewBindings.findChildViewById(rootView, id);
      if (tvSunset == null) {
        break missingId;
      }

      id = R.id.tvTimeTitle;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      // All five lookups succeeded, so every field of the new binding is non-null.
      return new LayoutForecastHourlyBinding(rootView, rvForecastHour, textView5, tvSunrise,
          tvSunset, tvTimeTitle);
    }
    // If tvSunrise and tvSunset were both absent, the message names tvSunrise, because it is
    // checked first and the break stops the later lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
