/*
 * Hourly sea level is a synthetic three-term tide and wave height is a sine of time alone, not
 * modelled ocean data.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Map;

/**
 * Stand-in for Open-Meteo's marine forecast (marine-api.open-meteo.com/v1/marine; not the real service): hourly
 * sea_level_height_msl from a three-constituent tide (M2, S2, K1, phases from the longitude) and wave_height, for
 * forecast_days days from today's midnight in the zone of the nearest city of weather-cities.csv (timezone=auto).
 */
public final class MarineHandler implements HttpHandler {
    private static final DateTimeFormatter LOCAL = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm");

    /** Sea level (m, 2 decimals) at a UTC instant given as epoch hours, for a point. */
    public static double seaLevel(double lat, double lon, double epochHours) {
        double phase = Math.toRadians(lon * 2);
        double amp = 0.8 + 0.4 * Math.abs(Math.sin(Math.toRadians(lat * 3)));
        double h = amp * Math.cos(2 * Math.PI * epochHours / 12.4206 + phase)
                + 0.35 * amp * Math.cos(2 * Math.PI * epochHours / 12.0 + phase / 2)
                + 0.25 * Math.cos(2 * Math.PI * epochHours / 23.9345 + phase / 3);
        return Math.round(h * 100) / 100.0;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        if (!ex.getRequestURI().getPath().equals("/v1/marine")) {
            error(ex, 404, "Not Found");
            return;
        }
        Map<String, String> q = StubServer.query(ex);
        double lat = Double.parseDouble(q.getOrDefault("latitude", "0"));
        double lon = Double.parseDouble(q.getOrDefault("longitude", "0"));
        String tz = q.getOrDefault("timezone", "GMT");
        ZoneId zone = tz.equals("auto") ? WeatherModel.nearest(lat, lon).zone
                : tz.equals("GMT") || tz.equals("UTC") ? ZoneOffset.UTC : ZoneId.of(tz);
        int days = Math.max(1, Math.min(8, Integer.parseInt(q.getOrDefault("forecast_days", "5"))));
        LocalDateTime first = LocalDateTime.now(zone).toLocalDate().atStartOfDay();
        JsonObject body = new JsonObject();
        body.addProperty("latitude", lat);
        body.addProperty("longitude", lon);
        body.addProperty("timezone", zone.getId());
        JsonObject hourly = new JsonObject();
        JsonArray time = new JsonArray();
        for (int h = 0; h < days * 24; h++) time.add(first.plusHours(h).format(LOCAL));
        hourly.add("time", time);
        for (String v : q.getOrDefault("hourly", "").split(",")) {
            if (v.isEmpty()) continue;
            JsonArray col = new JsonArray();
            for (int h = 0; h < days * 24; h++) {
                LocalDateTime t = first.plusHours(h);
                double epochHours = t.atZone(zone).toEpochSecond() / 3600.0;
                switch (v) {
                    case "sea_level_height_msl" -> col.add(seaLevel(lat, lon, epochHours));
                    case "wave_height" -> col.add(Math.round((0.6 + 0.4 * Math.sin(epochHours / 7.0)) * 100) / 100.0);
                    // Open-Meteo's marine API offers variables beyond these two, such as
                    // wave_direction. Any of them is answered with this 400 here.
                    default -> {
                        error(ex, 400, "Cannot initialize MarineVariable from invalid String value " + v);
                        return;
                    }
                }
            }
            hourly.add(v, col);
        }
        body.add("hourly", hourly);
        StubServer.send(ex, 200, "application/json; charset=utf-8", body.toString());
    }

    private static void error(HttpExchange ex, int code, String reason) throws IOException {
        JsonObject o = new JsonObject();
        o.addProperty("error", true);
        o.addProperty("reason", reason);
        StubServer.send(ex, code, "application/json; charset=utf-8", o.toString());
    }
}
