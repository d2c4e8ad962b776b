/*
 * Serves a weather index page and a city search in the shape the app reads. They are filled with
 * WeatherModel's synthetic values for a city of the CSV rather than with reported weather.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for weather.com.cn (not the real service), both hosts:
 * d1.weather.com.cn/weather_index/{code}.html, a page with the JSON vars cityDZ, alarmDZ, dataSK, dataZS and fc
 * for that city of weather-cities.csv, with a cold-wave warning on cold days (unknown code: 404); toy1.weather.com.cn/search?cityname&callback, a JSONP
 * list of {"ref": "name~province~code~province"} for the cities whose names match.
 */
final class ChinaWeatherHandler implements HttpHandler {
    private static final Pattern PAGE = Pattern.compile("/weather_index/([0-9]+)\\.html");
    private static final String[] DIRECTIONS = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};
    private static final String[] SKY_TEXT = {"晴", "多云", "阴", "小雨", "小雪"};

    private final boolean search;

    ChinaWeatherHandler(boolean search) {
        this.search = search;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        if (search) {
            searchCity(ex);
            return;
        }
        Matcher m = PAGE.matcher(ex.getRequestURI().getPath());
        WeatherModel.City c = m.matches() ? WeatherModel.byCode(m.group(1)) : null;
        if (c == null) {
            StubServer.send(ex, 404, "text/html; charset=utf-8", "<html><body>404</body></html>");
            return;
        }
        LocalDateTime now = LocalDateTime.now(c.zone).truncatedTo(ChronoUnit.HOURS);
        LocalDate today = now.toLocalDate();
        int cloudNow = WeatherModel.cloud(c, now);
        double tempNow = WeatherModel.temperature(c, now);
        WeatherModel.Sky skyNow = WeatherModel.sky(cloudNow, tempNow);
        String dir = DIRECTIONS[(int) (WeatherModel.windDirection(c, today) / 45) % 8];
        int windLevel = windLevel(WeatherModel.windSpeed(c, today));

        JsonObject info = new JsonObject();
        info.addProperty("city", c.code);
        info.addProperty("cityname", c.name);
        info.addProperty("temp", Math.round(WeatherModel.dayMax(c, today)) + "℃");
        info.addProperty("tempn", Math.round(WeatherModel.dayMin(c, today)) + "℃");
        info.addProperty("weather", SKY_TEXT[skyNow.ordinal()]);
        info.addProperty("weathercode", "d" + skyNow.cma);
        info.addProperty("weathercoden", "n" + skyNow.cma);
        info.addProperty("wd", dir);
        info.addProperty("ws", windLevel + "级");
        // The forecast time is always today at 08:00, whatever the hour of the request.
        info.addProperty("fctime", today.toString().replace("-", "") + "0800");
        JsonObject cityDZ = new JsonObject();
        cityDZ.add("weatherinfo", info);

        JsonObject sk = new JsonObject();
        sk.addProperty("cityname", c.name);
        sk.addProperty("city", c.code);
        sk.addProperty("temp", String.valueOf(tempNow));
        sk.addProperty("WD", dir);
        sk.addProperty("WS", windLevel + "级");
        sk.addProperty("SD", WeatherModel.humidity(c, now) + "%");
        sk.addProperty("qy", String.valueOf(Math.round(1013 - cloudNow / 10.0)));
        sk.addProperty("njd", WeatherModel.visibility(c, now) + "km");
        sk.addProperty("rain", WeatherModel.precipitation(cloudNow) >= 50 ? "0.5" : "0");
        // Rain over 24 hours is fixed at "0" in this stub.
        sk.addProperty("rain24h", "0");
        sk.addProperty("aqi", String.valueOf(WeatherModel.aqi(c, today)));
        sk.addProperty("weather", SKY_TEXT[skyNow.ordinal()]);
        sk.addProperty("weathercode", (WeatherModel.isDay(now) ? "d" : "n") + skyNow.cma);
        sk.addProperty("time", String.format("%02d:00", now.getHour()));
        sk.addProperty("date", today.getMonthValue() + "月" + today.getDayOfMonth() + "日");

        JsonArray f = new JsonArray();
        // Each of the 7 days repeats today's wind direction and level. Each also uses the same sky
        // code for day and night, unlike per-day forecast values.
        for (int i = 0; i < 7; i++) {
            LocalDate d = today.plusDays(i);
            double max = WeatherModel.dayMax(c, d);
            WeatherModel.Sky sky = WeatherModel.sky(WeatherModel.cloud(c, d), max);
            JsonObject day = new JsonObject();
            day.addProperty("fa", sky.cma);
            day.addProperty("fb", sky.cma);
            day.addProperty("fc", String.valueOf(Math.round(max)));
            day.addProperty("fd", String.valueOf(Math.round(WeatherModel.dayMin(c, d))));
            day.addProperty("fe", dir);
            day.addProperty("ff", dir);
            day.addProperty("fg", windLevel + "级");
            day.addProperty("fh", windLevel + "级");
            day.addProperty("fi", d.getMonthValue() + "/" + d.getDayOfMonth());
            day.addProperty("fj", d.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.CHINA));
            f.add(day);
        }
        JsonObject fc = new JsonObject();
        fc.add("f", f);

        JsonObject zs = new JsonObject();
        zs.addProperty("date", today.toString());
        zs.addProperty("ct_name", "穿衣指数");
        zs.addProperty("ct_hint", dressing(WeatherModel.dayMax(c, today)));
        zs.addProperty("ct_des_s", dressing(WeatherModel.dayMax(c, today)));
        JsonObject dataZS = new JsonObject();
        dataZS.add("zs", zs);

        JsonArray warnings = new JsonArray();
        String[] cold = WeatherModel.coldAlert(c, today);
        if (cold != null) {
            JsonObject w = new JsonObject();
            w.addProperty("w1", c.province);
            w.addProperty("w2", c.name);
            // A cold wave is the only kind of warning this stub ever issues.
            w.addProperty("w5", "寒潮");
            w.addProperty("w7", cold[1]);
            w.addProperty("w9", cold[2]);
            warnings.add(w);
        }
        JsonObject alarm = new JsonObject();
        alarm.add("w", warnings);

        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><script>"
                + "var cityDZ" + c.code + " =" + cityDZ + ";"
                + "var alarmDZ" + c.code + " =" + alarm + ";"
                + "var dataSK =" + sk + ";"
                + "var dataZS =" + dataZS + ";"
                + "var fc =" + fc + ";"
                + "</script></head><body></body></html>";
        StubServer.send(ex, 200, "text/html; charset=utf-8", html);
    }

    private static void searchCity(HttpExchange ex) throws IOException {
        if (!ex.getRequestURI().getPath().equals("/search")) {
            StubServer.send(ex, 404, "text/plain; charset=utf-8", "not found");
            return;
        }
        Map<String, String> q = StubServer.query(ex);
        String keyword = q.getOrDefault("cityname", "").trim();
        JsonArray list = new JsonArray();
        if (!keyword.isEmpty()) {
            for (WeatherModel.City c : WeatherModel.search(keyword)) {
                JsonObject o = new JsonObject();
                o.addProperty("ref", c.name + "~" + c.province + "~" + c.code + "~" + c.province);
                list.add(o);
            }
        }
        String callback = q.getOrDefault("callback", "");
        String body = callback.isEmpty() ? list.toString() : callback + "(" + list + ")";
        StubServer.send(ex, 200, "text/javascript; charset=utf-8", body);
    }

    /** Beaufort-like level from km/h, with the upper limits the app's windScaleLimits uses. */
    private static int windLevel(double kmh) {
        double[] limits = {1, 5, 11, 19, 28, 38, 49, 61, 74, 88, 102, 117, 130};
        for (int i = 0; i < limits.length; i++) if (kmh <= limits[i]) return i;
        return limits.length - 1;
    }

    private static String dressing(double max) {
        if (max < 5) return "寒冷";
        if (max < 15) return "较冷";
        if (max < 25) return "舒适";
        return "炎热";
    }
}
