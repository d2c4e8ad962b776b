/*
 * Answers typhoon JSONP requests with storms from typhoons.csv, but each track is computed from
 * the storm's start, heading, speed and hour count rather than taken from observed positions as on
 * the real NMC service. The CSV is re-read on every request. A start written as -N becomes N hours
 * before now, floored to a 6-hour slot, so a storm with hours 0 counts as active and its rows run
 * up to the present. An unknown view_ id or any other name gives 404.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the NMC typhoon service (typhoon.nmc.cn/weatherservice/typhoon/jsons/; not the real service), in its
 * JSONP form: list_default lists typhoons.csv, view_<id> gives one typhoon's 6-hourly track computed from its start,
 * heading and speed (an active one up to now, with BABJ forecasts on the last row).
 */
public final class TyphoonHandler implements HttpHandler {
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyyMMddHHmm");

    public record Storm(long id, String ename, String cname, String code, LocalDateTime start, double lat, double lon,
                        double heading, double speedKmh, int hours) {
        public boolean active() {
            return hours == 0;
        }

        /** Rows from the start to the end (now for an active storm), every 6 hours. */
        public int rows(LocalDateTime nowUtc) {
            long h = active() ? ChronoUnit.HOURS.between(start, nowUtc) : hours;
            return (int) (h / 6) + 1;
        }

        /** Position after t hours: along the heading, turning 1.5 degrees right per 6 hours. */
        public double[] position(double t) {
            double la = lat, lo = lon;
            for (double s = 0; s < t; s += 1) {
                double dir = Math.toRadians(heading + 0.25 * s);
                double km = speedKmh * Math.min(1, t - s);
                la += km * Math.cos(dir) / 111.0;
                lo += km * Math.sin(dir) / (111.0 * Math.cos(Math.toRadians(la)));
            }
            return new double[]{Math.round(la * 10) / 10.0, Math.round(lo * 10) / 10.0};
        }

        /** Maximum wind (m/s) after t hours: grows for 60 hours, then weakens. */
        public int wind(double t) {
            return (int) Math.round(t <= 60 ? 15 + t * 0.5 : Math.max(12, 45 - (t - 60) * 0.4));
        }
    }

    public static List<Storm> storms() throws IOException {
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        List<Storm> list = new ArrayList<>();
        for (String[] r : PlacesHandler.rows("typhoons.csv")) {
            LocalDateTime start = r[4].startsWith("-")
                    ? now.minusHours(Long.parseLong(r[4].substring(1))).truncatedTo(ChronoUnit.HOURS)
                        .withHour(now.minusHours(Long.parseLong(r[4].substring(1))).getHour() / 6 * 6)
                    : LocalDateTime.parse(r[4], STAMP);
            list.add(new Storm(Long.parseLong(r[0]), r[1], r[2], r[3], start, Double.parseDouble(r[5]),
                    Double.parseDouble(r[6]), Double.parseDouble(r[7]), Double.parseDouble(r[8]), Integer.parseInt(r[9])));
        }
        return list;
    }

    static String grade(int wind) {
        return wind >= 51 ? "SuperTY" : wind >= 42 ? "STY" : wind >= 33 ? "TY" : wind >= 25 ? "STS" : wind >= 17 ? "TS" : "TD";
    }

    static int pressure(int wind) {
        return 1010 - (int) Math.round(wind * 1.6);
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String prefix = "/weatherservice/typhoon/jsons/";
        if (!path.startsWith(prefix)) {
            StubServer.send(ex, 404, "text/plain; charset=utf-8", "Not Found");
            return;
        }
        String name = path.substring(prefix.length());
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        JsonObject body = new JsonObject();
        if (name.equals("list_default")) {
            JsonArray list = new JsonArray();
            for (Storm s : storms()) list.add(head(s));
            body.add("typhoonList", list);
        } else if (name.startsWith("view_")) {
            Storm storm = null;
            for (Storm s : storms()) if (String.valueOf(s.id()).equals(name.substring(5))) storm = s;
            if (storm == null) {
                StubServer.send(ex, 404, "text/plain; charset=utf-8", "Not Found");
                return;
            }
            JsonArray typhoon = head(storm);
            JsonArray track = new JsonArray();
            int rows = storm.rows(now);
            for (int i = 0; i < rows; i++) {
                JsonObject forecasts = new JsonObject();
                // The BABJ forecasts are computed by the same movement and wind model, 12 to 72
                // hours past the last row, and only the last row of an active storm carries them.
                if (storm.active() && i == rows - 1) forecasts.add("BABJ", forecast(storm, i * 6));
                track.add(row(storm, i, forecasts));
            }
            typhoon.add(track);
            body.add("typhoon", typhoon);
        } else {
            StubServer.send(ex, 404, "text/plain; charset=utf-8", "Not Found");
            return;
        }
        String callback = "typhoon_jsons_" + name;
        StubServer.send(ex, 200, "application/javascript; charset=utf-8", callback + "(" + body + ");");
    }

    private static JsonArray head(Storm s) {
        JsonArray a = new JsonArray();
        a.add(s.id());
        a.add(s.ename());
        a.add(s.cname());
        a.add(s.code());
        a.add(0);
        a.add(0);
        a.add(0);
        a.add(s.active() ? "start" : "stop");
        return a;
    }

    private static JsonArray row(Storm s, int i, JsonObject forecasts) {
        double t = i * 6;
        double[] p = s.position(t);
        int wind = s.wind(t);
        JsonArray r = new JsonArray();
        r.add(i + 1);
        r.add(s.start().plusHours((long) t).format(STAMP));
        r.add(0);
        r.add(grade(wind));
        r.add(p[1]);
        r.add(p[0]);
        r.add(pressure(wind));
        r.add(wind);
        r.add(s.heading() + 1.5 * i < 337.5 && s.heading() + 1.5 * i >= 292.5 ? "NW" : "N");
        r.add(s.speedKmh());
        JsonArray radii = new JsonArray();
        JsonArray r7 = new JsonArray();
        r7.add("30KTS");
        for (int k = 0; k < 4; k++) r7.add(wind * 6 + k * 10);
        radii.add(r7);
        r.add(radii);
        r.add(forecasts);
        return r;
    }

    private static JsonArray forecast(Storm s, double t0) {
        JsonArray entries = new JsonArray();
        String base = s.start().plusHours((long) t0).format(STAMP);
        for (int h = 12; h <= 72; h += 12) {
            double[] p = s.position(t0 + h);
            int wind = s.wind(t0 + h);
            JsonArray e = new JsonArray();
            e.add(h);
            e.add(base);
            e.add(p[1]);
            e.add(p[0]);
            e.add(pressure(wind));
            e.add(wind);
            e.add(grade(wind));
            e.add("");
            entries.add(e);
        }
        return entries;
    }
}
