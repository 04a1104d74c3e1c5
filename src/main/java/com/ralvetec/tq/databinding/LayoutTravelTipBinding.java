package com.ralvetec.tq.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Has no bind method and a public mutable root, so getRoot returns null until a caller sets
 * rootView.
 */
public final class LayoutTravelTipBinding implements ViewBinding {
  public LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
