/*
 * Binds the item_day layout. inflate creates the row, and bind fetches its two text views by id.
 * The returned holder exposes the root twice, as rootView and as dayView. If either text view is
 * missing, bind throws a NullPointerException naming the id that was not found.
 */
package com.ralvetec.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvetec.tq.R;

public final class ItemDayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final LinearLayout dayView;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView weekTv;

  public ItemDayBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dayView,
      @NonNull TextView timeTv, @NonNull TextView weekTv) {
    this.rootView = rootView;
    this.dayView = dayView;
    this.timeTv = timeTv;
    this.weekTv = weekTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached but with the parent's layout parameters, and adds the row only when
    // attachToParent is true; in that case parent must not be null.
    View root = inflater.inflate(R.layout.item_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDayBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id of the first view not found.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when both text views exist.
      LinearLayout dayView = (LinearLayout) rootView;

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.weekTv;
      TextView weekTv = ViewBindings.findChildViewById(rootView, id);
      if (weekTv == null) {
        break missingId;
      }

      // The root fills both the rootView and dayView slots.
      return new ItemDayBinding(dayView, dayView, timeTv, weekTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
