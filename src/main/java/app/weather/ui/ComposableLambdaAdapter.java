/*
 * Packages the arguments of one of three composable calls so they can be run later through the
 * two-argument i method. Each constructor fixes kind and stores its arguments in the shared Object
 * fields. i switches on kind, casts the fields back to the types that constructor took, and calls
 * the matching function with the stored changedBits. Kind 0 calls
 * WeatherScreens.showSectionHeader, kind 1 calls WeatherUiKt.PoemSettings and any other kind calls
 * WidgetUi.widgetBitmapPreview.
 */
package app.weather.ui;

import com.sellalia.weather.data.model.WeatherSnapshot;
import java.util.List;
import app.weather.icons.ForecastView;
import app.display.WidgetSize;
import app.display.WidgetSettings;

public final class ComposableLambdaAdapter implements D2.e_2 {
    /**
     * Selects the branch taken in i. Only the constructor sets it, to 0, 1 or 2, so it always
     * matches the types stored in the Object fields below.
     */
    public final int kind;
    public final Object callback;
    public final int changedBits;
    public final Object label;
    public final Object payload;
    public final Object state;
    public final int value;

    /**
     * Kind 2: the widget preview. Here callback holds a WidgetPalette, not a function.
     */
    public ComposableLambdaAdapter(WidgetSize label, WidgetSettings payload, WeatherSnapshot state, WidgetPalette callback, int value, int changedBits) {
        this.kind = 2;
        this.label = label;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
        this.value = value;
        this.changedBits = changedBits;
    }

    /**
     * Kind 0, the section header: payload is the Modifier, state the ForecastView and callback the
     * Function2 passed as the last content argument.
     */
    public ComposableLambdaAdapter(String label, int value, a0.o_2 payload, ForecastView state, kotlin.jvm.functions.Function2 callback, int changedBits) {
        this.kind = 0;
        this.label = label;
        this.value = value;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Every cast in a branch relies on the constructor for that kind having stored those
        // types. A field filled with another type throws ClassCastException here, not at
        // construction.
        switch (this.kind) {
            case 0:
                O.m_2 composer = (O.m_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedBits | 1 sets the lowest bit before O.d_2.c0 receives it, so changedBits
                // 6 becomes 7 and 7 stays 7. The other two branches do the same.
                WeatherScreens.showSectionHeader((String) this.label, this.value, (androidx.compose.ui.Modifier) this.payload, (ForecastView) this.state, (kotlin.jvm.functions.Function2) this.callback, (androidx.compose.runtime.Composer) composer, O.d_2.c0(this.changedBits | 1));
                return q2.q_2.a;
            case 1:
                O.m_2 composer2 = (O.m_2) composerArg;
                ((Integer) changedArg).getClass();
                WeatherUiKt.PoemSettings((n0.f_2) this.payload, (String) this.label, (List) this.state, this.value, (D2.c_2) this.callback, composer2, O.d_2.c0(this.changedBits | 1));
                return q2.q_2.a;
            default:
                O.m_2 composer3 = (O.m_2) composerArg;
                ((Integer) changedArg).intValue();
                WidgetUi.widgetBitmapPreview((WidgetSize) this.label, (WidgetSettings) this.payload, (WeatherSnapshot) this.state, (WidgetPalette) this.callback, this.value, (runtime.Composer) composer3, O.d_2.c0(this.changedBits | 1));
                return q2.q_2.a;
        }
    }

    /**
     * Kind 1, poem settings: payload, label, state, value and callback go to PoemSettings' first
     * five parameters in that order.
     */
    public ComposableLambdaAdapter(n0.f_2 payload, String label, List state, int value, D2.c_2 callback, int changedBits) {
        this.kind = 1;
        this.payload = payload;
        this.label = label;
        this.state = state;
        this.value = value;
        this.callback = callback;
        this.changedBits = changedBits;
    }
}
