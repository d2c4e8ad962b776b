/*
 * Widget provider that fixes only its layout id and calls the inherited scheduleRefresh from
 * onDisabled; it leaves getSize to BaseWeatherWidget.
 */
package com.sellalia.weather.widget;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.display.BaseWeatherWidget;

public final class WeatherWidget5x2Provider extends BaseWeatherWidget {
   public final int layoutId = 2131361805;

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
