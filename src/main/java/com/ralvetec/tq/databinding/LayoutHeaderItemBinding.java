/*
 * Wraps a LinearLayout root with no child lookups; getRoot returns the public field, which is null
 * until assigned.
 */
package com.ralvetec.tq.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutHeaderItemBinding implements ViewBinding {
  public LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
