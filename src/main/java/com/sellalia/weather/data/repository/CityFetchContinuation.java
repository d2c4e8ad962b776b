/*
 * Continuation for a suspended fetchPastDays call: l stores the resumed result, then re-enters
 * fetchPastDays with null arguments and this object.
 */
package com.sellalia.weather.data.repository;

import w2.c_2;

public final class CityFetchContinuation extends c_2 {
   public String tag;
   public Object result;
   public int label;
   public final WeatherHistoryRepository repository;

   public CityFetchContinuation(WeatherHistoryRepository repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets only the top bit and keeps the lower bits, so a label of 1
      // becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchPastDays(null, null, this);
   }
}
