/*
 * Routes one callback value into a Compose MutableState, and $id decides how that value is
 * checked, converted or clamped before it is stored. Each instance pairs one state with one id.
 * invoke returns Unit after making at most one setValue call. The WidgetSettings branches build a
 * new settings object from the state's current value rather than replacing it wholesale. A null
 * check that fails throws before anything is stored, so a rejected value leaves the state as it
 * was.
 */
package app.weather.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;

import app.provider.MapPoint;
import app.display.WidgetSettings;
import app.weather.util.Utils;

import com.sellalia.weather.data.model.Typhoon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class StateSetter implements D2.ComposeFunction1, functions.Action1, functions.ComposeFunction1 {
    /**
     * Set once at construction and used to pick the branch of invoke; any value outside 0 to 16
     * falls through to the default branch.
     */
    public final int $id;
    /**
     * The only state written by invoke. Branches 8 to 12 also read it and cast it to
     * WidgetSettings, so for those ids it must already hold one.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int id) {
        this.$id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.$id) {
            case 0: {
                String newVal = (String) obj;
                // checkNotNullParameter throws on a null string, so this branch never stores null.
                Intrinsics.checkNotNullParameter(newVal, "it");
                state.setValue(newVal);
                return unit;
            }
            // IntSize keeps the width in the upper 32 bits and the height in the lower 32. For a
            // 300 by 120 size the mask leaves 120, which is stored as a plain int.
            case 1:
                // keeps only the height part of the packed size
                state.setValue((int) (((IntSize) obj).getPackedValue() & 0xffffffffL));
                return unit;
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 3: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Text longer than 30 characters is dropped and the previous value stays in the
                // state. Text of exactly 30 characters is still accepted.
                if (input.length() <= 30) {
                    RoundedCornerShape shape = InputDefaults.fieldShape;
                    state.setValue(input);
                }
                return unit;
            }
            case 4: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return unit;
            }
            case 5: {
                Integer num = (Integer) obj;
                // Unboxing here throws NullPointerException on a null Integer, before the state is
                // written.
                num.intValue();
                state.setValue(num);
                return unit;
            }
            case 6: {
                Integer num = (Integer) obj;
                num.intValue();
                float spacing = PanelDefaults.spacing;
                state.setValue(num);
                return unit;
            }
            case 7: {
                // shrinks by 8dp, never below zero
                float width = ((Dp) obj).getValue() - 8;
                // Example: 20dp becomes 12dp, while 5dp gives -3dp and is raised to 0dp.
                Dp clamped = (Dp) RangesKt.coerceAtLeast(new Dp(width), new Dp(0));
                float spacing = PanelDefaults.spacing;
                state.setValue(new Dp(clamped.getValue()));
                return unit;
            }
            // Only the clamped result of Utils.roundToInt reaches copyWith. A value it turns into
            // 150 is stored as 100, and one it turns into 12 is stored as 20.
            case 8: {
                float newVal = ((Float) obj).floatValue();
                state.setValue(WidgetSettings.copyWith((WidgetSettings) state.getValue(), 0, false, null, 0, null, 0, null,
                        RangesKt.coerceIn(Utils.roundToInt(newVal), 20, 100), null, false, 0, 1919));
                return unit;
            }
            case 9: {
                boolean watermark = ((Boolean) obj).booleanValue();
                // Only the watermark flag changes; each call builds a new WidgetSettings from the
                // current state value.
                state.setValue(WidgetSettings.copyWith((WidgetSettings) state.getValue(), 0, false, null, 0, null, 0, null, 0,
                        null, watermark, 0, 1535));
                return unit;
            }
            // Same pattern as case 8 with a narrower range: a result of 3 is raised to 4, and 12
            // is lowered to 9.
            case 10: {
                float newVal = ((Float) obj).floatValue();
                state.setValue(WidgetSettings.copyWith((WidgetSettings) state.getValue(),
                        RangesKt.coerceIn(Utils.roundToInt(newVal), 4, 9), false, null, 0, null, 0, null, 0, null, false, 0,
                        2046));
                return unit;
            }
            case 11: {
                boolean enabled = ((Boolean) obj).booleanValue();
                // Copies the current settings and passes the new boolean in the second argument
                // position.
                state.setValue(WidgetSettings.copyWith((WidgetSettings) state.getValue(), 0, enabled, null, 0, null, 0, null,
                        0, null, false, 0, 2045));
                return unit;
            }
            // Clamps to 20..100 like case 8, but passes the value in the fourth argument position
            // instead of the eighth.
            case 12: {
                float newVal = ((Float) obj).floatValue();
                state.setValue(WidgetSettings.copyWith((WidgetSettings) state.getValue(), 0, false, null,
                        RangesKt.coerceIn(Utils.roundToInt(newVal), 20, 100), null, 0, null, 0, null, false, 0, 2039));
                return unit;
            }
            case 13: {
                // Rewraps the packed long so the stored IntSize keeps both width and height,
                // unlike case 1, which keeps only the height.
                long size = ((IntSize) obj).getPackedValue();
                state.setValue(new IntSize(size));
                return unit;
            }
            case 14: {
                MapPoint tapped = (MapPoint) obj;
                Intrinsics.checkNotNullParameter(tapped, "tapped");
                state.setValue(tapped);
                return unit;
            }
            case 15: {
                Typhoon it = (Typhoon) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Stores only the typhoon's id, not the Typhoon object.
                state.setValue(it.getId());
                return unit;
            }
            case 16: {
                // Behaves the same as case 13.
                long size = ((IntSize) obj).getPackedValue();
                state.setValue(new IntSize(size));
                return unit;
            }
            default: {
                LayoutCoordinates coords = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coords, "coords");
                // Passing 0L, the packed zero Offset, gives the window position of the layout's
                // top-left corner.
                long position = coords.localToWindow(0L);
                state.setValue(new Offset(position));
                return unit;
            }
        }
    }
}
