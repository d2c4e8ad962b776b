package app.weather.poster;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.sellalia.weather.data.model.PosterItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import org.json.JSONArray;
import org.json.JSONObject;
import platform.LicenseStore;

/**
 * The posters of this app: its context, prefs and upload client (set by WeatherViewModel). The same rules stand in
 * app.poster.PosterRepository's poster methods (getPostersDir, loadPosters, errorMessage, tintFromEdges), which
 * can't compile yet (that class also holds unrelated library code); these follow them line for line.
 */
public final class PosterStorage {
    public Context appContext;
    public LicenseStore store;
    public OkHttpClient client;

    /** filesDir/posters, made on first use. */
    public File rootDir() {
        File dir = new File(appContext.getFilesDir(), "posters");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** The kept posters (pref poster_items); entries without style or file are skipped, bad JSON gives none. */
    public List<PosterItem> listPosters() {
        String value = store.prefs.getString("poster_items", null);
        List<PosterItem> items = new ArrayList<>();
        if (value == null || value.isBlank()) {
            return items;
        }
        try {
            JSONArray array = new JSONArray(value);
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.optJSONObject(i);
                if (object == null) continue;
                String style = object.optString("style");
                String file = object.optString("file");
                if (!style.isBlank() && !file.isBlank()) {
                    items.add(new PosterItem(style, file, object.optLong("ts")));
                }
            }
            return items;
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    /** The newest kept poster of the style whose file is still there, else null. */
    public File posterFileFor(app.weather.icons.PosterStyle style) {
        File newest = null;
        long newestTs = Long.MIN_VALUE;
        for (PosterItem item : listPosters()) {
            File file = new File(rootDir(), item.getFile());
            if (item.getStyle().equals(style.getId()) && item.getTs() >= newestTs && file.exists()) {
                newest = file;
                newestTs = item.getTs();
            }
        }
        return newest;
    }

    /** The posters' tint (pref poster_tint, set with each new poster), 0 before the first. */
    public int version() {
        return store.prefs.getInt("poster_tint", 0);
    }

    /** The server's "error" text, else a message for the HTTP status. */
    public static String errorMessage(PosterStorage storage, byte[] body, int httpCode) {
        String message;
        try {
            message = new JSONObject(new String(body, java.nio.charset.StandardCharsets.UTF_8)).optString("error");
        } catch (Exception e) {
            message = null;
        }
        if (message == null || message.isBlank()) {
            if (httpCode == 413) {
                message = "照片太大了，换一张小一点的";
            } else if (httpCode == 429) {
                message = "今天的额度用完啦，明天再来";
            } else if (httpCode == 502 || httpCode == 503) {
                message = "生图服务有点忙，稍后再试";
            } else {
                message = "生成失败了（" + httpCode + "），稍后再试";
            }
        }
        return message;
    }

    /** The soft tint of the band just inside the edges of a 16x16 thumbnail of the poster. */
    public static int thumbnailOf(Bitmap poster) {
        Bitmap scaled = Bitmap.createScaledBitmap(poster, 16, 16, true);
        long red = 0, green = 0, blue = 0;
        int count = 0;
        for (int y = 0; y < 16; y++) {
            for (int x = 0; x < 16; x++) {
                if (1 <= x && x < 4 || 1 <= y && y < 4 || x <= 14 && 12 <= x || y <= 14 && 12 <= y) {
                    int pixel = scaled.getPixel(x, y);
                    red += pixel >> 16 & 0xff;
                    green += pixel >> 8 & 0xff;
                    blue += pixel & 0xff;
                    count++;
                }
            }
        }
        if (scaled != poster) {
            scaled.recycle();
        }
        float[] hsv = {0f, 0f, 0f};
        Color.colorToHSV(Color.rgb((int) (red / count), (int) (green / count), (int) (blue / count)), hsv);
        hsv[1] = Math.max(0f, Math.min(0.3f, hsv[1] * 0.9f));
        hsv[2] = Math.max(0.86f, Math.min(0.95f, hsv[2]));
        return Color.HSVToColor(hsv);
    }
}
