/*
 * Value holder for six time strings: sunrise, sunset and the golden and blue times for morning and
 * evening. Only sunrise and sunset may be null; the constructor rejects null for the other four.
 * equals compares all six fields with null-tolerant checks, and hashCode nests combineHash from
 * sunrise outward to blueEvening.
 */
package app.provider;

import app.settings.BackgroundFactoryAlt;

import kotlin.jvm.internal.Intrinsics;

public final class Times {
    public final String sunrise;
    public final String sunset;
    public final String goldenMorning;
    public final String goldenEvening;
    public final String blueMorning;
    public final String blueEvening;

    /**
     * Only the four golden and blue values are checked for null. Sunrise and sunset are stored
     * unchecked, so either can be null.
     */
    public Times(String sunrise, String sunset, String goldenMorning, String goldenEvening, String blueMorning, String blueEvening) {
        Intrinsics.checkNotNullParameter(goldenMorning, "goldenMorning");
        Intrinsics.checkNotNullParameter(goldenEvening, "goldenEvening");
        Intrinsics.checkNotNullParameter(blueMorning, "blueMorning");
        Intrinsics.checkNotNullParameter(blueEvening, "blueEvening");
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.goldenMorning = goldenMorning;
        this.goldenEvening = goldenEvening;
        this.blueMorning = blueMorning;
        this.blueEvening = blueEvening;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Times)) {
            return false;
        }
        Times times = (Times) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with missing sunrise and
        // sunset can still compare equal.
        if (Intrinsics.areEqual(this.sunrise, times.sunrise) && Intrinsics.areEqual(this.sunset, times.sunset) && Intrinsics.areEqual(this.goldenMorning, times.goldenMorning) && Intrinsics.areEqual(this.goldenEvening, times.goldenEvening) && Intrinsics.areEqual(this.blueMorning, times.blueMorning) && Intrinsics.areEqual(this.blueEvening, times.blueEvening)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null sunrise, which the constructor accepts, hashes as zero here.
        return this.blueEvening.hashCode() + BackgroundFactoryAlt.combineHash(this.blueMorning, BackgroundFactoryAlt.combineHash(this.goldenEvening, BackgroundFactoryAlt.combineHash(this.goldenMorning, BackgroundFactoryAlt.combineHash(this.sunset, (this.sunrise == null ? 0 : this.sunrise.hashCode()) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The fields appear in declaration order, with appendClosing adding the last value and the
        // closing parenthesis.
        return BackgroundFactoryAlt.appendClosing(new StringBuilder("Times(sunrise=").append(this.sunrise).append(", sunset=").append(this.sunset).append(", goldenMorning=").append(this.goldenMorning).append(", goldenEvening=").append(this.goldenEvening).append(", blueMorning=").append(this.blueMorning).append(", blueEvening="), this.blueEvening, ")");
    }
}
