/*
 * Answers history queries from WeatherModel's day model for the nearest listed city, so the past
 * values are computed, not recorded.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.time.LocalDate;
import java.time.MonthDay;
import java.time.format.DateTimeParseException;
import java.util.Map;

/**
 * Stand-in for the weather history sources (not the real services): Open-Meteo's archive
 * (archive-api.open-meteo.com/v1/archive, daily values from start_date to end_date, none yet for the last 5 days)
 * and the proxy's combined history (weather-proxy.example/openmeteo/v1/history: the 7 days before `date` and the same
 * day of the 5 years before, 29 February read as the 28th in other years), computed for the city of
 * weather-cities.csv nearest to the point, from the same day model as the forecast.
 */
final class HistoryHandler implements HttpHandler {
    private final boolean archive;

    HistoryHandler(boolean archive) {
        this.archive = archive;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (!path.equals(archive ? "/v1/archive" : "/openmeteo/v1/history")) {
            error(ex, 404, "Not Found");
            return;
        }
        Map<String, String> q = StubServer.query(ex);
        double lat = Double.parseDouble(q.getOrDefault("latitude", "0"));
        double lon = Double.parseDouble(q.getOrDefault("longitude", "0"));
        WeatherModel.City c = WeatherModel.nearest(lat, lon);
        try {
            if (archive) archive(ex, q, c, lat, lon);
            else proxy(ex, q, c);
        } catch (DateTimeParseException | IllegalArgumentException e) {
            error(ex, 400, e.getMessage());
        }
    }

    private void archive(HttpExchange ex, Map<String, String> q, WeatherModel.City c, double lat, double lon) throws IOException {
        LocalDate start = LocalDate.parse(q.getOrDefault("start_date", ""));
        LocalDate end = LocalDate.parse(q.getOrDefault("end_date", ""));
        if (end.isBefore(start)) throw new IllegalArgumentException("End-date must be larger or equals than start-date");
        LocalDate lastArchived = LocalDate.now(c.zone).minusDays(5);
        // Open-Meteo's answers also carry elevation, generation time and a daily_units object. The
        // archive answer built here has only coordinates, zone and the daily columns.
        JsonObject body = new JsonObject();
        body.addProperty("latitude", lat);
        body.addProperty("longitude", lon);
        body.addProperty("timezone", c.zone.getId());
        JsonObject daily = new JsonObject();
        JsonArray time = new JsonArray();
        for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) time.add(d.toString());
        daily.add("time", time);
        for (String v : q.getOrDefault("daily", "").split(",")) {
            if (v.isEmpty()) continue;
            JsonArray col = new JsonArray();
            for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) {
                if (d.isAfter(lastArchived)) col.add(JsonNull.INSTANCE);
                else col.add((Number) OpenMeteoHandler.dayValue(c, d, v));
            }
            daily.add(v, col);
        }
        body.add("daily", daily);
        StubServer.send(ex, 200, "application/json; charset=utf-8", body.toString());
    }

    private void proxy(HttpExchange ex, Map<String, String> q, WeatherModel.City c) throws IOException {
        LocalDate anchor = LocalDate.parse(q.getOrDefault("date", ""));
        JsonObject body = new JsonObject();
        body.addProperty("anchorDate", anchor.toString());
        JsonArray past = new JsonArray();
        for (int i = 7; i >= 1; i--) past.add(day(c, anchor.minusDays(i), null));
        body.add("pastDays", past);
        JsonArray years = new JsonArray();
        for (int i = 1; i <= 5; i++) {
            int year = anchor.getYear() - i;
            MonthDay md = MonthDay.from(anchor);
            LocalDate d = md.isValidYear(year) ? md.atYear(year) : LocalDate.of(year, 2, 28);
            years.add(day(c, d, year));
        }
        body.add("sameDayYears", years);
        StubServer.send(ex, 200, "application/json; charset=utf-8", body.toString());
    }

    private static JsonObject day(WeatherModel.City c, LocalDate d, Integer year) {
        JsonObject o = new JsonObject();
        if (year != null) o.addProperty("year", year);
        o.addProperty("date", d.toString());
        o.addProperty("temperatureHigh", Math.round(WeatherModel.dayMax(c, d)));
        o.addProperty("temperatureLow", Math.round(WeatherModel.dayMin(c, d)));
        o.addProperty("weatherCode", (Number) OpenMeteoHandler.dayValue(c, d, "weather_code"));
        o.addProperty("precipitationMm", (Number) OpenMeteoHandler.dayValue(c, d, "precipitation_sum"));
        return o;
    }

    private static void error(HttpExchange ex, int code, String reason) throws IOException {
        JsonObject o = new JsonObject();
        o.addProperty("error", true);
        o.addProperty("reason", reason);
        StubServer.send(ex, code, "application/json; charset=utf-8", o.toString());
    }
}
