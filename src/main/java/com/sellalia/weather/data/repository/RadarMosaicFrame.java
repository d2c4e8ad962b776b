/*
 * Immutable value that pairs a radar frame's time with its image URL; equals and hashCode both use
 * the two fields.
 */
package com.sellalia.weather.data.repository;

import java.time.Instant;

public final class RadarMosaicFrame {

    public final Instant time;

    public final String url;

    public RadarMosaicFrame(Instant time, String url) {
        this.time = time;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadarMosaicFrame)) {
            return false;
        }
        RadarMosaicFrame radarMosaicFrame = (RadarMosaicFrame) obj;
        if (!E2.k_2.a(this.time, radarMosaicFrame.time)) {
            return false;
        }
        return E2.k_2.a(this.url, radarMosaicFrame.url);
    }

    public final int hashCode() {
        // url hash plus 31 times the time hash; both fields are dereferenced, so a null time or
        // url throws here.
        return this.url.hashCode() + (this.time.hashCode() * 31);
    }

    public final String toString() {
        return "RadarMosaicFrame(time=" + this.time + ", url=" + this.url + ")";
    }
}
