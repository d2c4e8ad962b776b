/*
 * Value pair of a resource id and a title, with equals, hashCode and toString over both fields.
 */
package app.audio;

import app.settings.BackgroundFactoryAlt;

public final class WhiteNoiseTrack {
    public final int resId;
    public final String title;

    public WhiteNoiseTrack(int i, String str) {
        this.resId = i;
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhiteNoiseTrack)) {
            return false;
        }
        WhiteNoiseTrack whiteNoiseTrack = (WhiteNoiseTrack) obj;
        if (this.resId != whiteNoiseTrack.resId) {
            return false;
        }
        // title is dereferenced directly, so a null title throws NullPointerException here.
        return this.title.equals(whiteNoiseTrack.title);
    }

    public final int hashCode() {
        // resId times 31 plus the title's hash, using the same two fields that equals compares.
        return this.title.hashCode() + (Integer.hashCode(this.resId) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WhiteNoiseTrack(resId=");
        sb.append(this.resId);
        sb.append(", title=");
        return BackgroundFactoryAlt.appendTrailing(sb, this.title, ")");
    }
}
