package com.ralvetec.tq.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view of the fifteen-day temperature chart of item_forecast15; layouts inflate it.
 */
public class TempChart extends View {
  /**
   * Layout inflation calls this two-argument constructor by reflection; without it, inflating
   * item_forecast15 fails.
   */
  public TempChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
