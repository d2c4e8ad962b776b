package app.weather.icons;

import app.weather.ui.WeatherUiKt;
import enums.EntryList;

public enum ForecastView {
   RADIO,
   HOURLY,
   DAILY,
   SUN_MOON,
   LIFE,
   PRECIP;

   private static final EntryList $ENTRIES;

   static {
      // Built once from values(), so the entry order follows the declaration order above.
      $ENTRIES = WeatherUiKt.enumEntriesOf(values());
   }

   public static EntryList getEntries() {
      return $ENTRIES;
   }
}
