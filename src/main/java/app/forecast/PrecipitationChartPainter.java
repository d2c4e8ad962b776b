package app.forecast;

import com.sellalia.weather.data.repository.RainSample;
import com.sellalia.weather.data.repository.RainType;

import java.util.List;

/**
 * Draws the 48-hour precipitation strip under the map: one bar per frame, its height the frame's rain rate
 * relative to the series' peak (rain in the primary colour, snow and mixed in the secondary), a baseline in the
 * grid colour and the playhead as a vertical line. PrecipitationSummary remembers it keyed on its inputs.
 */
public final class PrecipitationChartPainter implements D2.c_2 {
    public final int frameCount;
    public final float playhead;
    public final List samples;
    public final long gridColor;
    public final long primaryColor;
    public final long secondaryColor;

    public PrecipitationChartPainter(int frameCount, float playhead, List samples, long gridColor, long primaryColor,
            long secondaryColor) {
        this.frameCount = frameCount;
        this.playhead = playhead;
        this.samples = samples;
        this.gridColor = gridColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public Object invoke(Object obj) {
        j0.d_2 drawScope = (j0.d_2) obj;
        long size = drawScope.f();
        float width = g0.f_2.d(size);
        float height = g0.f_2.b(size);
        // The baseline runs along the bottom edge and is drawn even with no samples.
        j0.d_2.o(drawScope, gridColor, f3.l_2.f(0.0f, height), f3.l_2.f(width, height), 1.0f, 0, null, 0.0f, 496);
        int count = samples.size();
        if (count > 0) {
            float peak = 0.0f;
            for (Object item : samples) {
                peak = Math.max(peak, ((RainSample) item).mmPerHour);
            }
            // Bars are spaced over the samples, not over frameCount. Each bar fills 80% of its
            // slot: width 480 with 48 samples gives 10 px slots and 8 px bars.
            float slot = width / count;
            for (int i = 0; i < count; i++) {
                RainSample sample = (RainSample) samples.get(i);
                // An all-dry series has peak 0 and draws no bars, so there is no division by zero.
                if (!sample.hasRain() || peak <= 0.0f) {
                    continue;
                }
                float barHeight = height * sample.mmPerHour / peak;
                long color = sample.type == RainType.RAIN ? primaryColor : secondaryColor;
                j0.d_2.B(drawScope, color, f3.l_2.f(i * slot, height - barHeight), G2.b_2.d(slot * 0.8f, barHeight), 0.0f, 112);
            }
        }
        if (frameCount > 1) {
            // The playhead is a fraction of the last frame index, clamped to 0..1: with 49 frames,
            // playhead 12 puts the line at a quarter of the width.
            float x = width * Math.max(0.0f, Math.min(1.0f, playhead / (frameCount - 1)));
            j0.d_2.o(drawScope, primaryColor, f3.l_2.f(x, 0.0f), f3.l_2.f(x, height), 2.0f, 0, null, 0.0f, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
