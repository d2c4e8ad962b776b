/*
 * Captures every argument of one WeatherScreens.showDaylightArc call so that invoke can repeat
 * that call on the composer it is given.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of WeatherScreens.showDaylightArc. */
public final class DaylightArcRestart implements Function2 {
    /**
     * These boxed Integers are handed back exactly as they were captured, null included.
     */
    public final Integer startMinutes;
    public final Integer endMinutes;
    public final int nowMinutes;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final String fourthLabel;
    public final long arcColor;
    public final int changed;

    public DaylightArcRestart(Integer startMinutes, Integer endMinutes, int nowMinutes, String firstLabel, String secondLabel, String thirdLabel, String fourthLabel, long arcColor, int changed) {
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
        this.nowMinutes = nowMinutes;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.arcColor = arcColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored, and the flags come from the captured changed with bit 0
        // set. For example, 6 | 1 = 7, which is then passed through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WeatherScreens.showDaylightArc(startMinutes, endMinutes, nowMinutes, firstLabel, secondLabel, thirdLabel, fourthLabel, arcColor, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
