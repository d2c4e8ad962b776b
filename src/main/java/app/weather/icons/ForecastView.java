/*
 * Six forecast views, with values() passed once through n3_2.F at class load to build the list
 * that getEntries returns.
 */
package app.weather.icons;

import app.weather.ui.n3_2;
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
      $ENTRIES = n3_2.F(values());
   }

   public static EntryList getEntries() {
      return $ENTRIES;
   }
}
