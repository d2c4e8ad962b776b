/*
 * Holds one FrameSizeCache per ChartConfig, built with fixed constructor arguments.
 */
package app.forecast;

import com.sellalia.weather.data.repository.FrameSizeCache;

public final class ChartConfig {
    public final FrameSizeCache store = new FrameSizeCache(46137344, 1);
}
