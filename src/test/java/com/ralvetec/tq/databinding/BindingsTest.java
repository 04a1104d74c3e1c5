/*
 * Checks, under Robolectric, that each layout's binding class hands back the views of its layout.
 * Item layouts are inflated through the binding's own inflate, with attach set to false or true,
 * and each test checks the root's parent to match. Sections reached only by include or ViewStub
 * are inflated by name and passed to bind. Each test then pairs ids with binding fields and
 * requires the very same view object. The last test removes one child per layout and expects bind
 * to throw a NullPointerException that names that id.
 */
package com.ralvetec.tq.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralvetec.tq.R;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The runner supplies the Android framework on the JVM, so inflation and findViewById work without
 * a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit creates a new instance for each test, so these three fields are fresh per test and
   * children attached to parent by one test never reach another.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * The parent's only roles are to supply layout params and, when attach is true, to receive the
   * inflated root.
   */
  private final LinearLayout parent = new LinearLayout(context);

  /**
   * The lookup is by name at runtime and yields 0 when no resource of that name and type exists,
   * so a misspelt name shows up only when the test runs.
   */
  private int resource(String name, String type) {
    return context.getResources().getIdentifier(name, type, context.getPackageName());
  }

  /** Inflates a section that the app reaches through include or ViewStub, so R names no layout. */
  private View inflate(String layout) {
    // With attach false the returned view is the section's own root, still detached, which is the
    // view bind receives and must return from getRoot.
    return inflater.inflate(resource(layout, "layout"), parent, false);
  }

  /** Takes id, field pairs: each field must be the view of that id under root. */
  private static void assertChildren(View root, Object... idsAndFields) {
    // Steps by two, so the varargs must alternate id then field; an odd count reads past the end,
    // and a non-Integer in an id slot throws ClassCastException. For example, (root, R.id.timeTv,
    // b.timeTv) runs once with i = 0.
    for (int i = 0; i < idsAndFields.length; i += 2) {
      // findViewById searches root and all its descendants, and assertSame compares references, so
      // a field holding a different view with the same id still fails.
      assertSame(root.findViewById((Integer) idsAndFields[i]), idsAndFields[i + 1]);
    }
  }

  /** Removes the child of that id from root, then bind must name it as the missing view. */
  private void assertMissing(View root, String name, Consumer<View> bind) {
    // name must be the id of a view under root; otherwise child is null and the next line throws
    // before any assertion runs.
    View child = root.findViewById(resource(name, "id"));
    ((ViewGroup) child.getParent()).removeView(child);
    // assertThrows fails the test if bind returns normally instead of throwing.
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.accept(root));
    // The expected message carries the package-qualified resource name, so the name passed in must
    // be the resource name with its underscores (rv_forecast15), not the field name.
    assertEquals("Missing required view with ID: com.ralvetec.tq:id/" + name, e.getMessage());
  }

  @Test
  public void itemDayInflatesItsLayout() {
    // Attach is false here, so the next line expects the root to have no parent; the other item
    // tests pass true and expect parent instead.
    ItemDayBinding b = ItemDayBinding.inflate(inflater, parent, false);
    assertNull(b.rootView.getParent());
    // The root of item_day is itself the view exposed as dayView, so both fields must be the same
    // object.
    assertSame(b.rootView, b.dayView);
    assertChildren(b.rootView, R.id.timeTv, b.timeTv, R.id.weekTv, b.weekTv);
  }

  @Test
  public void itemCityManagerInflatesItsLayout() {
    ItemCityManagerBinding b = ItemCityManagerBinding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
    assertChildren(b.rootView, R.id.imageView, b.imageView, R.id.img_delete, b.imgDelete,
        R.id.tvDelete, b.tvDelete, R.id.tvItemCity, b.tvItemCity);
  }

  @Test
  public void itemForecastInflatesItsLayout() {
    ItemForecastBinding b = ItemForecastBinding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
    assertChildren(b.rootView, R.id.iconImgV, b.iconImgV, R.id.phraseTv, b.phraseTv,
        R.id.rainfallTv, b.rainfallTv, R.id.tempChart, b.tempChart, R.id.tempTv, b.tempTv,
        R.id.timeTv, b.timeTv);
  }

  @Test
  public void itemForecast15InflatesItsLayout() {
    ItemForecast15Binding b = ItemForecast15Binding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
    // As with item_day, the root view doubles as a named field, here dayItem.
    assertSame(b.rootView, b.dayItem);
    assertChildren(b.rootView, R.id.dayRainfallTv, b.dayRainfallTv, R.id.ivDay, b.ivDay,
        R.id.ivNight, b.ivNight, R.id.nightRainfallTv, b.nightRainfallTv, R.id.tempChart,
        b.tempChart, R.id.tv_date, b.tvDate, R.id.tv_day_desc, b.tvDayDesc, R.id.tv_day_temp,
        b.tvDayTemp, R.id.tv_night_desc, b.tvNightDesc, R.id.tv_night_temp, b.tvNightTemp,
        R.id.tv_week, b.tvWeek, R.id.tv_wind, b.tvWind, R.id.tv_wind_scale, b.tvWindScale);
  }

  @Test
  public void itemHolidayInflatesItsLayout() {
    ItemHolidayBinding b = ItemHolidayBinding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
    assertSame(b.rootView, b.bgHoliday);
    assertChildren(b.rootView, R.id.bgView, b.bgView, R.id.tvCount, b.tvCount, R.id.tvHoliday,
        b.tvHoliday, R.id.tvHolidayTime, b.tvHolidayTime, R.id.tvPropose, b.tvPropose);
  }

  @Test
  public void itemLifeInflatesItsLayout() {
    ItemLifeBinding b = ItemLifeBinding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
    assertChildren(b.rootView, R.id.lifeImgView, b.lifeImgView, R.id.tvLife, b.tvLife);
  }

  @Test
  public void itemPeripheralInflatesItsLayout() {
    ItemPeripheralBinding b = ItemPeripheralBinding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
    // item_peripheral's root is exposed under the same field name bgHoliday that item_holiday
    // uses.
    assertSame(b.rootView, b.bgHoliday);
    assertChildren(b.rootView, R.id.bgView, b.bgView, R.id.cityNameTv, b.cityNameTv, R.id.descTv,
        b.descTv, R.id.iconImgV, b.iconImgV, R.id.phraseTv, b.phraseTv, R.id.tempTv, b.tempTv);
  }

  @Test
  public void itemPopularCityInflatesItsLayout() {
    ItemPopularCityBinding b = ItemPopularCityBinding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
    assertChildren(b.rootView, R.id.cityImgView, b.cityImgView, R.id.tvCityName, b.tvCityName,
        R.id.tvCityPy, b.tvCityPy);
  }

  @Test
  public void layoutCurrentBindsItsSection() {
    View root = inflate("layout_current");
    // bind takes an existing root rather than inflating, so getRoot must return that same object.
    LayoutCurrentBinding b = LayoutCurrentBinding.bind(root);
    assertSame(root, b.getRoot());
    assertChildren(root, R.id.cailingBtn, b.cailingBtn, R.id.chuxingBtn, b.chuxingBtn,
        R.id.iconImgV, b.iconImgV, R.id.phraseTv, b.phraseTv, R.id.taifengBtn, b.taifengBtn,
        R.id.tempTv, b.tempTv, R.id.warningBtn, b.warningBtn, R.id.weatherDetailTv,
        b.weatherDetailTv, R.id.zhoubianBtn, b.zhoubianBtn);
  }

  @Test
  public void layoutDayTempBindsItsSection() {
    View root = inflate("layout_day_temp");
    LayoutDayTempBinding b = LayoutDayTempBinding.bind(root);
    assertSame(root, b.getRoot());
    assertChildren(root, R.id.text1, b.text1, R.id.timeLayout, b.timeLayout, R.id.tvDay, b.tvDay,
        R.id.tvMonth, b.tvMonth, R.id.tvNotice, b.tvNotice, R.id.tvParse, b.tvParse,
        R.id.tvQuality, b.tvQuality, R.id.tvTime, b.tvTime);
  }

  @Test
  public void layoutForecast15dBindsItsSection() {
    View root = inflate("layout_forecast_15d");
    LayoutForecast15dBinding b = LayoutForecast15dBinding.bind(root);
    assertSame(root, b.getRoot());
    assertChildren(root, R.id.imgShowDayList, b.imgShowDayList, R.id.rv_forecast15,
        b.rvForecast15);
  }

  @Test
  public void layoutForecastHourlyBindsItsSection() {
    View root = inflate("layout_forecast_hourly");
    LayoutForecastHourlyBinding b = LayoutForecastHourlyBinding.bind(root);
    assertSame(root, b.getRoot());
    assertChildren(root, R.id.rv_forecastHour, b.rvForecastHour, R.id.textView5, b.textView5,
        R.id.tvSunrise, b.tvSunrise, R.id.tvSunset, b.tvSunset, R.id.tvTimeTitle, b.tvTimeTitle);
  }

  @Test
  public void layoutLifeIndicatorBindsItsSection() {
    View root = inflate("layout_life_indicator");
    LayoutLifeIndicatorBinding b = LayoutLifeIndicatorBinding.bind(root);
    assertSame(root, b.getRoot());
    assertChildren(root, R.id.lifeRecyclerView, b.lifeRecyclerView, R.id.tvLifeList,
        b.tvLifeList, R.id.tvTimeTitle, b.tvTimeTitle);
  }

  @Test
  public void layoutTomorrowTempBindsItsSection() {
    View root = inflate("layout_tomorrow_temp");
    LayoutTomorrowTempBinding b = LayoutTomorrowTempBinding.bind(root);
    assertSame(root, b.getRoot());
    assertChildren(root, R.id.tDayTv, b.tDayTv, R.id.tMonthTv, b.tMonthTv, R.id.tNoticeTv,
        b.tNoticeTv, R.id.tParseTv, b.tParseTv, R.id.tTimeTv, b.tTimeTv, R.id.timeLayout,
        b.timeLayout, R.id.tvQuality, b.tvQuality);
  }

  @Test
  public void stubCalendarAlmanacDayBindsItsSection() {
    View root = inflate("stub_calendar_almanac_day");
    StubCalendarAlmanacDayBinding b = StubCalendarAlmanacDayBinding.bind(root);
    assertSame(root, b.getRoot());
    assertChildren(root, R.id.tv_baiji, b.tvBaiji, R.id.tv_chongsha, b.tvChongsha,
        R.id.tv_jishen, b.tvJishen, R.id.tv_wuxing, b.tvWuxing, R.id.tv_xiongshen, b.tvXiongshen);
  }

  @Test
  public void stubCalendarAlmanacHourBindsItsSection() {
    View root = inflate("stub_calendar_almanac_hour");
    StubCalendarAlmanacHourBinding b = StubCalendarAlmanacHourBinding.bind(root);
    assertSame(root, b.getRoot());
    // Underscores in ids are dropped from field names and the next letter is capitalised: btn_1
    // maps to btn1 and tv_detail_avoid to tvDetailAvoid.
    assertChildren(root, R.id.btn_1, b.btn1, R.id.btn_2, b.btn2, R.id.btn_3, b.btn3, R.id.btn_4,
        b.btn4, R.id.btn_5, b.btn5, R.id.btn_6, b.btn6, R.id.btn_7, b.btn7, R.id.btn_8, b.btn8,
        R.id.btn_9, b.btn9, R.id.btn_10, b.btn10, R.id.btn_11, b.btn11, R.id.btn_12, b.btn12,
        R.id.tv_des, b.tvDes, R.id.tv_detail_avoid, b.tvDetailAvoid, R.id.tv_detail_suit,
        b.tvDetailSuit, R.id.tv_hours, b.tvHours);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // On an empty LinearLayout the first lookup, timeTv, already fails, so the message names it
    // and not weekTv, which shows that lookup stops at the first miss.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ItemDayBinding.bind(new LinearLayout(context)));
    assertEquals("Missing required view with ID: com.ralvetec.tq:id/timeTv", e.getMessage());

    // Each layout lacking only its last child in lookup order: every earlier lookup succeeds.
    assertMissing(inflater.inflate(R.layout.item_day, parent, false), "weekTv",
        ItemDayBinding::bind);
    assertMissing(inflater.inflate(R.layout.item_city_manager, parent, false), "tvItemCity",
        ItemCityManagerBinding::bind);
    // timeTv comes last in item_forecast's lookup order even though it is the first id in
    // item_day.
    assertMissing(inflater.inflate(R.layout.item_forecast, parent, false), "timeTv",
        ItemForecastBinding::bind);
    assertMissing(inflater.inflate(R.layout.item_forecast15, parent, false), "tv_wind_scale",
        ItemForecast15Binding::bind);
    assertMissing(inflater.inflate(R.layout.item_holiday, parent, false), "tvPropose",
        ItemHolidayBinding::bind);
    assertMissing(inflater.inflate(R.layout.item_life, parent, false), "tvLife",
        ItemLifeBinding::bind);
    assertMissing(inflater.inflate(R.layout.item_peripheral, parent, false), "tempTv",
        ItemPeripheralBinding::bind);
    assertMissing(inflater.inflate(R.layout.item_popular_city, parent, false), "tvCityPy",
        ItemPopularCityBinding::bind);
    assertMissing(inflate("layout_current"), "zhoubianBtn", LayoutCurrentBinding::bind);
    assertMissing(inflate("layout_day_temp"), "tvTime", LayoutDayTempBinding::bind);
    // This section has only two lookups, so removing rv_forecast15 leaves imgShowDayList to be
    // found first.
    assertMissing(inflate("layout_forecast_15d"), "rv_forecast15", LayoutForecast15dBinding::bind);
    // tvTimeTitle is the last lookup in both the hourly and the life indicator sections, and each
    // binding names the same resource id.
    assertMissing(inflate("layout_forecast_hourly"), "tvTimeTitle",
        LayoutForecastHourlyBinding::bind);
    assertMissing(inflate("layout_life_indicator"), "tvTimeTitle",
        LayoutLifeIndicatorBinding::bind);
    assertMissing(inflate("layout_tomorrow_temp"), "tvQuality", LayoutTomorrowTempBinding::bind);
    assertMissing(inflate("stub_calendar_almanac_day"), "tv_xiongshen",
        StubCalendarAlmanacDayBinding::bind);
    // The almanac hour section has sixteen lookups, and tv_hours, the last of them, must be the
    // one named once it is removed.
    assertMissing(inflate("stub_calendar_almanac_hour"), "tv_hours",
        StubCalendarAlmanacHourBinding::bind);
  }
}
