/*
 * Immutable pairing of one forecast frame's time and image URL, compared and hashed by both
 * fields; RainImageLoader downloads its url.
 */
package com.sellalia.weather.data.repository;

import java.time.Instant;

public final class RainForecastFrame {

    public final Instant time;

    public final String url;

    public RainForecastFrame(Instant time, String url) {
        this.time = time;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RainForecastFrame)) {
            return false;
        }
        RainForecastFrame rainForecastFrame = (RainForecastFrame) obj;
        if (!E2.k_2.a(this.time, rainForecastFrame.time)) {
            return false;
        }
        return E2.k_2.a(this.url, rainForecastFrame.url);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so a null time or url throws NullPointerException here.
        return this.url.hashCode() + (this.time.hashCode() * 31);
    }

    public final String toString() {
        return "RainForecastFrame(time=" + this.time + ", url=" + this.url + ")";
    }
}
