package app.forecast;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The decoded frame images of the map screen, by frame key (PrecipFrame.formatEpochSeconds); filled by
 * FrameLoadEffect off the main thread and read while composing.
 */
public final class FrameImageCache {
    /**
     * A concurrent map, because frames are stored while composition reads them.
     */
    public final ConcurrentHashMap<String, h0.g_2> images = new ConcurrentHashMap<>();
}
