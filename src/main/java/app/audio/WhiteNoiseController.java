/*
 * Holds process-wide white-noise state and reaches WeatherWhiteNoiseService through Intents. state
 * is a mutable holder of WhiteNoiseState: updateState replaces it whole, while setSuspended
 * changes only suspendedForVoxel through a compare-and-set loop. readonlyState wraps the same
 * holder. sendAction and setSuspended start the service through the application context and pass
 * any Throwable to n1.d_2.f instead of rethrowing it.
 */
package app.audio;

import Q2.B_2;
import Q2.G;
import Q2.Q_2;

import android.content.Context;
import android.content.Intent;

import com.sellalia.weather.audio.WeatherWhiteNoiseService;

public abstract class WhiteNoiseController {
    /**
     * Starts as a FALLBACK soundscape context with empty strings, assigned in the static block.
     */
    public static volatile WeatherAudioContext currentStatus;
    /**
     * Checked by setSuspended together with enabled before an Intent is sent.
     */
    public static volatile boolean serviceRunning;
    public static final Q_2 state = G.b(new WhiteNoiseState(false, false, false, false, "", 0, 0L));
    public static final B_2 readonlyState = new B_2(state);

    static {
        WeatherSoundscape weatherSoundscape = WeatherSoundscape.FALLBACK;
        currentStatus = new WeatherAudioContext("", weatherSoundscape, false, "", "");
    }

    public static void updateState(boolean z, boolean z2, boolean z3, boolean z4, String str, int i, long j) {
        WhiteNoiseState whiteNoiseState = new WhiteNoiseState(z, z2, z3, z4, str, i, j);
        Q_2 mutableStateFlow = state;
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, whiteNoiseState);
    }

    public static void sendAction(Context context, String str) {
        Intent action = new Intent(context.getApplicationContext(), WeatherWhiteNoiseService.class).setAction(str);
        E2.k_2.d(action, "setAction(...)");
        try {
            context.getApplicationContext().startService(action);
        } catch (Throwable th) {
            n1.d_2.f(th);
        }
    }

    public static void setSuspended(Context context, boolean z) {
        E2.k_2.e(context, "context");
        Q_2 mutableStateFlow = state;
        // Returns early when the flag already matches, so repeated calls change nothing and send
        // no Intent.
        if (((WhiteNoiseState) mutableStateFlow.getValue()).suspendedForVoxel == z) {
            return;
        }
        Object value;
        // retry until the compare-and-set succeeds
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, WhiteNoiseState.copy$default((WhiteNoiseState) value, false, z, null, 0, 0L, 119)));
        // The service is told only when white noise is enabled and serviceRunning is set;
        // otherwise only the stored flag changes.
        if (((WhiteNoiseState) state.getValue()).enabled && serviceRunning) {
            Intent intent = new Intent(context.getApplicationContext(), WeatherWhiteNoiseService.class)
                    .setAction("com.sellalia.weather.audio.SET_SUSPENDED").putExtra("suspended", z);
            E2.k_2.d(intent, "putExtra(...)");
            try {
                context.getApplicationContext().startService(intent);
            } catch (Throwable th) {
                n1.d_2.f(th);
            }
        }
    }
}
