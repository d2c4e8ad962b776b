/*
 * Immutable value for a precipitation forecast: its ordered frames, grid width and height, model
 * and source labels, a hasPtype flag, optional grid metadata and generation time. equals compares
 * all eight fields. hashCode allows gridMeta and generatedAt to be null but dereferences frames,
 * model and source directly.
 */
package com.sellalia.weather.data.repository;

import java.time.Instant;
import java.util.ArrayList;

public final class RainForecast {

    public final Instant generatedAt;
    public final boolean hasPtype;
    public final int height;
    public final int width;

    public final ArrayList<RainForecastFrame> frames;

    public final String model;

    public final String source;

    public final RainGridMeta gridMeta;

    /**
     * Keeps the caller's list instance, so later changes to that list change this object's equals,
     * hashCode and toString.
     */
    public RainForecast(ArrayList frames, int width, int height, String model, String source, boolean hasPtype, RainGridMeta gridMeta, Instant generatedAt) {
        this.frames = frames;
        this.width = width;
        this.height = height;
        this.model = model;
        this.source = source;
        this.hasPtype = hasPtype;
        this.gridMeta = gridMeta;
        this.generatedAt = generatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RainForecast)) {
            return false;
        }
        RainForecast rainForecast = (RainForecast) obj;
        // ArrayList.equals compares frames element by element in order, using
        // RainForecastFrame.equals.
        if (!this.frames.equals(rainForecast.frames)) {
            return false;
        }
        if (this.width != rainForecast.width) {
            return false;
        }
        if (this.height != rainForecast.height) {
            return false;
        }
        if (!this.model.equals(rainForecast.model)) {
            return false;
        }
        if (!this.source.equals(rainForecast.source)) {
            return false;
        }
        if (this.hasPtype != rainForecast.hasPtype) {
            return false;
        }
        if (!E2.k_2.a(this.gridMeta, rainForecast.gridMeta)) {
            return false;
        }
        return E2.k_2.a(this.generatedAt, rainForecast.generatedAt);
    }

    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps.
        int hash = this.frames.hashCode() * 31;
        hash = A.Z_2.b(this.width, hash, 31);
        hash = A.Z_2.b(this.height, hash, 31);
        hash = A.Z_2.e(this.model, hash, 31);
        hash = A.Z_2.d(A.Z_2.e(this.source, hash, 31), 31, this.hasPtype);
        RainGridMeta meta = this.gridMeta;
        // A null gridMeta or generatedAt contributes 0, matching equals, which treats two nulls as
        // equal.
        hash = (hash + (meta == null ? 0 : meta.hashCode())) * 31;
        Instant instant = this.generatedAt;
        return hash + (instant == null ? 0 : instant.hashCode());
    }

    public final String toString() {
        return "RainForecast(frames=" + this.frames + ", width=" + this.width + ", height=" + this.height + ", model=" + this.model + ", source=" + this.source + ", hasPtype=" + this.hasPtype + ", gridMeta=" + this.gridMeta + ", generatedAt=" + this.generatedAt + ")";
    }
}
