package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the app's update server (updates.example, not a real service), from the release list
 * update-releases.csv:
 * GET /update/latest?versionCode=N&versionName=V answers the newest published release as AppUpdateInfo JSON (the app
 * decides whether it is newer than the versionCode it sent); GET /apk/DemoApp-{versionName}.apk serves that release's
 * apk bytes, whose SHA-256 the JSON carries. With the system property stubserver.updates.maxVersionCode set (a test
 * sets it; a property reaches the server from any class loader), releases above it count as not yet published.
 */
final class UpdateHandler implements HttpHandler {
    private static final String LIMIT = "stubserver.updates.maxVersionCode";

    record Release(int versionCode, String versionName, int minSupportedCode, boolean forceUpdate, int apkBytes,
            String publishedAt, List<String> changelog) {
        String fileName() {
            return "DemoApp-" + versionName + ".apk";
        }
    }

    static List<Release> releases() throws IOException {
        List<Release> out = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("stubserver.data", "stubs/server/data"),
                "update-releases.csv"), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split(",", 7);
            out.add(new Release(Integer.parseInt(f[0]), f[1], Integer.parseInt(f[2]), Boolean.parseBoolean(f[3]),
                    Integer.parseInt(f[4]), f[5], List.of(f[6].split("\\|"))));
        }
        return out;
    }

    /** A release's apk: apkBytes pseudo-random bytes seeded by its versionCode, after the zip magic. */
    static byte[] apkBytes(Release r) {
        byte[] bytes = new byte[r.apkBytes()];
        new Random(r.versionCode()).nextBytes(bytes);
        bytes[0] = 'P';
        bytes[1] = 'K';
        bytes[2] = 3;
        bytes[3] = 4;
        return bytes;
    }

    static String sha256(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        int limit = Integer.getInteger(LIMIT, Integer.MAX_VALUE);
        Release latest = null;
        for (Release r : releases()) {
            if (r.versionCode() <= limit && (latest == null || r.versionCode() > latest.versionCode())) latest = r;
            if (path.equals("/apk/" + r.fileName()) && r.versionCode() <= limit) {
                byte[] apk = apkBytes(r);
                ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
                ex.sendResponseHeaders(200, apk.length);
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(apk);
                }
                return;
            }
        }
        Map<String, String> q = StubServer.query(ex);
        if (!path.equals("/update/latest") || latest == null || !q.containsKey("versionCode")) {
            StubServer.send(ex, 404, "application/json", "{\"error\":\"not found\"}");
            return;
        }
        JsonObject info = new JsonObject();
        info.addProperty("versionCode", latest.versionCode());
        info.addProperty("versionName", latest.versionName());
        info.addProperty("minSupportedCode", latest.minSupportedCode());
        // an update is forced for a client below the release's minimum supported version
        info.addProperty("forceUpdate", latest.forceUpdate() || Integer.parseInt(q.get("versionCode")) < latest.minSupportedCode());
        info.addProperty("apkUrl", "https://updates.example/apk/" + latest.fileName());
        info.addProperty("fileName", latest.fileName());
        info.addProperty("sizeBytes", latest.apkBytes());
        info.addProperty("sha256", sha256(apkBytes(latest)));
        info.addProperty("publishedAt", latest.publishedAt());
        JsonArray changelog = new JsonArray();
        latest.changelog().forEach(changelog::add);
        info.add("changelog", changelog);
        StubServer.send(ex, 200, "application/json; charset=utf-8", info.toString());
    }
}
