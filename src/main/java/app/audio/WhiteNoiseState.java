/*
 * Immutable snapshot of white-noise playback: enabled, playing and paused flags, a voxel
 * suspension flag, the track title and two timer fields. copy$default builds a changed copy, using
 * a bitmask to choose which fields to keep. equals, hashCode and toString cover all seven fields,
 * so snapshots with the same values compare and hash equal.
 */
package app.audio;

import app.settings.BackgroundFactoryAlt;

public final class WhiteNoiseState {
    public final boolean enabled;
    public final boolean paused;
    public final boolean playing;
    public final boolean suspendedForVoxel;
    public final int timerMinutes;
    public final long timerEndAtMillis;
    public final String trackTitle;

    /**
     * Arguments come in the order enabled, playing, paused, suspendedForVoxel, then title and the
     * timer fields; trackTitle passes through E2.k_2.e before it is stored.
     */
    public WhiteNoiseState(boolean z, boolean z2, boolean z3, boolean z4, String str, int i, long j) {
        E2.k_2.e(str, "trackTitle");
        this.enabled = z;
        this.playing = z2;
        this.paused = z3;
        this.suspendedForVoxel = z4;
        this.trackTitle = str;
        this.timerMinutes = i;
        this.timerEndAtMillis = j;
    }

    /**
     * A set bit in i2 keeps the old field and a clear bit takes the argument: 1 enabled, 2
     * playing, 4 paused, 8 suspendedForVoxel, 16 trackTitle, 32 timerMinutes, 64 timerEndAtMillis.
     * For example, 119 keeps everything except suspendedForVoxel.
     */
    public static WhiteNoiseState copy$default(WhiteNoiseState whiteNoiseState, boolean z, boolean z2, String str, int i, long j, int i2) {
        boolean z3 = (i2 & 1) != 0 ? whiteNoiseState.enabled : z;
        // playing and paused have no parameters, so when bit 2 or bit 4 is clear they become
        // false.
        boolean z4 = (i2 & 2) != 0 ? whiteNoiseState.playing : false;
        boolean z5 = (i2 & 4) != 0 ? whiteNoiseState.paused : false;
        if ((i2 & 8) != 0) {
            z2 = whiteNoiseState.suspendedForVoxel;
        }
        if ((i2 & 16) != 0) {
            str = whiteNoiseState.trackTitle;
        }
        if ((i2 & 32) != 0) {
            i = whiteNoiseState.timerMinutes;
        }
        if ((i2 & 64) != 0) {
            j = whiteNoiseState.timerEndAtMillis;
        }
        whiteNoiseState.getClass();
        E2.k_2.e(str, "trackTitle");
        return new WhiteNoiseState(z3, z4, z5, z2, str, i, j);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhiteNoiseState)) {
            return false;
        }
        WhiteNoiseState whiteNoiseState = (WhiteNoiseState) obj;
        if (this.enabled != whiteNoiseState.enabled) {
            return false;
        }
        if (this.playing != whiteNoiseState.playing) {
            return false;
        }
        if (this.paused != whiteNoiseState.paused) {
            return false;
        }
        if (this.suspendedForVoxel != whiteNoiseState.suspendedForVoxel) {
            return false;
        }
        // The title is compared through E2.k_2.a after the four flags, and the timer fields are
        // compared last.
        return E2.k_2.a(this.trackTitle, whiteNoiseState.trackTitle) && this.timerMinutes == whiteNoiseState.timerMinutes && this.timerEndAtMillis == whiteNoiseState.timerEndAtMillis;
    }

    public final int hashCode() {
        // Folds enabled, playing, paused, suspendedForVoxel, trackTitle and timerMinutes in that
        // order, passing 31 to each BackgroundFactoryAlt helper, then adds the hash of
        // timerEndAtMillis; it uses the same fields as equals.
        return Long.hashCode(this.timerEndAtMillis) + BackgroundFactoryAlt.hashInt(this.timerMinutes, BackgroundFactoryAlt.hashString(this.trackTitle, BackgroundFactoryAlt.hashBoolean(BackgroundFactoryAlt.hashBoolean(BackgroundFactoryAlt.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.playing), 31, this.paused), 31, this.suspendedForVoxel), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WhiteNoiseState(enabled=");
        sb.append(this.enabled);
        sb.append(", playing=");
        sb.append(this.playing);
        sb.append(", paused=");
        sb.append(this.paused);
        sb.append(", suspendedForVoxel=");
        sb.append(this.suspendedForVoxel);
        sb.append(", trackTitle=");
        sb.append(this.trackTitle);
        sb.append(", timerMinutes=");
        sb.append(this.timerMinutes);
        sb.append(", timerEndAtMillis=");
        sb.append(this.timerEndAtMillis);
        sb.append(")");
        return sb.toString();
    }
}
