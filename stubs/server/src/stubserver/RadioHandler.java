package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Stand-in for the radio service (backend.example/radio/api/..., not the real service). Messages are kept in
 * memory as they are sent (seeded from data/radio-messages.txt): GET messages?limit (newest first), GET
 * random?client[&exclude] (a random one other than exclude), POST messages {client_id,text,city,device}
 * (blank text refused with 400); fish scores: POST fish/score keeps each client's best, GET fish/board?limit&client
 * ranks them. "mine" marks the asking client's own entries.
 */
final class RadioHandler implements HttpHandler {
    private static final class Message {
        long id;
        String client;
        String text;
        String city;
        String device;
        long createdAt;
    }

    private static final class Score {
        String client;
        String name;
        int score;
        int count;
        String city;
    }

    private static final List<Message> MESSAGES = new ArrayList<>();
    private static final Map<String, Score> SCORES = new HashMap<>();
    private static long nextId = 1;
    private static boolean seeded;

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = StubServer.query(ex);
        String method = ex.getRequestMethod();
        synchronized (MESSAGES) {
            seed();
            if (path.equals("/radio/api/messages") && method.equals("POST")) {
                send(ex, postMessage(body(ex)));
            } else if (path.equals("/radio/api/messages")) {
                int limit = clamp(q.get("limit"), 20);
                JsonArray list = new JsonArray();
                MESSAGES.stream().sorted(Comparator.comparingLong((Message m) -> m.id).reversed()).limit(limit)
                        .forEach(m -> list.add(json(m, q.get("client"))));
                JsonObject out = ok();
                out.add("messages", list);
                send(ex, out);
            } else if (path.equals("/radio/api/random")) {
                String exclude = q.get("exclude");
                List<Message> pool = new ArrayList<>();
                for (Message m : MESSAGES) {
                    if (exclude == null || !exclude.equals(String.valueOf(m.id))) pool.add(m);
                }
                JsonObject out = ok();
                out.add("message", pool.isEmpty() ? null
                        : json(pool.get(ThreadLocalRandom.current().nextInt(pool.size())), q.get("client")));
                send(ex, out);
            } else if (path.equals("/radio/api/fish/score") && method.equals("POST")) {
                send(ex, postScore(body(ex)));
            } else if (path.equals("/radio/api/fish/board")) {
                send(ex, board(clamp(q.get("limit"), 20), q.get("client")));
            } else {
                StubServer.send(ex, 404, "application/json", "{\"ok\":false,\"error\":\"unknown path\"}");
            }
        }
    }

    private static JsonObject postMessage(JsonObject in) {
        String text = str(in, "text").trim();
        if (text.isEmpty()) return error(400, "text is empty");
        Message m = new Message();
        m.id = nextId++;
        m.client = str(in, "client_id");
        m.text = text;
        m.city = str(in, "city");
        m.device = str(in, "device");
        m.createdAt = System.currentTimeMillis() / 1000;
        MESSAGES.add(m);
        JsonObject out = ok();
        out.add("message", json(m, m.client));
        return out;
    }

    private static JsonObject postScore(JsonObject in) {
        String client = str(in, "client_id");
        if (client.isEmpty()) return error(400, "client_id is missing");
        int score = in.has("score") ? in.get("score").getAsInt() : 0;
        Score s = SCORES.get(client);
        if (s == null || score > s.score) {
            s = new Score();
            s.client = client;
            s.score = score;
            SCORES.put(client, s);
        }
        s.name = str(in, "name");
        s.city = str(in, "city");
        s.count = in.has("count") ? in.get("count").getAsInt() : 0;
        JsonObject out = ok();
        out.addProperty("best", s.score);
        out.addProperty("rank", rank(client));
        return out;
    }

    private static JsonObject board(int limit, String client) {
        List<Score> ranked = ranked();
        JsonArray list = new JsonArray();
        for (int i = 0; i < ranked.size() && i < limit; i++) {
            Score s = ranked.get(i);
            JsonObject row = new JsonObject();
            row.addProperty("rank", i + 1);
            row.addProperty("name", s.name);
            row.addProperty("score", s.score);
            row.addProperty("count", s.count);
            row.addProperty("city", s.city);
            row.addProperty("mine", s.client.equals(client));
            list.add(row);
        }
        JsonObject out = ok();
        out.add("board", list);
        if (client != null && SCORES.containsKey(client)) out.addProperty("my_rank", rank(client));
        return out;
    }

    private static List<Score> ranked() {
        List<Score> list = new ArrayList<>(SCORES.values());
        list.sort(Comparator.comparingInt((Score s) -> s.score).reversed());
        return list;
    }

    private static int rank(String client) {
        List<Score> list = ranked();
        for (int i = 0; i < list.size(); i++) if (list.get(i).client.equals(client)) return i + 1;
        return 0;
    }

    private static void seed() throws IOException {
        if (seeded) return;
        seeded = true;
        Path file = Paths.get(System.getProperty("stubserver.data", "stubs/server/data"), "radio-messages.txt");
        long now = System.currentTimeMillis() / 1000;
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\\|", -1);
            Message m = new Message();
            m.id = nextId++;
            m.client = "seed";
            m.text = f[0];
            m.city = f[1];
            m.device = f[2];
            m.createdAt = now - Long.parseLong(f[3]) * 60;
            MESSAGES.add(m);
        }
    }

    private static JsonObject json(Message m, String client) {
        JsonObject o = new JsonObject();
        o.addProperty("id", m.id);
        o.addProperty("text", m.text);
        o.addProperty("city", m.city);
        o.addProperty("device", m.device);
        o.addProperty("created_at", m.createdAt);
        o.addProperty("mine", m.client.equals(client));
        return o;
    }

    private static int clamp(String raw, int fallback) {
        try {
            return Math.max(1, Math.min(50, Integer.parseInt(raw)));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            JsonElement e = JsonParser.parseString(raw);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("ok", true);
        return o;
    }

    private static JsonObject error(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("ok", false);
        o.addProperty("error", message);
        o.addProperty("status", status);
        return o;
    }

    private static void send(HttpExchange ex, JsonObject out) throws IOException {
        int status = out.has("status") ? out.remove("status").getAsInt() : 200;
        StubServer.send(ex, status, "application/json; charset=utf-8", out.toString());
    }
}
