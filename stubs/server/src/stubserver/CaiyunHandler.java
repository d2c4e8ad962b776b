/*
 * Builds a Caiyun-shaped weather answer from WeatherModel's synthetic values for the nearest
 * listed city, so unlike the real service nothing in it is observed or forecast.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the Caiyun weather proxy (api.example/caiyun/, not the real service):
 * GET caiyun/{lon},{lat}/weather?alert&dailysteps&hourlysteps answers Caiyun's v2.6 JSON for the nearest city
 * of weather-cities.csv, hours from the current hour and days from today in the city's zone; with alert=true,
 * a cold-wave warning on cold days (WeatherModel.coldAlert).
 */
final class CaiyunHandler implements HttpHandler {
    private static final Pattern PATH = Pattern.compile("/caiyun/(-?[0-9.]+),(-?[0-9.]+)/weather");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mmXXX");

    @Override
    public void handle(HttpExchange ex) throws IOException {
        Matcher m = PATH.matcher(ex.getRequestURI().getPath());
        if (!m.matches()) {
            StubServer.send(ex, 404, "application/json", "{\"status\":\"failed\",\"error\":\"unknown path\"}");
            return;
        }
        Map<String, String> q = StubServer.query(ex);
        double lon = Double.parseDouble(m.group(1));
        double lat = Double.parseDouble(m.group(2));
        int hourSteps = Math.min(360, Integer.parseInt(q.getOrDefault("hourlysteps", "48")));
        int daySteps = Math.min(15, Integer.parseInt(q.getOrDefault("dailysteps", "5")));
        WeatherModel.City c = WeatherModel.nearest(lat, lon);
        ZonedDateTime hour = ZonedDateTime.now(c.zone).truncatedTo(ChronoUnit.HOURS);
        LocalDateTime now = hour.toLocalDateTime();
        LocalDate today = now.toLocalDate();

        JsonObject realtime = new JsonObject();
        int cloudNow = WeatherModel.cloud(c, now);
        double tempNow = WeatherModel.temperature(c, now);
        realtime.addProperty("temperature", tempNow);
        realtime.addProperty("apparent_temperature", WeatherModel.apparent(c, now));
        realtime.addProperty("skycon", WeatherModel.sky(cloudNow, tempNow).skycon(WeatherModel.isDay(now)));
        realtime.addProperty("cloudrate", cloudNow / 100.0);
        realtime.addProperty("humidity", WeatherModel.humidity(c, now) / 100.0);
        realtime.addProperty("visibility", WeatherModel.visibility(c, now));
        JsonObject wind = new JsonObject();
        wind.addProperty("speed", WeatherModel.windSpeed(c, today));
        wind.addProperty("direction", WeatherModel.windDirection(c, today));
        realtime.add("wind", wind);
        JsonObject local = new JsonObject();
        // Local rain intensity here is only ever 0.5 or 0.0. It is a two-valued cut of the model's
        // precipitation chance rather than a measured rate.
        local.addProperty("intensity", WeatherModel.precipitation(cloudNow) >= 50 ? 0.5 : 0.0);
        JsonObject precipitation = new JsonObject();
        precipitation.add("local", local);
        realtime.add("precipitation", precipitation);
        JsonObject aqi = new JsonObject();
        aqi.addProperty("chn", WeatherModel.aqi(c, today));
        JsonObject air = new JsonObject();
        air.add("aqi", aqi);
        realtime.add("air_quality", air);

        JsonArray hTemp = new JsonArray(), hSky = new JsonArray(), hRain = new JsonArray();
        JsonArray hCloud = new JsonArray(), hHumidity = new JsonArray(), hVisibility = new JsonArray();
        for (int i = 0; i < hourSteps; i++) {
            ZonedDateTime z = hour.plusHours(i);
            LocalDateTime t = z.toLocalDateTime();
            String at = z.format(TIME);
            int cloud = WeatherModel.cloud(c, t);
            double temp = WeatherModel.temperature(c, t);
            hTemp.add(value("datetime", at, "value", temp));
            hSky.add(value("datetime", at, "value", WeatherModel.sky(cloud, temp).skycon(WeatherModel.isDay(t))));
            hRain.add(value("datetime", at, "probability", WeatherModel.precipitation(cloud) / 100.0));
            hCloud.add(value("datetime", at, "value", cloud / 100.0));
            hHumidity.add(value("datetime", at, "value", WeatherModel.humidity(c, t) / 100.0));
            hVisibility.add(value("datetime", at, "value", WeatherModel.visibility(c, t)));
        }
        JsonObject hourly = new JsonObject();
        hourly.addProperty("status", "ok");
        hourly.add("temperature", hTemp);
        hourly.add("skycon", hSky);
        hourly.add("precipitation", hRain);
        hourly.add("cloudrate", hCloud);
        hourly.add("humidity", hHumidity);
        hourly.add("visibility", hVisibility);

        JsonArray dTemp = new JsonArray(), dSky = new JsonArray(), dRain = new JsonArray();
        for (int i = 0; i < daySteps; i++) {
            LocalDate d = today.plusDays(i);
            String at = d.atStartOfDay(c.zone).format(TIME);
            int cloud = WeatherModel.cloud(c, d);
            double max = WeatherModel.dayMax(c, d);
            JsonObject t = new JsonObject();
            t.addProperty("date", at);
            t.addProperty("max", max);
            t.addProperty("min", WeatherModel.dayMin(c, d));
            dTemp.add(t);
            dSky.add(value("date", at, "value", WeatherModel.sky(cloud, max).skycon(true)));
            dRain.add(value("date", at, "probability", WeatherModel.precipitation(cloud) / 100.0));
        }
        JsonObject daily = new JsonObject();
        daily.addProperty("status", "ok");
        daily.add("temperature", dTemp);
        daily.add("skycon", dSky);
        daily.add("precipitation", dRain);

        JsonObject result = new JsonObject();
        result.add("realtime", realtime);
        result.add("hourly", hourly);
        result.add("daily", daily);
        if (Boolean.parseBoolean(q.getOrDefault("alert", "false"))) {
            JsonObject alert = new JsonObject();
            alert.addProperty("status", "ok");
            JsonArray content = new JsonArray();
            // Only a cold-wave warning can appear, and only when WeatherModel.coldAlert returns
            // one. No other kind of warning is ever produced.
            String[] cold = WeatherModel.coldAlert(c, today);
            if (cold != null) {
                JsonObject item = new JsonObject();
                item.addProperty("title", cold[0]);
                item.addProperty("description", cold[2]);
                content.add(item);
            }
            alert.add("content", content);
            result.add("alert", alert);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "ok");
        body.addProperty("timezone", c.zone.getId());
        body.add("location", location(lat, lon));
        body.add("result", result);
        StubServer.send(ex, 200, "application/json; charset=utf-8", body.toString());
    }

    private static JsonObject value(String timeKey, String at, String key, Object v) {
        JsonObject o = new JsonObject();
        o.addProperty(timeKey, at);
        if (v instanceof Number) o.addProperty(key, (Number) v);
        else o.addProperty(key, String.valueOf(v));
        return o;
    }

    private static JsonArray location(double lat, double lon) {
        JsonArray a = new JsonArray();
        a.add(lat);
        a.add(lon);
        return a;
    }
}
