/*
 * Derives the ambient audio context from the current weather state and pushes it to
 * WhiteNoiseController when it has changed, as a coroutine body. invoke builds a fresh instance
 * through create and runs invokeSuspend at once. The skycon code is mapped to a WeatherSoundscape,
 * then combined with the night flag, the stripped location name and the condition text. The result
 * is compared with the controller's stored status. Only a differing context is stored, and an
 * update action is sent only while white noise is enabled and the service is running.
 */
package app.weather.ui;

import android.content.Context;

import app.audio.WeatherAudioContext;
import app.audio.WeatherSoundscape;
import app.audio.WhiteNoiseController;
import app.audio.WhiteNoiseState;
import app.display.WeatherText;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import com.sellalia.weather.data.model.CurrentWeather;
import com.sellalia.weather.data.model.WeatherSnapshot;

import java.util.Locale;

public final class WeatherStateUpdater extends SuspendLambda implements Function2 {
    public final Context context;
    public final boolean isNight;
    public final O.d0_2 uiState;

    public WeatherStateUpdater(Context context, boolean isNight, O.d0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.isNight = isNight;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        O.d0_2 uiState = this.uiState;
        return new WeatherStateUpdater(context, isNight, uiState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WeatherStateUpdater weatherStateUpdater = (WeatherStateUpdater) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        weatherStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n1.d_2.n(result);
        WeatherSnapshot weatherSnapshot = ((WeatherUiState) this.uiState.getValue()).snapshot;
        // The snapshot's own skycon wins. The state-level skycon is the fallback when there is no
        // snapshot, no current weather or no code.
        CurrentWeather current = weatherSnapshot != null ? weatherSnapshot.getCurrent() : null;
        String skycon = current != null ? current.getSkycon() : null;
        if (skycon == null) {
            skycon = ((WeatherUiState) this.uiState.getValue()).skycon;
        }
        boolean isNight = this.isNight;
        // selectedLocation must be non-null here, because its name is read without a check.
        String displayName = WeatherText.stripRegionSuffix(((WeatherUiState) this.uiState.getValue()).selectedLocation.getName());
        CurrentWeather currentWeather = weatherSnapshot != null ? weatherSnapshot.getCurrent() : null;
        String condition = currentWeather != null ? currentWeather.getCondition() : null;
        if (condition == null) {
            condition = "";
        }
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Upper-casing with Locale.ROOT after M2.i_2.A0 keeps the match below independent of the
        // device locale.
        String upperCase = skycon != null ? M2.i_2.A0(skycon).toString().toUpperCase(Locale.ROOT) : null;
        if (upperCase == null) {
            upperCase = "";
        }
        // Map the skycon code to an ambient soundscape
        WeatherSoundscape soundscape;
        // A missing or empty code gives FALLBACK, as does any unlisted code in the default branch.
        if (upperCase.length() == 0) {
            soundscape = WeatherSoundscape.FALLBACK;
        } else {
            switch (upperCase) {
                case "CLEAR_DAY":
                case "CLEAR_NIGHT":
                    // Day or night follows the isNight field, not the code's suffix, so CLEAR_DAY
                    // with isNight true gives CLEAR_NIGHT.
                    soundscape = isNight ? WeatherSoundscape.CLEAR_NIGHT : WeatherSoundscape.CLEAR_DAY;
                    break;
                case "LIGHT_RAIN":
                    soundscape = WeatherSoundscape.LIGHT_RAIN;
                    break;
                case "MODERATE_RAIN":
                    soundscape = WeatherSoundscape.MODERATE_RAIN;
                    break;
                case "HEAVY_RAIN":
                case "STORM_RAIN":
                    soundscape = WeatherSoundscape.HEAVY_RAIN;
                    break;
                case "LIGHT_SNOW":
                case "MODERATE_SNOW":
                case "HEAVY_SNOW":
                case "STORM_SNOW":
                case "SLEET":
                case "HAIL":
                    soundscape = WeatherSoundscape.SNOW;
                    break;
                case "FOG":
                case "HAZE":
                case "LIGHT_HAZE":
                case "MODERATE_HAZE":
                case "HEAVY_HAZE":
                    soundscape = WeatherSoundscape.FOG_HAZE;
                    break;
                case "DUST":
                case "SAND":
                    soundscape = WeatherSoundscape.SAND_DUST;
                    break;
                case "THUNDER":
                    soundscape = WeatherSoundscape.THUNDER;
                    break;
                case "PARTLY_CLOUDY_DAY":
                case "PARTLY_CLOUDY_NIGHT":
                    soundscape = WeatherSoundscape.PARTLY_CLOUDY;
                    break;
                case "CLOUDY":
                    soundscape = WeatherSoundscape.CLOUDY;
                    break;
                default:
                    soundscape = WeatherSoundscape.FALLBACK;
                    break;
            }
        }
        // The context keeps the raw code, not the upper-cased one, with null replaced by an empty
        // string.
        if (skycon == null) {
            skycon = "";
        }
        WeatherAudioContext weatherAudioContext = new WeatherAudioContext(skycon, soundscape, isNight, displayName, condition);
        // Comparing with equals prevents re-sending when nothing changed, so repeated runs with an
        // equal context send nothing.
        if (!weatherAudioContext.equals(WhiteNoiseController.currentStatus)) {
            // The new status is stored even when the service is not running, so the controller
            // holds the latest context either way.
            WhiteNoiseController.currentStatus = weatherAudioContext;
            if (((WhiteNoiseState) WhiteNoiseController.state.getValue()).enabled && WhiteNoiseController.serviceRunning) {
                WhiteNoiseController.sendAction(context, "com.sellalia.weather.audio.UPDATE_WEATHER");
            }
        }
        return Unit.INSTANCE;
    }
}
