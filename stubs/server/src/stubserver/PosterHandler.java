package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * Stand-in for the poster service (api.example/poster/api/generate, not the real service): POST
 * generate?client&style[&token] with a JPEG body answers a JPEG made from it, tinted and framed by the style's
 * row in data/poster-styles.csv. Quota: 3 posters a day per client (the licence stand-in makes no member, so a
 * token never raises it), then 429; a body over 8 MB gets 413; an unknown style or a body that is no image, 400.
 * Refusals carry no "error" text, so the app shows its own message for the status.
 */
final class PosterHandler implements HttpHandler {
    static final int DAILY_QUOTA = 3;
    static final int MAX_BYTES = 8 * 1024 * 1024;
    private static final Map<String, Integer> USED = new HashMap<>();

    @Override
    public void handle(HttpExchange ex) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        if (!ex.getRequestURI().getPath().equals("/poster/api/generate") || !ex.getRequestMethod().equals("POST")) {
            refuse(ex, 404);
            return;
        }
        Map<String, String> q = StubServer.query(ex);
        if (body.length > MAX_BYTES) {
            refuse(ex, 413);
            return;
        }
        String[] style = style(q.getOrDefault("style", ""));
        BufferedImage photo = body.length == 0 ? null : ImageIO.read(new ByteArrayInputStream(body));
        if (style == null || photo == null) {
            refuse(ex, 400);
            return;
        }
        String key = q.getOrDefault("client", "anonymous") + "@" + LocalDate.now(ZoneId.of("Asia/Shanghai"));
        synchronized (USED) {
            int used = USED.getOrDefault(key, 0);
            if (used >= DAILY_QUOTA) {
                refuse(ex, 429);
                return;
            }
            USED.put(key, used + 1);
        }
        byte[] poster = poster(photo, Integer.parseInt(style[1], 16), Double.parseDouble(style[2]), Double.parseDouble(style[3]));
        ex.getResponseHeaders().set("Content-Type", "image/jpeg");
        ex.sendResponseHeaders(200, poster.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(poster);
        }
    }

    /** The photo blended toward the tint, inside a frame of the tint colour. */
    static byte[] poster(BufferedImage photo, int tint, double strength, double frame) throws IOException {
        int w = photo.getWidth(), h = photo.getHeight();
        int border = (int) Math.round(Math.min(w, h) * frame);
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        int tr = tint >> 16 & 0xff, tg = tint >> 8 & 0xff, tb = tint & 0xff;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = photo.getRGB(x, y);
                int r = (int) Math.round((rgb >> 16 & 0xff) * (1 - strength) + tr * strength);
                int g = (int) Math.round((rgb >> 8 & 0xff) * (1 - strength) + tg * strength);
                int b = (int) Math.round((rgb & 0xff) * (1 - strength) + tb * strength);
                out.setRGB(x, y, r << 16 | g << 8 | b);
            }
        }
        Graphics2D g = out.createGraphics();
        g.setColor(new Color(tint));
        g.fillRect(0, 0, w, border);
        g.fillRect(0, h - border, w, border);
        g.fillRect(0, 0, border, h);
        g.fillRect(w - border, 0, border, h);
        g.dispose();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(out, "jpg", bytes);
        return bytes.toByteArray();
    }

    private static String[] style(String id) throws IOException {
        for (String line : Files.readAllLines(Paths.get(System.getProperty("stubserver.data", "stubs/server/data"), "poster-styles.csv"), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\\|", -1);
            if (f[0].equals(id)) return f;
        }
        return null;
    }

    private static void refuse(HttpExchange ex, int status) throws IOException {
        StubServer.send(ex, status, "application/json; charset=utf-8", "{\"ok\":false}");
    }
}
