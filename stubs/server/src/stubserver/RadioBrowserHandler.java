package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for radio-browser's station search (de1.api.radio-browser.info/json/stations/search, not the real
 * service) over data/radio-stations.csv: filters countrycode, name and tag (substrings, ignoring case) and
 * geo_lat/geo_long/geo_distance (metres); orders by clickcount or distance, reverse, limit.
 */
final class RadioBrowserHandler implements HttpHandler {
    private static final class Station {
        String name, url, urlResolved, country, countryCode, tags, codec;
        double lat, lon;
        int clicks, bitrate;
        double distance;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        if (!ex.getRequestURI().getPath().equals("/json/stations/search")) {
            StubServer.send(ex, 404, "application/json", "[]");
            return;
        }
        Map<String, String> q = StubServer.query(ex);
        String name = lower(q.get("name"));
        String tag = lower(q.get("tag"));
        String cc = q.get("countrycode");
        boolean geo = q.containsKey("geo_lat") && q.containsKey("geo_long");
        double lat = geo ? Double.parseDouble(q.get("geo_lat")) : 0;
        double lon = geo ? Double.parseDouble(q.get("geo_long")) : 0;
        double maxDistance = q.containsKey("geo_distance") ? Double.parseDouble(q.get("geo_distance")) : Double.MAX_VALUE;
        List<Station> found = new ArrayList<>();
        for (Station s : stations()) {
            if (cc != null && !cc.equalsIgnoreCase(s.countryCode)) continue;
            if (name != null && !s.name.toLowerCase(Locale.ROOT).contains(name)) continue;
            if (tag != null && !lower(s.tags).contains(tag)) continue;
            if (geo) {
                s.distance = metres(lat, lon, s.lat, s.lon);
                if (s.distance > maxDistance) continue;
            }
            found.add(s);
        }
        // Any order other than distance, including none, sorts by click count here; radio-browser
        // sorts by name when no order is given and honours other keys such as name and votes.
        Comparator<Station> order = "distance".equals(q.get("order"))
                ? Comparator.comparingDouble(s -> s.distance)
                : Comparator.comparingInt(s -> s.clicks);
        if ("true".equals(q.get("reverse"))) order = order.reversed();
        found.sort(order);
        int limit = q.containsKey("limit") ? Integer.parseInt(q.get("limit")) : 100000;
        JsonArray out = new JsonArray();
        for (int i = 0; i < found.size() && i < limit; i++) {
            Station s = found.get(i);
            // Each station carries only these fields, fewer than radio-browser returns, which also
            // include stationuuid, favicon and others.
            JsonObject o = new JsonObject();
            o.addProperty("name", s.name);
            o.addProperty("url", s.url);
            o.addProperty("url_resolved", s.urlResolved);
            o.addProperty("country", s.country);
            o.addProperty("countrycode", s.countryCode);
            o.addProperty("tags", s.tags);
            o.addProperty("geo_lat", s.lat);
            o.addProperty("geo_long", s.lon);
            o.addProperty("clickcount", s.clicks);
            o.addProperty("bitrate", s.bitrate);
            o.addProperty("codec", s.codec);
            out.add(o);
        }
        StubServer.send(ex, 200, "application/json; charset=utf-8", out.toString());
    }

    private static List<Station> stations() throws IOException {
        Path file = Paths.get(System.getProperty("stubserver.data", "stubs/server/data"), "radio-stations.csv");
        List<Station> list = new ArrayList<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\\|", -1);
            Station s = new Station();
            s.name = f[0];
            s.url = f[1];
            s.urlResolved = f[2];
            s.country = f[3];
            s.countryCode = f[4];
            s.tags = f[5];
            s.lat = Double.parseDouble(f[6]);
            s.lon = Double.parseDouble(f[7]);
            s.clicks = Integer.parseInt(f[8]);
            s.bitrate = Integer.parseInt(f[9]);
            s.codec = f[10];
            list.add(s);
        }
        return list;
    }

    private static String lower(String s) {
        return s == null || s.isEmpty() ? null : s.toLowerCase(Locale.ROOT);
    }

    /** Great-circle distance in metres. */
    private static double metres(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
