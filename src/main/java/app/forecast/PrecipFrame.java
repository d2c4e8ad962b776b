package app.forecast;

import E2.Intrinsics;
import java.time.Instant;

/**
 * A precipitation frame value made of an Instant and a url, compared and hashed on both. The url
 * is checked for null at construction but time is not. hashCode and formatEpochSeconds dereference
 * time, so both need it to be non-null.
 */
public final class PrecipFrame {
    public final Instant time;
    public final String url;

    public PrecipFrame(Instant time, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.time = time;
        this.url = url;
    }

    public final String formatEpochSeconds() {
        // Only whole seconds are kept: an Instant 1700.9 s after the epoch gives "1700".
        return String.valueOf(this.time.getEpochSecond());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrecipFrame)) {
            return false;
        }
        PrecipFrame other = (PrecipFrame) obj;
        if (!Intrinsics.areEqual(this.time, other.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is time's hash × 31 plus url's hash, so equal frames, which match on both
        // fields, hash equally.
        int hashCode = this.time.hashCode() * 31;
        return this.url.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "PrecipFrame(time=" + this.time + ", url=" + this.url + ")";
    }
}
