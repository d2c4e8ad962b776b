/*
 * Replays one deferred screen-drawing call. The constructor captures up to three arguments, a
 * changed-bits value and a kind; i() later casts them and forwards them, with the supplied
 * composer, to the function that kind selects. Each branch returns q2.q_2.a. The integer second
 * argument of i() is unboxed, so it must be a non-null Integer.
 */
package app.weather.ui;

import app.display.BackgroundRefreshStatus;
import app.display.WidgetSettings;
import app.forecast.TyphoonScreenKt;
import app.forecast.WeatherScreens;
import com.sellalia.weather.data.model.LifeIndexItem;
import com.sellalia.weather.data.model.Typhoon;
import com.sellalia.weather.data.model.WeatherLocation;
import com.sellalia.weather.data.model.WeatherSnapshot;

import java.util.List;

public final class ActionLambda implements D2.e_2 {
    /**
     * Selects the target in i(). Values 0 through 8 each name a specific function, and any other
     * value reaches the TyphoonMapCard branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Forwarded to every target after its lowest bit is set.
     */
    public final int changedBits;

    public ActionLambda(Object first, Object second, Object third, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    // Same as above, with the second and third values passed in swapped order.
    public ActionLambda(Object first, Object third, Object second, int changedBits, int kind, boolean reordered) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * The casts happen at call time. A captured value whose type does not suit the chosen kind
     * fails here with ClassCastException, not when the object is built.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        O.m_2 composer = (O.m_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // changedBits | 1 forces bit 0 on before O.d_2.c0 sees it: 6 becomes 7, while 7
                // stays 7.
                app.weather.ui.WeatherScreens.showLifeIndexItem((LifeIndexItem) this.first, (a0.o_2) this.second, (D2.a_2) this.third, composer, O.d_2.c0(this.changedBits | 1));
                return q2.q_2.a;
            case 1:
                // This branch passes the third field ahead of the second, as kinds 2, 3 and 7 and
                // the default branch also do. Which constructor was used therefore decides which
                // captured value lands in which argument slot.
                app.weather.ui.WeatherScreens.showWeatherIcon((String) this.first, (String) this.third, (a0.o_2) this.second, composer, O.d_2.c0(this.changedBits | 1));
                return q2.q_2.a;
            case 2:
                RadioScreenKt.ErrorScreen((RadioUiState) this.first, (functions.ComposeFunction0) this.third, (functions.ComposeFunction0) this.second, (androidx.compose.runtime.Composer) composer, O.d_2.c0(this.changedBits | 1));
                return q2.q_2.a;
            case 3:
                WeatherUiKt.TopBarWithIcon((BackgroundRefreshStatus) this.first, (D2.a_2) this.third, (D2.a_2) this.second, composer, O.d_2.c0(this.changedBits | 1));
                return q2.q_2.a;
            case 4:
                WeatherContentKt.showInfoTile((n0.f_2) this.first, (String) this.second, (String) this.third, composer, O.d_2.c0(this.changedBits | 1));
                return q2.q_2.a;
            case 5:
                String str = (String) this.first;
                W.a_2 composableLambda = (W.a_2) this.third;
                WidgetUi.settingRow(str, (String) this.second, (lambdas.ComposableLambda) composableLambda, (runtime.Composer) composer, O.d_2.c0(this.changedBits | 1));
                return q2.q_2.a;
            case 6:
                WidgetUi.motoWidget((WidgetSettings) this.first, (WeatherSnapshot) this.second, (WidgetPalette) this.third, (runtime.Composer) composer, O.d_2.c0(this.changedBits | 1));
                return q2.q_2.a;
            case 7:
                WeatherScreens.WeatherScreen((WeatherLocation) this.first, (D2.a_2) this.third, (D2.a_2) this.second, composer, O.d_2.c0(this.changedBits | 1));
                return q2.q_2.a;
            case 8:
                // Kinds 0, 4, 5, 6 and 8 keep the stored order, passing second then third.
                TyphoonScreenKt.TyphoonList((List) this.first, (Long) this.second, (D2.c_2) this.third, composer, O.d_2.c0(this.changedBits | 1));
                return q2.q_2.a;
            default:
                TyphoonScreenKt.TyphoonMapCard((Typhoon) this.first, (WeatherLocation) this.third, (a0.o_2) this.second, composer, O.d_2.c0(this.changedBits | 1));
                return q2.q_2.a;
        }
    }
}
