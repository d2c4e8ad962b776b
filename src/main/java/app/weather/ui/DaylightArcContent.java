package app.weather.ui;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of WeatherScreens.showDaylightArc inside its BoxWithConstraints: the arc from start to end minutes with the now
 * marker (drawn, not rendered by the stand-in), and the labels under its two ends: first and second at the start,
 * third and fourth at the end.
 */
public final class DaylightArcContent implements Function3 {
    public final long gridColor;
    public final Integer startMinutes;
    public final Integer endMinutes;
    public final long arcColor;
    public final int nowMinutes;
    public final float chartHeight;
    public final float labelHeight;
    public final String firstLabel;
    public final String thirdLabel;
    public final String secondLabel;
    public final String fourthLabel;

    public DaylightArcContent(long gridColor, Integer startMinutes, Integer endMinutes, long arcColor, int nowMinutes, float chartHeight,
            float labelHeight, String firstLabel, String thirdLabel, String secondLabel, String fourthLabel) {
        this.gridColor = gridColor;
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
        this.arcColor = arcColor;
        this.nowMinutes = nowMinutes;
        this.chartHeight = chartHeight;
        this.labelHeight = labelHeight;
        this.firstLabel = firstLabel;
        this.thirdLabel = thirdLabel;
        this.secondLabel = secondLabel;
        this.fourthLabel = fourthLabel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextKt.show(firstLabel, composer);
        TextKt.show(secondLabel, composer);
        TextKt.show(thirdLabel, composer);
        TextKt.show(fourthLabel, composer);
        return Unit.INSTANCE;
    }
}
