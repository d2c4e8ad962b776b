/*
 * Runs one of two unrelated actions chosen by mode, which only the constructors set: 0 pins a home
 * screen widget, 1 applies a map point. The modes share the same fields, so what each field holds
 * depends on the constructor used; in mode 1, widgetInfo holds the zoom state. In mode 0, c
 * applies the settings first, then picks a provider class from the widget kind and size states and
 * asks AppWidgetManager to pin it. A toast appears when pinning is unsupported or the request is
 * refused. In mode 1, c clears the selection, writes the point's coordinates and sets a zoom based
 * on the current layer.
 */
package app.weather.ui;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.widget.Toast;

import com.sellalia.weather.widget.WeatherCard2x2Provider;
import com.sellalia.weather.widget.WeatherCard4x1Provider;
import com.sellalia.weather.widget.WeatherCard4x2Provider;
import com.sellalia.weather.widget.WeatherCard5x1Provider;
import com.sellalia.weather.widget.WeatherCard5x2Provider;

public final class WidgetPinner implements D2.a_2, app.function.ComposeFunction0 {
    /**
     * Set to 0 or 1 by the constructors; c treats any value other than 0 as mode 1.
     */
    public final int mode;
    /**
     * Holds the Context in mode 0 and the MapPoint in mode 1.
     */
    public final Object source;
    /**
     * Holds WidgetPrefs in mode 0; in mode 1 it holds the O.g0_2 zoom state, cast back when used.
     */
    public final Object widgetInfo;
    public final O.d0_2 firstState;
    public final O.d0_2 secondState;
    public final O.d0_2 thirdState;
    public final O.d0_2 fourthState;

    // Mode 0: saves the widget settings and asks the launcher to pin the chosen widget.
    public WidgetPinner(Context context, app.display.WidgetPrefs widgetInfo, O.d0_2 settingsState,
                 O.d0_2 widgetKindState, O.d0_2 widgetSizeState,
                 O.d0_2 clockModeState) {
        this.mode = 0;
        this.source = context;
        this.widgetInfo = widgetInfo;
        this.firstState = settingsState;
        this.secondState = widgetKindState;
        this.thirdState = widgetSizeState;
        this.fourthState = clockModeState;
    }

    // Mode 1: applies a map point and resets the selection.
    public WidgetPinner(app.provider.MapPoint preset, O.d0_2 selectionState,
                 O.d0_2 latitudeState, O.d0_2 longitudeState,
                 O.d0_2 layerState, O.g0_2 zoomState) {
        this.mode = 1;
        this.source = preset;
        this.firstState = selectionState;
        this.secondState = latitudeState;
        this.thirdState = longitudeState;
        this.fourthState = layerState;
        this.widgetInfo = zoomState;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0: {
                app.display.WidgetPrefs prefs = (app.display.WidgetPrefs) widgetInfo;
                Context context = (Context) source;
                // Settings are applied before the pin request, so they take effect even when
                // pinning fails or is unsupported.
                WidgetUi.applySettings(prefs, context, (runtime.MutableState) firstState, false);
                WidgetKind state = (WidgetKind) secondState.getValue();
                Class providerClass;
                // Weather widgets map each of the five sizes to a provider class. Clock widgets
                // get the class from the value in fourthState, read as WidgetSize. Any other kind
                // or size throws D1.c_2 before the manager is used.
                switch (state) {
                    case WEATHER: {
                        app.display.WidgetSize size = (app.display.WidgetSize) thirdState.getValue();
                        switch (size) {
                            case TWO_BY_TWO:
                                providerClass = WeatherCard2x2Provider.class;
                                break;
                            case FOUR_BY_ONE:
                                providerClass = WeatherCard4x1Provider.class;
                                break;
                            case FIVE_BY_ONE:
                                providerClass = WeatherCard5x1Provider.class;
                                break;
                            case FOUR_BY_TWO:
                                providerClass = WeatherCard4x2Provider.class;
                                break;
                            case FIVE_BY_TWO:
                                providerClass = WeatherCard5x2Provider.class;
                                break;
                            default:
                                throw new D1.c_2();
                        }
                        break;
                    }
                    case CLOCK:
                        providerClass = ((WidgetSize) fourthState.getValue()).getProviderClass();
                        break;
                    default:
                        throw new D1.c_2();
                }
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                // There are two failure toasts: one when the launcher does not support pin
                // requests and one when requestPinAppWidget returns false. A successful request
                // shows nothing here.
                if (!appWidgetManager.isRequestPinAppWidgetSupported()) {
                    Toast.makeText(context, "当前桌面暂不支持直接添加，请在桌面长按空白处添加", Toast.LENGTH_SHORT).show();
                } else if (!appWidgetManager.requestPinAppWidget(new ComponentName(context, (Class<?>) providerClass), null, null)) {
                    Toast.makeText(context, "请在手机桌面长按空白处手动添加小部件", Toast.LENGTH_SHORT).show();
                }
                return q2.q_2.a;
            }
            default: {
                // The selection is cleared before the coordinates change. x and y are widened to
                // double, and the zoom is 2.4 for the Forecast layer and 2.6 for any other layer.
                firstState.setValue(null);
                app.provider.MapPoint preset = (app.provider.MapPoint) source;
                Double latitude = (double) preset.x;
                secondState.setValue(latitude);
                Double longitude = (double) preset.y;
                thirdState.setValue(longitude);
                float h = (app.forecast.MapLayer) fourthState.getValue() == app.forecast.MapLayer.Forecast ? 2.4f : 2.6f;
                ((O.g0_2) widgetInfo).i(h);
                return q2.q_2.a;
            }
        }
    }
}
