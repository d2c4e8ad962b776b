package app.forecast.util;

import app.forecast.FrameImageCache;

/** The frame image lookup WeatherScreen hands its neighbour search: key -> cached image or null. */
public final class CacheLookup implements D2.c_2 {
    public final int kind;
    public final FrameImageCache cache;

    public CacheLookup(int kind, FrameImageCache cache) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public final Object j(Object key) {
        // Null for a frame not loaded yet. A null key throws, because ConcurrentHashMap rejects
        // null keys.
        return cache.images.get((String) key);
    }
}
