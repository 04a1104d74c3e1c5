package com.ralvetec.tq.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view of the hourly temperature chart of item_forecast; layouts inflate it.
 */
public class HourlyTempChart extends View {
  /**
   * Layout inflation calls this two-argument constructor by reflection; without it, inflating
   * item_forecast fails.
   */
  public HourlyTempChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
