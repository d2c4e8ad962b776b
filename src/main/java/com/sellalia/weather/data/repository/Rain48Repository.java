/*
 * Serves rain forecast data through one shared HTTP client whose cache lives in a rain48_http
 * folder under the app cache directory. Each get method switches to the IO dispatcher and runs a
 * loader object there. For the manifest, RainGridLoader calls requestBytes twice, first over the
 * network and then in cache-only mode, and passes the bytes to parseManifest. parseManifest builds
 * a RainForecast of timed frames plus optional grid metadata. requestBytes and parseManifest are
 * static and take the repository as an explicit argument, which is how the loaders reach the
 * client.
 */
package com.sellalia.weather.data.repository;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.nio.charset.Charset;
import java.time.Instant;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** 降水图清单的数据源：带 64 MB HTTP 磁盘缓存（rain48_http）的请求与清单解析。 */
public final class Rain48Repository {
    private static final String TAG = "NimbusRain48";

    /**
     * Every request made by requestBytes goes through this one client, so all fetches share its
     * cache and the settings chosen in the constructor.
     */
    public final W2.A_2 client;

    public Rain48Repository(Context context) {
        // Only the cache directory is read from this context; the repository keeps no reference to
        // any context afterwards.
        Context appContext = context.getApplicationContext();
        W2.z_2 builder = new W2.z_2();
        // 67108864 bytes is 64 × 1024 × 1024. The folder sits inside getCacheDir(), which Android
        // may empty when storage runs low, so the cache-only fallback can find nothing.
        builder.k = new W2.g_2(new File(appContext.getCacheDir(), "rain48_http"), 67108864L);
        TimeUnit unit = TimeUnit.SECONDS;
        builder.b(10L, unit);
        builder.c(20L, unit);
        builder.a(30L, unit);
        this.client = new W2.A_2(builder);
    }

    /** The rain48 manifest (RainGridLoader: network, else the cached copy), or null, fetched on the IO dispatcher. */
    public final Object getManifest(kotlin.coroutines.Continuation<? super RainForecast> continuation) {
        // RainGridLoader.i creates a copy through b and runs its l straight away, so the network
        // attempt, the cache fallback and the parsing all happen on the IO thread inside this
        // block.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) (scope, c) ->
                        new RainGridLoader(this, null).i(new S2.e_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), null), (kotlin.coroutines.Continuation) continuation);
    }

    /** One frame's image (RainImageLoader), or null, fetched on the IO dispatcher. */
    public final Object getFrameImage(RainForecastFrame frame, kotlin.coroutines.Continuation<? super android.graphics.Bitmap> continuation) {
        // Same dispatch pattern as getManifest, with the frame handed to the loader.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) (scope, c) ->
                        new RainImageLoader(frame, this, null).i(new S2.e_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), null), (kotlin.coroutines.Continuation) continuation);
    }

    /** The gzip point-rain grid of all frames (RainGridDecoder), or null, fetched on the IO dispatcher. */
    public final Object getGrid(RainGridMeta meta, kotlin.coroutines.Continuation<? super RainRaster> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) (scope, c) ->
                        new RainGridDecoder(meta, this, null).i(new S2.e_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), null), (kotlin.coroutines.Continuation) continuation);
    }

    /** fromCache 为 true 时只读缓存（断网兜底），此时失败不记日志。 */
    public static final byte[] requestBytes(Rain48Repository repository, C0.d_2 request, boolean fromCache) {
        if (fromCache) {
            // For the cache path the request is copied via c() and rebuilt with a Cache-Control
            // header taken from the string form of W2.h_2.n. An empty string removes the header
            // instead of sending an empty value.
            I0.r builder = request.c();
            W2.h_2 cacheControl = W2.h_2.n;
            String value = cacheControl.toString();
            if (value.length() == 0) {
                builder.builder.removeHeader("Cache-Control");
            } else {
                builder.l("Cache-Control", value);
            }
            request = builder.e();
        }
        Throwable error;
        try {
            // Any Throwable, whether from executing the call, reading the body or the rethrow
            // below, lands in the bottom catch. The method therefore never throws and returns null
            // instead.
            W2.H response = repository.client.d(request).g();
            byte[] bytes = null;
            try {
                // A response whose e() is false is logged with its g value and request.b and gives
                // null. A successful response without a body also gives null, so callers see the
                // same result as a failed connection.
                if (!response.e()) {
                    Log.w(TAG, "降水图 HTTP " + response.g + "：" + request.b);
                } else {
                    W2.K_2 body = response.j;
                    bytes = body != null ? body.a() : null;
                }
            } catch (Throwable cause) {
                a.a_2.q(response, cause);
                throw cause;
            }
            a.a_2.q(response, null);
            return bytes;
        } catch (Throwable e) {
            error = e;
        }
        // Only the network attempt logs a failure. A miss in cache-only mode returns null
        // silently.
        if (!fromCache) {
            Log.w(TAG, "降水图请求失败：" + request.b, error);
        }
        return null;
    }

    public static final RainForecast parseManifest(Rain48Repository repository, byte[] bytes) throws JSONException {
        Charset charset = M2.a_2.a;
        String text = new String(bytes, charset);
        JSONObject root = new JSONObject(text);
        // getJSONArray, getJSONObject and getString throw JSONException when frames, a frame
        // entry, t or u is missing. That rejects the whole manifest, and RainGridLoader catches
        // and logs it.
        JSONArray framesJson = root.getJSONArray("frames");
        int capacity = framesJson.length();
        ArrayList<RainForecastFrame> frames = new ArrayList<>(capacity);
        int count = framesJson.length();
        for (int i = 0; i < count; i++) {
            JSONObject frameJson = framesJson.getJSONObject(i);
            // Instant.parse requires ISO-8601 instant text and throws DateTimeParseException
            // otherwise. That exception also leaves this method, since only the generated field
            // below is guarded.
            Instant time = Instant.parse(frameJson.getString("t"));
            String frameUrl = A.Z_2.l("https://tiles.nimbus.example/", frameJson.getString("u"));
            frames.add(new RainForecastFrame(time, frameUrl));
        }
        JSONObject gridJson = root.optJSONObject("grid");
        RainGridMeta grid;
        if (gridJson != null) {
            String gridPath = gridJson.optString("u");
            int gridWidth = gridJson.optInt("width", 0);
            int gridHeight = gridJson.optInt("height", 0);
            float scale = (float) gridJson.optDouble("scale", 0.0);
            // The grid is kept only when M2.i_2.i0 is false for the path, width, height and scale
            // are all positive, and at least one frame was read. For example, width 120 with
            // height 0 gives grid null while the frames still load. Missing numbers read as 0, so
            // they drop the grid as well.
            if (!M2.i_2.i0(gridPath) && gridWidth > 0 && gridHeight > 0 && scale > 0.0F && !frames.isEmpty()) {
                String gridUrl = "https://tiles.nimbus.example/".concat(gridPath);
                // minMm, maxMm and levels fall back to 0.1, 50.0 and 63 when absent. frameCount is
                // taken from the frame list, so the grid's count matches the parsed frames.
                double minMm = gridJson.optDouble("minMm", 0.1);
                double maxMm = gridJson.optDouble("maxMm", 50.0);
                int levels = gridJson.optInt("levels", 63);
                int frameCount = frames.size();
                grid = new RainGridMeta(gridUrl, gridWidth, gridHeight, scale, minMm, maxMm, levels, frameCount);
            } else {
                grid = null;
            }
        } else {
            grid = null;
        }
        // Top-level width and height default to 0, and model and source to the empty string that
        // optString returns for a missing key. None of them is checked.
        int width = root.optInt("width", 0);
        int height = root.optInt("height", 0);
        String model = root.optString("model");
        String source = root.optString("source");
        boolean hasPrecipType = root.optBoolean("ptype", false);
        String generatedText = root.optString("generated");
        // generated is optional. Text for which M2.i_2.i0 holds is treated as absent, and an
        // Instant.parse failure is caught here; the value is kept only when it is not a q2.k_2.
        if (M2.i_2.i0(generatedText)) {
            generatedText = null;
        }
        Instant generated;
        if (generatedText != null) {
            Object parsed;
            try {
                parsed = Instant.parse(generatedText);
            } catch (Throwable e) {
                parsed = n1.d_2.f(e);
            }
            generated = (Instant) (parsed instanceof q2.k_2 ? null : parsed);
        } else {
            generated = null;
        }
        return new RainForecast(frames, width, height, model, source, hasPrecipType, grid, generated);
    }
}
