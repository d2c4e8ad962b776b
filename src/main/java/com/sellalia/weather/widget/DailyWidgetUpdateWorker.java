/*
 * CoroutineWorker that, on each run, asks WeatherProvider whether the application context has any
 * active widgets and refreshes them only then, returning A_2.a() in both cases.
 */
package com.sellalia.weather.widget;

import kotlin.jvm.internal.Intrinsics;

import G1.A_2;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.display.WeatherProvider;

import kotlin.coroutines.Continuation;

public final class DailyWidgetUpdateWorker extends CoroutineWorker {
   public DailyWidgetUpdateWorker(Context appContext, WorkerParameters workerParams) {
      super(appContext, workerParams);
      Intrinsics.checkNotNullParameter(appContext, "appContext");
      Intrinsics.checkNotNullParameter(workerParams, "workerParams");
   }

   @Override
   public Object doWork(Continuation $completion) {
      WeatherProvider provider = WeatherProvider.INSTANCE;
      Context context = getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
      // With no active widgets the run skips refreshing but still completes with the same result.
      if (WeatherProvider.hasActiveWidgets(context)) {
         provider.refreshWidgets(context);
      }

      return A_2.a();
   }
}
