/*
 * Holds a settable root view and returns it from getRoot, which is null until assigned.
 */
package com.ralvetec.tq.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class LayoutSunMoonBinding implements ViewBinding {
  public View rootView;

  @Override
  public View getRoot() {
    return rootView;
  }
}
