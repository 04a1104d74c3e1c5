/*
 * Binds the item_peripheral layout: a ConstraintLayout root holding a background view, four text
 * views and an image view. inflate builds the tree and passes it to bind. bind casts the root
 * first and then finds the six children by id in a fixed order. Each lookup must succeed, or bind
 * throws a NullPointerException with the missing child's resource name. The holder exposes the
 * root twice, as rootView and bgHoliday.
 */
package com.ralvetec.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvetec.tq.R;

public final class ItemPeripheralBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView; bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout bgHoliday;

  /**
   * Declared as a plain View, so the view under R.id.bgView may be of any class.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final TextView cityNameTv;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ImageView iconImgV;

  @NonNull
  public final TextView phraseTv;

  @NonNull
  public final TextView tempTv;

  public ItemPeripheralBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bgHoliday, @NonNull View bgView, @NonNull TextView cityNameTv,
      @NonNull TextView descTv, @NonNull ImageView iconImgV, @NonNull TextView phraseTv,
      @NonNull TextView tempTv) {
    this.rootView = rootView;
    this.bgHoliday = bgHoliday;
    this.bgView = bgView;
    this.cityNameTv = cityNameTv;
    this.descTv = descTv;
    this.iconImgV = iconImgV;
    this.phraseTv = phraseTv;
    this.tempTv = tempTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeripheralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout parameters while leaving it
    // unattached; the row is attached only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_peripheral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeripheralBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id of the first view not found.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any child is checked.
      ConstraintLayout bgHoliday = (ConstraintLayout) rootView;

      // The search order is bgView, cityNameTv, descTv, iconImgV, phraseTv, tempTv, and it stops
      // at the first null. For example, a missing descTv leaves id at R.id.descTv, and the last
      // three are not searched.
      id = R.id.bgView;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.cityNameTv;
      TextView cityNameTv = ViewBindings.findChildViewById(rootView, id);
      if (cityNameTv == null) {
        break missingId;
      }

      id = R.id.descTv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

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

      id = R.id.tempTv;
      TextView tempTv = ViewBindings.findChildViewById(rootView, id);
      if (tempTv == null) {
        break missingId;
      }

      // The root fills both the rootView and bgHoliday positions, ahead of the six children in
      // constructor order.
      return new ItemPeripheralBinding(bgHoliday, bgHoliday, bgView, cityNameTv,
          descTv, iconImgV, phraseTv, tempTv);
    }
    // Converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
