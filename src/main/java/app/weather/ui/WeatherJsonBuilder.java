/*
 * Serialises the weather snapshot held in uiState into a JSON string and hands it to
 * WebWeatherBridge.pushSnapshot, as a coroutine body. invoke builds a fresh instance through
 * create, runs invokeSuspend immediately, discards its result and returns Unit. Nothing is sent
 * when the bridge is null or the state has no snapshot. Current conditions and location are
 * written directly. Hourly, wind, sun and moon values are added only when present, so the
 * receiving side must treat missing keys as unknown.
 */
package app.weather.ui;

import solar.IconPainter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import com.sellalia.weather.data.model.HourlyWeather;
import com.sellalia.weather.data.model.MoonInfo;
import com.sellalia.weather.data.model.SunlightInfo;
import com.sellalia.weather.data.model.WeatherAlert;
import com.sellalia.weather.data.model.WeatherSnapshot;

import java.time.LocalTime;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WeatherJsonBuilder extends SuspendLambda implements Function2 {
    public final WebWeatherBridge listener;
    public final O.d0_2 uiState;

    public WeatherJsonBuilder(WebWeatherBridge webWeatherBridge, O.d0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.listener = webWeatherBridge;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        O.d0_2 uiState = this.uiState;
        // The coroutine argument value is not kept; the new instance reuses this listener and
        // uiState.
        return new WeatherJsonBuilder(listener, uiState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WeatherJsonBuilder weatherJsonBuilder = (WeatherJsonBuilder) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        weatherJsonBuilder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            n1.d_2.n(result);
            WebWeatherBridge webWeatherBridge = this.listener;
            if (webWeatherBridge == null) {
                return Unit.INSTANCE;
            }
            // The state is read once, so every field below comes from the same snapshot even if
            // uiState changes during the build.
            WeatherSnapshot weatherSnapshot = ((WeatherUiState) this.uiState.getValue()).snapshot;
            if (weatherSnapshot != null) {
                // The hourly entry returned by r2.l_2.N can be null, so each hourly field below
                // checks it before reading.
                HourlyWeather hourlyWeather = (HourlyWeather) r2.l_2.N(weatherSnapshot.getHourly());
                JSONObject json = new JSONObject();
                json.put("skycon", weatherSnapshot.getCurrent().getSkycon());
                json.put("condition", weatherSnapshot.getCurrent().getCondition());
                json.put("temperature", weatherSnapshot.getCurrent().getTemperature());
                json.put("apparentTemperature", weatherSnapshot.getCurrent().getApparentTemperature());
                json.put("high", weatherSnapshot.getCurrent().getHigh());
                json.put("low", weatherSnapshot.getCurrent().getLow());
                // The time is read with the zone or clock that IconPainter.forSnapshot returns for
                // this snapshot.
                LocalTime now = LocalTime.now(IconPainter.forSnapshot(weatherSnapshot));
                // Locale.US keeps ASCII digits and %02d pads each part, so 7 hours and 5 minutes
                // becomes "07:05".
                json.put("localTime", String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(now.getHour()), Integer.valueOf(now.getMinute())}, 2)));
                json.put("place", weatherSnapshot.getLocation().getDisplayName());
                json.put("region", weatherSnapshot.getLocation().getDisplayRegion());
                json.put("latitude", weatherSnapshot.getLocation().getLatitude());
                json.put("longitude", weatherSnapshot.getLocation().getLongitude());
                Number cloudCover = hourlyWeather != null ? hourlyWeather.getCloudCover() : null;
                if (cloudCover != null) {
                    // Cloud cover is passed through r0.c_2.y with bounds 0.0 and 1.0 before it is
                    // written.
                    json.put("cloudCover", r0.c_2.y(cloudCover.doubleValue(), 0.0d, 1.0d));
                }
                Number humidity = hourlyWeather != null ? hourlyWeather.getHumidity() : null;
                if (humidity != null) {
                    json.put("humidity", humidity.doubleValue());
                }
                Number visibilityKm = hourlyWeather != null ? hourlyWeather.getVisibilityKm() : null;
                if (visibilityKm != null) {
                    json.put("visibilityKm", visibilityKm.doubleValue());
                }
                Number windSpeed = weatherSnapshot.getCurrent().getWindSpeed();
                if (windSpeed != null) {
                    json.put("windSpeed", windSpeed.doubleValue());
                }
                Number windDirectionDeg = weatherSnapshot.getCurrent().getWindDirectionDeg();
                if (windDirectionDeg != null) {
                    json.put("windDirectionDeg", windDirectionDeg.doubleValue());
                }
                String skycon = weatherSnapshot.getCurrent().getSkycon();
                // Rough precipitation strength derived from the skycon code
                json.put("precipitationIntensity", M2.i_2.a0(skycon, "HAZE") ? 0.0d : M2.i_2.a0(skycon, "THUNDER") ? 0.9d : M2.i_2.a0(skycon, "STORM") ? 0.9d : M2.i_2.a0(skycon, "HEAVY") ? 0.8d : M2.i_2.a0(skycon, "MODERATE") ? 0.55d : M2.i_2.a0(skycon, "LIGHT") ? 0.3d : (M2.i_2.a0(skycon, "RAIN") || M2.i_2.a0(skycon, "SNOW")) ? 0.4d : 0.0d);
                SunlightInfo sunlightInfo = weatherSnapshot.getSunlight();
                if (sunlightInfo != null) {
                    json.put("sunrise", sunlightInfo.getSunrise());
                    json.put("sunset", sunlightInfo.getSunset());
                }
                MoonInfo moonInfo = weatherSnapshot.getMoon();
                if (moonInfo != null) {
                    String moonrise = moonInfo.getMoonrise();
                    if (moonrise != null) {
                        json.put("moonrise", moonrise);
                    }
                    String moonset = moonInfo.getMoonset();
                    if (moonset != null) {
                        json.put("moonset", moonset);
                    }
                    Number phase = moonInfo.getPhase();
                    if (phase != null) {
                        json.put("moonPhase", phase.doubleValue());
                    }
                }
                // Only alert titles are sent. The alerts key is written even when there are no
                // alerts, giving an empty array.
                JSONArray alerts = new JSONArray();
                Iterator<WeatherAlert> iterator = weatherSnapshot.getAlerts().iterator();
                while (iterator.hasNext()) {
                    alerts.put(iterator.next().getTitle());
                }
                json.put("alerts", alerts);
                String payload = json.toString();
                Intrinsics.checkNotNullExpressionValue(payload, "toString(...)");
                // Sending comes last, after every field is set, so each run hands the bridge one
                // complete payload.
                webWeatherBridge.pushSnapshot(payload);
            }
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked JSON exceptions unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
