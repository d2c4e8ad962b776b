/*
 * Replays one of three composable calls with the arguments captured at construction: an image with
 * label texts, an art preview with a style and two callbacks, or a weather panel. Each constructor
 * fixes variant and spreads its arguments over the shared Object fields. invoke casts them back in
 * the matching branch, so what each field holds depends on the variant.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.sellalia.weather.data.model.WeatherSnapshot;

import common.CurrentWeatherCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import style.ShadowStyle;

// 重组回调：按 variant 用原参数重新调用对应的组合函数
public final class WeatherFunction implements Function2 {
    public final int variant;
    public final Object target;
    public final String label;
    public final Object detail;
    public final Object handler;
    public final Object trailing;
    public final int changed;

    /**
     * In variant 0, detail holds the second string and handler the third, which reaches
     * IconLabelItem after detail as the subtitle.
     */
    public WeatherFunction(n0.f_2 image, String str, String str2, String str3, Modifier modifier, int i) {
        this.variant = 0;
        this.target = image;
        this.label = str;
        this.detail = str2;
        this.handler = str3;
        this.trailing = modifier;
        this.changed = i;
    }

    /**
     * In variant 1, target holds the style, handler the one-argument callback and trailing the
     * no-argument callback; invoke recasts both callbacks to D2 types.
     */
    public WeatherFunction(String str, String str2, app.weather.icons.InkStyle shadowStyle, Function1 function1, Function0 function0, int i) {
        this.variant = 1;
        this.label = str;
        this.detail = str2;
        this.target = shadowStyle;
        this.handler = function1;
        this.trailing = function0;
        this.changed = i;
    }

    /**
     * In variant 2, detail holds the bridge object and handler the click callback.
     */
    public WeatherFunction(WeatherSnapshot weatherSnapshot, String str, WebWeatherBridge webWeatherBridge, Function0 function0, Modifier modifier, int i) {
        this.variant = 2;
        float spacing = WeatherContentKt.DEFAULT_SPACING;
        this.target = weatherSnapshot;
        this.label = str;
        this.detail = webWeatherBridge;
        this.handler = function0;
        this.trailing = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.detail;
        Object obj4 = this.target;
        Object obj5 = this.trailing;
        Object obj6 = this.handler;
        int i = this.changed;
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Every branch sets the lowest bit of changed before passing it through O.d_2.c0;
                // the Integer argument is only touched so a null argument throws.
                int c0 = O.d_2.c0(i | 1);
                n0.f_2 image = (n0.f_2) obj4;
                String label = this.label;
                String subtitle = (String) obj6;
                Modifier modifier = (Modifier) obj5;
                CurrentWeatherCardKt.IconLabelItem(image, label, (String) obj3, subtitle, modifier, composer, c0);
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int c0 = O.d_2.c0(i | 1);
                WeatherUiKt.MouyunArtPreview(this.label, (String) obj3, (app.weather.icons.InkStyle) obj4, (D2.c_2) obj6, (D2.a_2) obj5, (O.m_2) composer2, c0);
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int c0 = O.d_2.c0(i | 1);
                float spacing = WeatherContentKt.DEFAULT_SPACING;
                Function0 onClick = (Function0) obj6;
                Modifier contentModifier = (Modifier) obj5;
                WeatherComposables.weatherPanel((WeatherSnapshot) obj4, this.label, (WebWeatherBridge) obj3, onClick, contentModifier, composer3, c0);
                return unit;
            }
        }
    }
}
