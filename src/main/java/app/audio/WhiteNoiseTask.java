/*
 * Runs one of two deferred actions on a captured target, chosen by classId. Branch 0 stops
 * WeatherWhiteNoiseService if its session is unchanged; any other classId writes value into a
 * WidgetSettings state. The constructor takes value before classId.
 */
package app.audio;

import O.d0_2;

import app.display.WidgetSettings;

import com.sellalia.weather.audio.WeatherWhiteNoiseService;

public final class WhiteNoiseTask implements functions.Action {
    public final int classId;
    public final int value;
    public final Object target;

    public WhiteNoiseTask(int i, int i2, Object obj) {
        this.classId = i2;
        this.value = i;
        this.target = obj;
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            case 0:
                // Stops the service only when sessionId still equals the value captured at
                // creation, so a task left over from an earlier session does nothing.
                if (this.value == ((WeatherWhiteNoiseService) this.target).sessionId) {
                    ((WeatherWhiteNoiseService) this.target).stopForeground(1);
                    ((WeatherWhiteNoiseService) this.target).stopSelf();
                }
                return q2.q_2.a;
            default:
                d0_2 mutableState = (d0_2) this.target;
                // Builds a copy with value in the last field position and mask 1023, then stores
                // it back into mutableState.
                WidgetSettings copy = WidgetSettings.copyWith((WidgetSettings) mutableState.getValue(), 0, false, null, 0, null, 0, null, 0, null, false, this.value, 1023);
                mutableState.setValue(copy);
                return q2.q_2.a;
        }
    }
}
