package app.weather.common;

// Shared pieces of the screens under the merged name app.weather.common.OffsetFactory: the Refresh icon (built once).
public final class OffsetFactory {
    private static n0.f_2 refresh;

    private OffsetFactory() {
    }

    /** Icons.Filled.Refresh; its path data was lost, so the vector is empty (vectors are not rendered). */
    public static n0.f_2 refreshIcon() {
        // Built lazily on first call and shared afterwards; without a lock, two racing threads may
        // each build one, and the last one is kept.
        if (refresh == null) {
            refresh = new app.vector.VectorIcon();
        }
        return refresh;
    }
}
