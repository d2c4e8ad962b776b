/*
 * One Func1 callback whose behaviour is picked by variant, writing into two MutableState holders.
 * Variant 0 takes typed text, stores it in first and, when it parses as a six-digit hex colour,
 * puts that colour into the WidgetSettings held in second. Variant 1 takes a colour int, puts it
 * into the WidgetSettings in first and its formatted text into second. Any other variant records a
 * newly picked MapLayer and sets second to true. Every path returns Unit.
 */
package app.weather.ui;

import android.graphics.Color;
import kotlin.Result.Failure;
import kotlin.Unit;
import app.forecast.util.Logger2;
import app.display.WidgetSettings;
import app.forecast.MapLayer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import text.StringUtils;

public final class ColorInputHandler implements functions.Func1 {
    /**
     * Chooses the branch in invoke; the roles of first and second swap between variants 0 and 1.
     */
    public final int variant;
    public final MutableState first;
    public final MutableState second;

    public ColorInputHandler(MutableState state, MutableState state2, int variant) {
        this.variant = variant;
        this.first = state;
        this.second = state2;
    }

    @Override
    public final Object invoke(Object input) {
        Object result;
        switch (this.variant) {
            case 0:
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "value");
                this.first.setValue(value);
                // The raw text is kept in first even when it does not parse; e.g. "  #1a2B3c " is
                // trimmed and loses its hash to give "1a2B3c".
                String hex = StringUtils.removePrefix(StringUtils.trim(value).toString(), "#");
                Integer num = null;
                Object parsed = null;
                // Only exactly six characters are tried, so a shorter value or an eight-character
                // value leaves the settings unchanged.
                if (hex.length() == 6) {
                    try {
                        result = Integer.valueOf(Color.parseColor("#" + hex));
                    } catch (Throwable th) {
                        // A parse failure is wrapped rather than thrown, so parsed stays null and
                        // the settings keep their old colour.
                        result = Logger2.failure(th);
                    }
                    if (!(result instanceof Failure)) {
                        parsed = result;
                    }
                    num = (Integer) parsed;
                    parsed = num;
                }
                if (parsed != null) {
                    int intValue = num.intValue();
                    MutableState state = this.second;
                    state.setValue(WidgetSettings.copyWith((WidgetSettings) state.getValue(), 0, false, null, 0, null, intValue, null, 0, null, false, 0, 2015));
                    break;
                }
                break;

            case 1:
                int intValue2 = ((Integer) input).intValue();
                MutableState state2 = this.first;
                state2.setValue(WidgetSettings.copyWith((WidgetSettings) state2.getValue(), 0, false, null, 0, null, intValue2, null, 0, null, false, 0, 2015));
                this.second.setValue(app.common.Conversions.formatColor(intValue2));
                break;

            default:
                MapLayer mapLayer = (MapLayer) input;
                Intrinsics.checkNotNullParameter(mapLayer, "it");
                // Picking the layer that is already current is ignored, so second is raised only
                // on a real change.
                if (mapLayer != (MapLayer) this.first.getValue()) {
                    this.first.setValue(mapLayer);
                    this.second.setValue(Boolean.TRUE);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
