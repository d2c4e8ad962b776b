/*
 * Widget provider reporting WidgetSize.FOUR_BY_ONE and a fixed layout id, and calling the
 * inherited scheduleRefresh from onDisabled.
 */
package com.sellalia.weather.widget;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.display.BaseWeatherWidget;
import app.display.WidgetSize;

public final class WeatherCard4x1Provider extends BaseWeatherWidget {
   public final WidgetSize size;
   public final int layoutId;

   public WeatherCard4x1Provider() {
      this.size = WidgetSize.FOUR_BY_ONE;
      // Same value as the 4x2, 5x1 and 5x2 cards, so these differ only in the WidgetSize they
      // report.
      this.layoutId = 2131361807;
   }

   @Override
   public WidgetSize getSize() {
      return this.size;
   }

   @Override
   public int getLayoutId() {
      return this.layoutId;
   }

   @Override
   public void onDisabled(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.scheduleRefresh(context);
   }
}
