/*
 * Holds a fixed set of shared Function3 instances, mostly of this class, each carrying a label
 * string that its invoke passes to K.T2.b along with the composer taken from the second argument.
 * The third argument is read as a Number of flag bits and can end the call early through the O.q_2
 * checks, while the first argument is never read. The static fields are built once when the class
 * is initialised and are shared by every reader.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The button contents WeatherComposables2's singletons wrap (RowScope, composer, changed): each draws its label.
 * The labels were lost with the class, so each draws an empty text; the update check's error dialog retries under
 * WeatherUiKt's retry label (RadioMessageHost's button, ButtonLambdas case 22).
 */
public class ComposableLabels implements Function3 {
    public static final ComposableLabels weatherIconContent = new ComposableLabels("");
    public static final ComposableLabels forecastRowContent = new ComposableLabels("");
    public static final ComposableLabels errorBannerContent = new ComposableLabels("");
    /**
     * Declared as Function3 rather than ComposableLabels because it holds
     * ButtonLambdas.RetryButton2 itself, so calling it runs that object's invoke instead of the
     * one below.
     */
    public static final Function3 loadingIndicatorContent = ButtonLambdas.RetryButton2;
    public static final ComposableLabels refreshButtonContent = new ComposableLabels("");
    public static final ComposableLabels cityHeaderContent = new ComposableLabels("");
    public static final ComposableLabels temperatureTextContent = new ComposableLabels("");
    public static final ComposableLabels dividerLineContent = new ComposableLabels("");
    public static final ComposableLabels tabBarContent = new ComposableLabels("");
    public static final ComposableLabels emptyStateContent = new ComposableLabels("");
    public static final ComposableLabels retryButtonContent = new ComposableLabels("");
    public static final ComposableLabels cardFrameContent = new ComposableLabels("");
    public static final ComposableLabels humidityRowContent = new ComposableLabels("");
    public static final ComposableLabels windRowContent = new ComposableLabels("");
    public static final ComposableLabels sunTimesContent = new ComposableLabels("");
    public static final ComposableLabels alertBadgeContent = new ComposableLabels("");
    public static final ComposableLabels updateBannerContent = new ComposableLabels("");
    public static final ComposableLabels settingsIconContent = new ComposableLabels("");
    public static final ComposableLabels locationChipContent = new ComposableLabels("");
    public static final ComposableLabels pressureRowContent = new ComposableLabels("");
    public static final ComposableLabels uvIndexContent = new ComposableLabels("");
    public static final ComposableLabels airQualityBadgeContent = new ComposableLabels("");

    /**
     * Fixed at construction, and invoke passes it on unchanged on every call.
     */
    public final String label;

    public ComposableLabels(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        O.m_2 composer = (O.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The mask keeps bits 0 and 4. A changed of 16 or 18 masks to 16 and reaches the C()
        // check, while 17 or 0 masks to 17 or 0 and goes straight to the K.T2.b call.
        if ((changed & 17) == 16) {
            O.q_2 composerImpl = (O.q_2) composer;
            // Q() runs and the call ends here, skipping K.T2.b, only when C() returns true;
            // otherwise control falls through to K.T2.b.
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        K.T2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
