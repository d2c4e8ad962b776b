/*
 * Immutable value of four fields, ok, message, recover and renewed, with equals, hashCode and
 * toString all built over those four fields.
 */
package com.sellalia.weather.data.repository;

import kotlin.jvm.internal.Intrinsics;

import app.settings.BackgroundFactoryAlt;

public final class LicenseResult {
    public final boolean ok;
    public final String message;
    public final String recover;
    public final boolean renewed;

    /**
     * A null message or recover is rejected here, so equals and hashCode can rely on both being
     * non-null.
     */
    public LicenseResult(boolean ok, String message, String recover, boolean renewed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(recover, "recover");
        this.ok = ok;
        this.message = message;
        this.recover = recover;
        this.renewed = renewed;
    }

    /**
     * The argument order differs from the main constructor: ok comes last. Bit 4 of mask blanks
     * recover, so mask 4 yields recover "" while mask 0 keeps it; renewed is always false.
     */
    public LicenseResult(int mask, String message, String recover, boolean ok) {
        this(ok, message, (mask & 4) != 0 ? "" : recover, false);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LicenseResult)) {
            return false;
        }
        LicenseResult o = (LicenseResult) other;
        if (this.ok != o.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, o.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recover, o.recover)) {
            return false;
        }
        return this.renewed == o.renewed;
    }

    /**
     * Chains ok, message and recover through BackgroundFactoryAlt.hashString with multiplier 31,
     * then adds the Boolean hash of renewed, so equal results get equal hashes.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.renewed) + BackgroundFactoryAlt.hashString(this.recover, BackgroundFactoryAlt.hashString(this.message, Boolean.hashCode(this.ok) * 31, 31), 31);
    }

    public final String toString() {
        return "LicenseResult(ok=" + this.ok + ", message=" + this.message + ", recover=" + this.recover + ", renewed=" + this.renewed + ")";
    }
}
