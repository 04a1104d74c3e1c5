/*
 * Binds a RecyclerView and two text views found by resource id under one root view. bind checks
 * them in order and throws a NullPointerException naming the first missing id. getRoot returns the
 * root that was searched.
 */
package com.ralvetec.tq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvetec.tq.R;

public final class LayoutLifeIndicatorBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final RecyclerView lifeRecyclerView;

  @NonNull
  public final TextView tvLifeList;

  @NonNull
  public final TextView tvTimeTitle;

  public LayoutLifeIndicatorBinding(@NonNull View rootView,
      @NonNull RecyclerView lifeRecyclerView, @NonNull TextView tvLifeList,
      @NonNull TextView tvTimeTitle) {
    this.rootView = rootView;
    this.lifeRecyclerView = lifeRecyclerView;
    this.tvLifeList = tvLifeList;
    this.tvTimeTitle = tvTimeTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLifeIndicatorBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failed id is still known after a break.
    int id;
    missingId: {
      id = R.id.lifeRecyclerView;
      RecyclerView lifeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (lifeRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvLifeList;
      TextView tvLifeList = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeList == null) {
        break missingId;
      }

      id = R.id.tvTimeTitle;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      // Only reached when none of the three lookups returned null.
      return new LayoutLifeIndicatorBinding(rootView, lifeRecyclerView, tvLifeList, tvTimeTitle);
    }
    // For example, a tree lacking only tvTimeTitle passes the first two checks and the message
    // names tvTimeTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
