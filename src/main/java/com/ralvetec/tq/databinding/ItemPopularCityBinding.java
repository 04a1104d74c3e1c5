/*
 * Binds the item_popular_city layout: a RelativeLayout root with an image view and two text views.
 * inflate builds the view tree and hands it to bind. bind looks up the three children by id in
 * order and returns a holder with all of them. If one is missing, it throws a NullPointerException
 * naming the first child not found.
 */
package com.ralvetec.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvetec.tq.R;

public final class ItemPopularCityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView cityImgView;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvCityPy;

  public ItemPopularCityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cityImgView,
      @NonNull TextView tvCityName, @NonNull TextView tvCityPy) {
    this.rootView = rootView;
    this.cityImgView = cityImgView;
    this.tvCityName = tvCityName;
    this.tvCityPy = tvCityPy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopularCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached with the parent's layout parameters; the row is added only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_popular_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopularCityBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id of the first view not found.
    int id;
    // The order is cityImgView, tvCityName, tvCityPy. For example, if tvCityName is absent, id
    // holds R.id.tvCityName and tvCityPy is never searched.
    missingId: {
      id = R.id.cityImgView;
      ImageView cityImgView = ViewBindings.findChildViewById(rootView, id);
      if (cityImgView == null) {
        break missingId;
      }

      id = R.id.tvCityName;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tvCityPy;
      TextView tvCityPy = ViewBindings.findChildViewById(rootView, id);
      if (tvCityPy == null) {
        break missingId;
      }

      // The root is cast only after all three children are found; a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new ItemPopularCityBinding((RelativeLayout) rootView, cityImgView, tvCityName,
          tvCityPy);
    }
    // Resolves the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
