package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Open-Meteo's geocoding search (geocoding-api.open-meteo.com/v1/search; not the real service) and for
 * ipwho.is (the caller's address, or the one in the path, mapped to a place by ip-places.csv), both answering from
 * places.csv.
 */
final class PlacesHandler implements HttpHandler {
    private final boolean ipLookup;

    PlacesHandler(boolean ipLookup) {
        this.ipLookup = ipLookup;
    }

    record Place(String name, String nameEn, String admin1, String admin1En, String country, String countryEn,
                 String countryCode, double lat, double lon, String timezone, long population) {}

    static List<String[]> rows(String file) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(Path.of("stubs/server/data", file), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            rows.add(line.split(",", -1));
        }
        return rows;
    }

    static List<Place> places() throws IOException {
        List<Place> places = new ArrayList<>();
        for (String[] r : rows("places.csv")) {
            places.add(new Place(r[0], r[1], r[2], r[3], r[4], r[5], r[6], Double.parseDouble(r[7]),
                    Double.parseDouble(r[8]), r[9], Long.parseLong(r[10])));
        }
        return places;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        if (ipLookup) ip(ex);
        else search(ex);
    }

    private void search(HttpExchange ex) throws IOException {
        if (!ex.getRequestURI().getPath().equals("/v1/search")) {
            StubServer.send(ex, 404, "application/json", "{\"error\":true,\"reason\":\"Not Found\"}");
            return;
        }
        Map<String, String> q = StubServer.query(ex);
        String name = q.getOrDefault("name", "").trim();
        int count = Math.max(1, Math.min(100, Integer.parseInt(q.getOrDefault("count", "10"))));
        boolean zh = q.getOrDefault("language", "en").startsWith("zh");
        JsonObject body = new JsonObject();
        // The generation time is a fixed 0.5 here, while the real service reports how long each
        // search took.
        body.addProperty("generationtime_ms", 0.5);
        // Matching here is a prefix test on either name from two characters on, with results
        // ordered by population; the real search wants an exact match for two characters and
        // matches fuzzily from three.
        if (name.length() >= 2 || (name.length() == 1 && zh)) {
            JsonArray results = new JsonArray();
            places().stream()
                    .filter(p -> p.name().startsWith(name) || p.nameEn().toLowerCase().startsWith(name.toLowerCase()))
                    .sorted(Comparator.comparingLong(Place::population).reversed())
                    .limit(count)
                    .forEach(p -> {
                        JsonObject o = new JsonObject();
                        // The id is hashed from the English name and country code here, whereas
                        // the real service returns GeoNames ids.
                        o.addProperty("id", Math.abs((p.nameEn() + p.countryCode()).hashCode()));
                        o.addProperty("name", zh ? p.name() : p.nameEn());
                        o.addProperty("latitude", p.lat());
                        o.addProperty("longitude", p.lon());
                        o.addProperty("country_code", p.countryCode());
                        o.addProperty("timezone", p.timezone());
                        if (p.population() > 0) o.addProperty("population", p.population());
                        o.addProperty("country", zh ? p.country() : p.countryEn());
                        o.addProperty("admin1", zh ? p.admin1() : p.admin1En());
                        results.add(o);
                    });
            if (!results.isEmpty()) body.add("results", results);
        }
        StubServer.send(ex, 200, "application/json; charset=utf-8", body.toString());
    }

    private void ip(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String ip = path.length() > 1 ? path.substring(1) : ex.getRemoteAddress().getAddress().getHostAddress();
        String placeName = null;
        for (String[] r : rows("ip-places.csv")) {
            if (ip.startsWith(r[0])) {
                placeName = r[1];
                break;
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("ip", ip);
        Place place = null;
        for (Place p : places()) if (p.name().equals(placeName)) place = p;
        // Any address without a mapped place gets this refusal here, while ipwho.is returns a
        // location for public addresses.
        if (place == null) {
            body.addProperty("success", false);
            body.addProperty("message", "Reserved range");
        } else {
            body.addProperty("success", true);
            body.addProperty("type", ip.contains(":") ? "IPv6" : "IPv4");
            body.addProperty("country", place.countryEn());
            body.addProperty("country_code", place.countryCode());
            body.addProperty("region", place.admin1En());
            body.addProperty("city", place.nameEn());
            body.addProperty("latitude", place.lat());
            body.addProperty("longitude", place.lon());
            JsonObject tz = new JsonObject();
            tz.addProperty("id", place.timezone());
            body.add("timezone", tz);
        }
        StubServer.send(ex, 200, "application/json; charset=utf-8", body.toString());
    }
}
