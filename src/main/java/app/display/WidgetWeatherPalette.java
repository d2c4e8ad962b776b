/*
 * Immutable trio of packed colour ints, a start and an end for a background gradient plus an
 * accent, as built by SkyPalettes. equals, hashCode and toString cover all three values.
 */
package app.display;

import app.settings.GradientResult;

public final class WidgetWeatherPalette {
    public final int start;
    public final int end;
    public final int accent;

    /**
     * Values are stored without validation; SkyPalettes builds them from long literals cast to int
     * and from scaleBrightness output.
     */
    public WidgetWeatherPalette(int start, int end, int accent) {
        this.start = start;
        this.end = end;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WidgetWeatherPalette)) {
            return false;
        }
        WidgetWeatherPalette other = (WidgetWeatherPalette)object;
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        return this.accent == other.accent;
    }

    @Override
    public final int hashCode() {
        int n = Integer.hashCode(this.start) * 31;
        n = GradientResult.hashInt(this.end, n, 31);
        return Integer.hashCode(this.accent) + n;
    }

    @Override
    public final String toString() {
        // Colours print as signed decimal ints, so an opaque white accent shows as -1.
        StringBuilder sb = new StringBuilder("WidgetWeatherPalette(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", accent=");
        return GradientResult.appendEnd(sb, this.accent, ")");
    }
}
