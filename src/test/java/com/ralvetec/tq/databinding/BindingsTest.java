package com.ralvetec.tq.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.ralvetec.tq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void itemDayInflatesItsLayout() {
    LinearLayout parent = new LinearLayout(context);
    ItemDayBinding binding = ItemDayBinding.inflate(LayoutInflater.from(context), parent, false);

    assertSame(binding.rootView, binding.dayView);
    assertSame(binding.rootView.findViewById(R.id.timeTv), binding.timeTv);
    assertSame(binding.rootView.findViewById(R.id.weekTv), binding.weekTv);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ItemDayBinding.bind(new LinearLayout(context)));
    assertEquals("Missing required view with ID: com.ralvetec.tq:id/timeTv", e.getMessage());
  }
}
