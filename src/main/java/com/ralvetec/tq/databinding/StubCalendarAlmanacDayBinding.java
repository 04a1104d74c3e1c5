/*
 * Binds five text views from a view tree whose root must be a LinearLayout. bind finds each child
 * by resource id in order and throws a NullPointerException naming the first one absent. Only
 * after all five are found does it cast the root and call the constructor, so getRoot can return
 * it as a LinearLayout.
 */
package com.ralvetec.tq.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvetec.tq.R;

public final class StubCalendarAlmanacDayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvBaiji;

  @NonNull
  public final TextView tvChongsha;

  @NonNull
  public final TextView tvJishen;

  @NonNull
  public final TextView tvWuxing;

  @NonNull
  public final TextView tvXiongshen;

  public StubCalendarAlmanacDayBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBaiji,
      @NonNull TextView tvChongsha, @NonNull TextView tvJishen, @NonNull TextView tvWuxing,
      @NonNull TextView tvXiongshen) {
    // The root is typed as LinearLayout here, unlike bind's parameter, which accepts any View.
    this.rootView = rootView;
    this.tvBaiji = tvBaiji;
    this.tvChongsha = tvChongsha;
    this.tvJishen = tvJishen;
    this.tvWuxing = tvWuxing;
    this.tvXiongshen = tvXiongshen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout type directly, so callers need no cast of their own.
    return rootView;
  }

  @NonNull
  public static StubCalendarAlmanacDayBinding bind(@NonNull View rootView) {
    // Records the id being tried so a failure can be reported by name after the break.
    int id;
    missingId: {
      id = R.id.tv_baiji;
      TextView tvBaiji = ViewBindings.findChildViewById(rootView, id);
      if (tvBaiji == null) {
        break missingId;
      }

      id = R.id.tv_chongsha;
      TextView tvChongsha = ViewBindings.findChildViewById(rootView, id);
      if (tvChongsha == null) {
        break missingId;
      }

      id = R.id.tv_jishen;
      TextView tvJishen = ViewBindings.findChildViewById(rootView, id);
      if (tvJishen == null) {
        break missingId;
      }

      id = R.id.tv_wuxing;
      TextView tvWuxing = ViewBindings.findChildViewById(rootView, id);
      if (tvWuxing == null) {
        break missingId;
      }

      id = R.id.tv_xiongshen;
      TextView tvXiongshen = ViewBindings.findChildViewById(rootView, id);
      if (tvXiongshen == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass; a root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view exception.
      return new StubCalendarAlmanacDayBinding((LinearLayout) rootView, tvBaiji, tvChongsha,
          tvJishen, tvWuxing, tvXiongshen);
    }
    // Example: a root missing tv_jishen and tv_wuxing reports tv_jishen, the earlier of the two
    // checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
