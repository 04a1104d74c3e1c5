/*
 * Holds typed references to the views of one item_city_manager row: a LinearLayout root, two image
 * views and two text views. inflate builds the view tree and passes it to bind. bind finds each
 * child by id a single time, so callers read fields instead of searching the tree again. If a
 * child is missing, bind throws an exception that names its resource id.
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

public final class ItemCityManagerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvItemCity;

  /**
   * Stores the references exactly as given, with no checks; bind is the path that makes sure each
   * one was found.
   */
  public ItemCityManagerBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView imgDelete, @NonNull TextView tvDelete, @NonNull TextView tvItemCity) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imgDelete = imgDelete;
    this.tvDelete = tvDelete;
    this.tvItemCity = tvItemCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets inflation size the root from the parent's layout parameters, while false
    // keeps the root detached until the next step decides.
    View root = inflater.inflate(R.layout.item_city_manager, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityManagerBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id of the first view not found.
    int id;
    // Lookups run in field order and stop at the first null. For example, if tvDelete is absent,
    // id ends as R.id.tvDelete and tvItemCity is never searched.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvItemCity;
      TextView tvItemCity = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCity == null) {
        break missingId;
      }

      // The root is cast only after all four children are found; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ItemCityManagerBinding((LinearLayout) rootView, imageView, imgDelete, tvDelete,
          tvItemCity);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
