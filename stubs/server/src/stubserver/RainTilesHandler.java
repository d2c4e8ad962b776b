package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.zip.GZIPOutputStream;
import javax.imageio.ImageIO;

/**
 * Stand-in for the rain48 tiles host (tiles.nimbus.example, and backend.example's rain48/ that the voxel world asks;
 * not the real service): the manifest rain48/latest.json
 * lists 48 hourly frames from the current UTC hour, frame images rain48/<yyyyMMddHH>.png and the gzip uint8 grid
 * rain48/<yyyyMMddHH>.grid.gz (frames x rows x columns; low 6 bits the level, top 2 bits the type), all computed
 * from one moving rain area over the map's Lambert pixel space (1650 x 1410 px, 15 px per cell: the manifest's grid
 * scale is cells per pixel, 1/15); and the radar mosaic frames radar/yyyy/MM/dd/yyyyMMddHHmm.png (6-minute UTC
 * slots, see radarPixel) that RadarMosaicCache asks of this host.
 */
public final class RainTilesHandler implements HttpHandler {
    public static final int WIDTH = 110, HEIGHT = 94, SCALE = 15, FRAMES = 48, LEVELS = 63;
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("yyyyMMddHH").withZone(ZoneOffset.UTC);

    /** The cell byte of frame f (hours after the first frame): a rain area drifting east-north-east. */
    public static int cell(int f, int col, int row) {
        double cx = 55 + 0.8 * f, cy = 48 - 0.2 * f;
        double d = Math.hypot(col - cx, (row - cy) * 1.4);
        int level = (int) Math.max(0, Math.round(LEVELS - d * 3.5));
        if (level == 0) return 0;
        int type = row < 30 ? 1 : row < 36 ? 2 : 0;
        return type << 6 | Math.min(level, LEVELS);
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Instant first = Instant.now().truncatedTo(ChronoUnit.HOURS);
        if (path.equals("/rain48/latest.json")) {
            JsonObject body = new JsonObject();
            JsonArray frames = new JsonArray();
            for (int f = 0; f < FRAMES; f++) {
                JsonObject o = new JsonObject();
                Instant t = first.plus(f, ChronoUnit.HOURS);
                o.addProperty("t", t.toString());
                o.addProperty("u", "rain48/" + HOUR.format(t) + ".png");
                frames.add(o);
            }
            body.add("frames", frames);
            JsonObject grid = new JsonObject();
            grid.addProperty("u", "rain48/" + HOUR.format(first) + ".grid.gz");
            grid.addProperty("width", WIDTH);
            grid.addProperty("height", HEIGHT);
            grid.addProperty("scale", 1.0 / SCALE);
            grid.addProperty("minMm", 0.1);
            grid.addProperty("maxMm", 50.0);
            grid.addProperty("levels", LEVELS);
            body.add("grid", grid);
            body.addProperty("width", WIDTH * SCALE);
            body.addProperty("height", HEIGHT * SCALE);
            body.addProperty("model", "stand-in");
            body.addProperty("source", "stand-in rain model");
            body.addProperty("ptype", true);
            body.addProperty("generated", first.minus(20, ChronoUnit.MINUTES).toString());
            StubServer.send(ex, 200, "application/json; charset=utf-8", body.toString());
        } else if (path.matches("/rain48/\\d{10}\\.grid\\.gz")) {
            int offset = (int) ChronoUnit.HOURS.between(first, HOUR.parse(path.substring(8, 18), Instant::from));
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (GZIPOutputStream gz = new GZIPOutputStream(raw)) {
                byte[] frame = new byte[WIDTH * HEIGHT];
                for (int f = 0; f < FRAMES; f++) {
                    for (int r = 0; r < HEIGHT; r++) for (int c = 0; c < WIDTH; c++) frame[r * WIDTH + c] = (byte) cell(f + offset, c, r);
                    gz.write(frame);
                }
            }
            bytes(ex, "application/gzip", raw.toByteArray());
        } else if (path.matches("/rain48/\\d{10}\\.png")) {
            int f = (int) ChronoUnit.HOURS.between(first, HOUR.parse(path.substring(8, 18), Instant::from));
            BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_ARGB);
            for (int r = 0; r < HEIGHT; r++) {
                for (int c = 0; c < WIDTH; c++) {
                    int v = cell(f, c, r) & 0x3F;
                    image.setRGB(c, r, v == 0 ? 0 : (0xA0 << 24) | (0x20 << 16) | ((0x40 + 2 * v) << 8) | 0xFF);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            bytes(ex, "image/png", png.toByteArray());
        } else if (path.matches("/radar/\\d{4}/\\d{2}/\\d{2}/\\d{12}\\.png")) {
            Instant t = RADAR_STAMP.parse(path.substring(18, 30), Instant::from);
            // Frames appear 12 minutes after their time and are kept for a day.
            Instant now = Instant.now();
            if (t.isAfter(now.minus(12, ChronoUnit.MINUTES)) || t.isBefore(now.minus(1, ChronoUnit.DAYS))
                    || t.getEpochSecond() % 360 != 0 || !path.substring(7, 17).equals(RADAR_DAY.format(t))) {
                StubServer.send(ex, 404, "text/plain; charset=utf-8", "Not Found");
                return;
            }
            int slot = (int) (t.getEpochSecond() / 360);
            BufferedImage image = new BufferedImage(RADAR_WIDTH, RADAR_HEIGHT, BufferedImage.TYPE_INT_ARGB);
            for (int y = 0; y < RADAR_HEIGHT; y++) for (int x = 0; x < RADAR_WIDTH; x++) image.setRGB(x, y, radarPixel(slot, x, y));
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            bytes(ex, "image/png", png.toByteArray());
        } else {
            StubServer.send(ex, 404, "text/plain; charset=utf-8", "Not Found");
        }
    }

    public static final int RADAR_WIDTH = 320, RADAR_HEIGHT = 1100;
    /** The mosaic's 14 echo colours (RGB). */
    public static final int[] RADAR_PALETTE = {0xD800, 0x19000, 0x419DF1, 0x64E7EB, 0x6DFA3D, 0x9600B4, 0xAD90F0,
            0xC00000, 0xD60000, 0xE7C000, 0xFF0000, 0xFF00F0, 0xFF9000, 0xFFFF00};
    private static final DateTimeFormatter RADAR_STAMP = DateTimeFormatter.ofPattern("yyyyMMddHHmm").withZone(ZoneOffset.UTC);
    private static final DateTimeFormatter RADAR_DAY = DateTimeFormatter.ofPattern("yyyy/MM/dd").withZone(ZoneOffset.UTC);

    /**
     * A mosaic pixel (ARGB) of the 6-minute slot: echo bands in the palette's colours drifting right by one column a
     * slot, grey (off-palette) map background in every eighth row, and palette colours in the legend rows from 1087.
     */
    public static int radarPixel(int slot, int x, int y) {
        if (y >= 1087) return 0xFF000000 | RADAR_PALETTE[x % 14];
        if (y % 8 == 0) return 0xFF808080;
        int band = Math.floorMod(x - slot, 140) / 10;
        return 0xFF000000 | RADAR_PALETTE[band];
    }

    static void bytes(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
