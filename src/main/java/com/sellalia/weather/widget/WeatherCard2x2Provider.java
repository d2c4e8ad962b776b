/*
 * Widget provider reporting WidgetSize.TWO_BY_TWO and a fixed layout id, and calling the inherited
 * scheduleRefresh from onDisabled.
 */
package com.sellalia.weather.widget;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.display.BaseWeatherWidget;
import app.display.WidgetSize;

public final class WeatherCard2x2Provider extends BaseWeatherWidget {
   public final WidgetSize size;
   public final int layoutId;

   public WeatherCard2x2Provider() {
      this.size = WidgetSize.TWO_BY_TWO;
      // The only card provider whose layout id differs from the value shared by the 4x1, 4x2, 5x1
      // and 5x2 cards.
      this.layoutId = 2131361808;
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
