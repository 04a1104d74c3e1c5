/*
 * Binds the item_holiday layout, whose RelativeLayout root holds a background view and four text
 * views. inflate builds the view tree and passes it to bind. bind casts the root first and then
 * finds each child by id in order. The holder exposes the root both as rootView and as bgHoliday.
 * The first child not found ends bind with a NullPointerException carrying that child's resource
 * name.
 */
package com.ralvetec.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvetec.tq.R;

public final class ItemHolidayBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout bgHoliday;

  /**
   * Declared as a plain View, so any view class under R.id.bgView satisfies the binding.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHoliday;

  @NonNull
  public final TextView tvHolidayTime;

  @NonNull
  public final TextView tvPropose;

  public ItemHolidayBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bgHoliday,
      @NonNull View bgView, @NonNull TextView tvCount, @NonNull TextView tvHoliday,
      @NonNull TextView tvHolidayTime, @NonNull TextView tvPropose) {
    this.rootView = rootView;
    this.bgHoliday = bgHoliday;
    this.bgView = bgView;
    this.tvCount = tvCount;
    this.tvHoliday = tvHoliday;
    this.tvHolidayTime = tvHolidayTime;
    this.tvPropose = tvPropose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout parameters apply even though the root stays detached; addView follows
    // only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_holiday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHolidayBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id of the first view not found.
    int id;
    missingId: {
      // The cast runs before the lookups, so a root that is not a RelativeLayout throws
      // ClassCastException even when all children exist.
      RelativeLayout bgHoliday = (RelativeLayout) rootView;

      // The search order is bgView, tvCount, tvHoliday, tvHolidayTime, tvPropose. For example, a
      // missing tvHoliday leaves id at R.id.tvHoliday and skips the last two.
      id = R.id.bgView;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvHoliday;
      TextView tvHoliday = ViewBindings.findChildViewById(rootView, id);
      if (tvHoliday == null) {
        break missingId;
      }

      id = R.id.tvHolidayTime;
      TextView tvHolidayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHolidayTime == null) {
        break missingId;
      }

      id = R.id.tvPropose;
      TextView tvPropose = ViewBindings.findChildViewById(rootView, id);
      if (tvPropose == null) {
        break missingId;
      }

      // The root is passed twice to fill rootView and bgHoliday.
      return new ItemHolidayBinding(bgHoliday, bgHoliday, bgView, tvCount,
          tvHoliday, tvHolidayTime, tvPropose);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
