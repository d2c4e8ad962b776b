/*
 * Continuation for a suspended getValidToken call on LicenseRepository: l records the resumed
 * result, sets the label's top bit and calls getValidToken again with itself.
 */
package com.sellalia.weather.data.repository;

import w2.c_2;

public final class WeatherFetchContinuation extends c_2 {
   public Object result;
   public int label;
   public final LicenseRepository repository;

   public WeatherFetchContinuation(LicenseRepository repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.getValidToken(this);
   }
}
