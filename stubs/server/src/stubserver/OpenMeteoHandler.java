/*
 * Answers forecast queries with WeatherModel's synthetic values for the nearest listed city
 * instead of model output.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Stand-in for Open-Meteo's forecast API (api.open-meteo.com/v1/forecast, and the same API behind
 * proxy.example/openmeteo/; not the real service): the requested current, hourly and daily variables for the
 * nearest city of weather-cities.csv, forecast_days (and past_days) days from today in the answer's zone,
 * wind in the requested unit. An unknown variable gets Open-Meteo's 400 error object.
 */
final class OpenMeteoHandler implements HttpHandler {
    private static final DateTimeFormatter LOCAL = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm");

    private final String prefix;

    OpenMeteoHandler(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        if (!ex.getRequestURI().getPath().equals(prefix + "v1/forecast")) {
            error(ex, 404, "Not Found");
            return;
        }
        Map<String, String> q = StubServer.query(ex);
        double lat = Double.parseDouble(q.getOrDefault("latitude", "0"));
        double lon = Double.parseDouble(q.getOrDefault("longitude", "0"));
        WeatherModel.City c = WeatherModel.nearest(lat, lon);
        String tz = q.getOrDefault("timezone", "GMT");
        ZoneId zone = tz.equals("auto") ? c.zone : tz.equals("GMT") || tz.equals("UTC") ? ZoneOffset.UTC : ZoneId.of(tz);
        int days = Math.max(0, Math.min(16, Integer.parseInt(q.getOrDefault("forecast_days", "7"))));
        int past = Math.max(0, Math.min(92, Integer.parseInt(q.getOrDefault("past_days", "0"))));
        // Only wind_speed_unit is honoured. temperature_unit and precipitation_unit are never
        // read, so temperatures stay in °C even where Open-Meteo would convert them.
        String unit = q.getOrDefault("wind_speed_unit", "kmh");
        double windDiv = unit.equals("ms") ? 3.6 : unit.equals("mph") ? 1.609344 : unit.equals("kn") ? 1.852 : 1.0;
        LocalDateTime now = LocalDateTime.now(zone).truncatedTo(ChronoUnit.HOURS);
        LocalDate first = now.toLocalDate().minusDays(past);

        // Unlike Open-Meteo's answers, this body gets no elevation, generation time or unit
        // objects.
        JsonObject body = new JsonObject();
        body.addProperty("latitude", lat);
        body.addProperty("longitude", lon);
        body.addProperty("timezone", zone.getId());
        body.addProperty("utc_offset_seconds", zone.getRules().getOffset(now).getTotalSeconds());
        try {
            if (q.containsKey("current")) {
                JsonObject current = new JsonObject();
                current.addProperty("time", now.format(LOCAL));
                current.addProperty("interval", 900);
                for (String v : q.get("current").split(",")) {
                    current.addProperty(v, hourValue(c, now, v, windDiv));
                }
                body.add("current", current);
            }
            if (q.containsKey("hourly")) {
                JsonObject hourly = new JsonObject();
                JsonArray time = new JsonArray();
                for (int h = 0; h < (past + days) * 24; h++) time.add(first.atStartOfDay().plusHours(h).format(LOCAL));
                hourly.add("time", time);
                for (String v : q.get("hourly").split(",")) {
                    JsonArray col = new JsonArray();
                    for (int h = 0; h < (past + days) * 24; h++) col.add(hourValue(c, first.atStartOfDay().plusHours(h), v, windDiv));
                    hourly.add(v, col);
                }
                body.add("hourly", hourly);
            }
            if (q.containsKey("daily")) {
                JsonObject daily = new JsonObject();
                JsonArray time = new JsonArray();
                for (int d = 0; d < past + days; d++) time.add(first.plusDays(d).toString());
                daily.add("time", time);
                for (String v : q.get("daily").split(",")) {
                    JsonArray col = new JsonArray();
                    for (int d = 0; d < past + days; d++) {
                        Object value = dayValue(c, first.plusDays(d), v);
                        if (value instanceof Number) col.add((Number) value);
                        else col.add(String.valueOf(value));
                    }
                    daily.add(v, col);
                }
                body.add("daily", daily);
            }
        } catch (IllegalArgumentException e) {
            error(ex, 400, e.getMessage());
            return;
        }
        StubServer.send(ex, 200, "application/json; charset=utf-8", body.toString());
    }

    private static Number hourValue(WeatherModel.City c, LocalDateTime t, String v, double windDiv) {
        int cloud = WeatherModel.cloud(c, t);
        switch (v) {
            case "temperature_2m": return WeatherModel.temperature(c, t);
            case "apparent_temperature": return WeatherModel.apparent(c, t);
            case "relative_humidity_2m": return WeatherModel.humidity(c, t);
            case "is_day": return WeatherModel.isDay(t) ? 1 : 0;
            case "weather_code": return WeatherModel.sky(cloud, WeatherModel.temperature(c, t)).wmo;
            case "cloud_cover": return cloud;
            case "precipitation_probability": return WeatherModel.precipitation(cloud);
            case "precipitation": return WeatherModel.precipitation(cloud) >= 50 ? 0.5 : 0.0;
            case "surface_pressure": return WeatherModel.round1(1013 - cloud / 10.0);
            case "wind_speed_10m": return WeatherModel.round1(WeatherModel.windSpeed(c, t.toLocalDate()) / windDiv);
            case "wind_direction_10m": return WeatherModel.windDirection(c, t.toLocalDate());
            case "visibility": return WeatherModel.visibility(c, t) * 1000;
            case "uv_index": return WeatherModel.uvIndex(c, t);
            // Only the variables above are known. Others Open-Meteo supports, such as
            // dew_point_2m, get this 400 here.
            default: throw new IllegalArgumentException("Cannot initialize WeatherVariable from invalid String value " + v);
        }
    }

    static Object dayValue(WeatherModel.City c, LocalDate d, String v) {
        int cloud = WeatherModel.cloud(c, d);
        int[] sun = WeatherModel.sunMinutes(c, d);
        switch (v) {
            case "weather_code": return WeatherModel.sky(cloud, WeatherModel.dayMax(c, d)).wmo;
            case "temperature_2m_max": return WeatherModel.dayMax(c, d);
            case "temperature_2m_min": return WeatherModel.dayMin(c, d);
            case "precipitation_probability_max": return max(c, d, (cc, t) -> WeatherModel.precipitation(WeatherModel.cloud(cc, t)));
            case "precipitation_sum": return WeatherModel.precipitation(cloud) >= 50 ? WeatherModel.round1(WeatherModel.precipitation(cloud) / 10.0) : 0.0;
            case "uv_index_max": return max(c, d, WeatherModel::uvIndex);
            case "sunrise": return d + "T" + WeatherModel.clock(sun[0]);
            case "sunset": return d + "T" + WeatherModel.clock(sun[1]);
            case "moonrise": return d + "T" + WeatherModel.clock(WeatherModel.moonriseMinutes(d));
            case "moonset": return d + "T" + WeatherModel.clock(WeatherModel.moonsetMinutes(d));
            case "moon_phase": return WeatherModel.moonPhase(d);
            default: throw new IllegalArgumentException("Cannot initialize WeatherVariable from invalid String value " + v);
        }
    }

    private static double max(WeatherModel.City c, LocalDate d, BiFunction<WeatherModel.City, LocalDateTime, Number> f) {
        double best = 0;
        for (int h = 0; h < 24; h++) best = Math.max(best, f.apply(c, d.atTime(h, 0)).doubleValue());
        return best;
    }

    private static void error(HttpExchange ex, int code, String reason) throws IOException {
        JsonObject o = new JsonObject();
        o.addProperty("error", true);
        o.addProperty("reason", reason);
        StubServer.send(ex, code, "application/json; charset=utf-8", o.toString());
    }
}
