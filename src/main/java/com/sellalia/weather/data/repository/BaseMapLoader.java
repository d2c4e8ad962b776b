/*
 * Turns the bundled basemap bytes into a BasemapData of polyline groups and map labels. parse
 * reads the header and the groups in file order, then the label records, and then merges built-in
 * city markers and county entries into the same label list. A marker or county is added only if no
 * existing label with the same normalized name lies within 0.35 on both axes. readFloatArrays and
 * normalizeName are the helpers parse relies on, and load runs the loader on the IO dispatcher.
 */
package com.sellalia.weather.data.repository;

import android.content.Context;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.location.CountyEntry;
import app.location.CountyRepository;

/**
 * 把内置二进制底图文件解析成 [BasemapData]。
 *
 * <p>文件格式（小端）：magic "HTBM" + 版本 + 16 字节保留 → 4 个折线组 → 第 5 个折线组
 * （版本 ≥ 2）→ 标签数 → 标签（x、y、级别、UTF-8 名称）。版本不是 1/2 时直接抛错。
 * 标签之后再补入内置城市与用户自定义城市中尚未出现的条目。</p>
 */
public final class BaseMapLoader {

    /**
     * Volatile, so a value written by one thread is seen by readers on other threads without extra
     * locking.
     */
    public static volatile BasemapData cachedMap;
    public static volatile boolean unavailable;

    /**
     * 标签原名 → 显示名的更正表。
     */
    public static final Map<String, String> CITY_ALIASES = (Map<String, String>) r2.x_2.s(
            new q2.i_2("\u9526\u6eaa", "\u9526\u5dde"),
            new q2.i_2("\u4ec1\u5ddd\u5ee3\u57df", "\u4ec1\u5ddd\u5e7f\u57df"));

    /** The parsed basemap.bin (BasemapLoader: once per process, then cached), off the main thread. */
    public static Object load(Context context, kotlin.coroutines.Continuation<? super BasemapData> continuation) {
        // Returns either the result or the coroutine suspension marker, as compiled suspend
        // functions do; the work runs inside withContext on the IO dispatcher, so the calling
        // thread is not held while it runs.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) (scope, c) ->
                        new BasemapLoader(context, null).i(new S2.e_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), null), (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * Throws IllegalArgumentException on a wrong magic value or version, and a
     * BufferUnderflowException if the bytes end partway through a group or a label record; context
     * is used only for the county lookup.
     */
    public static final BasemapData parse(Context context, byte[] bytes) {
        // Every multi-byte field in the file is little-endian, and the float view made in
        // readFloatArrays inherits this order.
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        // The first four bytes, read as one int, must equal the fixed magic value, or the file is
        // rejected before anything else is read.
        if (buffer.getInt() != 1296192584) {
            throw new IllegalArgumentException("\u5185\u7f6e\u5e95\u56fe\u6587\u4ef6\u635f\u574f");
        }
        int version = buffer.getInt();
        if (version != 1 && version != 2) {
            throw new IllegalArgumentException("\u5185\u7f6e\u5e95\u56fe\u7248\u672c\u4e0d\u5339\u914d: " + version);
        }
        ((Buffer) buffer).position(buffer.position() + 16);
        ArrayList<float[]> firstLayer = readFloatArrays(buffer);
        ArrayList<float[]> secondLayer = readFloatArrays(buffer);
        ArrayList<float[]> thirdLayer = readFloatArrays(buffer);
        ArrayList<float[]> fourthLayer = readFloatArrays(buffer);
        // Only version 2 files carry a fifth group, so it is read only for them, keeping version 1
        // files aligned for the label section.
        List extraLayer = version >= 2 ? readFloatArrays(buffer) : r2.t_2.d;
        int labelCount = buffer.getInt();
        // Only a presize for the label list, covering the file labels, the built-in cities and
        // room for county entries; the list still grows if needed.
        int capacity = CityCatalog.cities.size() + labelCount + 3200;
        ArrayList<MapLabel> labels = new ArrayList<>(capacity);
        // Labels are read until the buffer is exhausted; each record takes 14 bytes plus its name,
        // so a 6-byte name uses 20 bytes.
        while (buffer.remaining() > 0) {
            float x = buffer.getFloat();
            float y = buffer.getFloat();
            int level = buffer.getInt();
            // The length is an unsigned 16-bit value; masking keeps lengths of 32768 and above
            // positive, so a stored short of -1 becomes 65535.
            byte[] nameBytes = new byte[buffer.getShort() & 0xffff];
            buffer.get(nameBytes);
            Charset charset = M2.a_2.a;
            String rawName = new String(nameBytes, charset);
            String alias = CITY_ALIASES.get(rawName);
            // Names found in the alias table are replaced by their display form; all others are
            // kept unchanged.
            String name = alias == null ? rawName : alias;
            labels.add(new MapLabel(x, y, level, name, false));
        }
        // Built-in cities are merged only when the file produced at least one label; with no file
        // labels this whole step is skipped.
        if (!labels.isEmpty()) {
            // Index of labels by normalized name, so each candidate is compared only against
            // labels of the same name rather than the whole list.
            HashMap<String, List<MapLabel>> byName = new HashMap<>(labels.size() * 2);
            for (MapLabel label : labels) {
                String key = normalizeName(label.name);
                List<MapLabel> bucket = byName.get(key);
                if (bucket == null) {
                    bucket = new ArrayList<>(2);
                    byName.put(key, bucket);
                }
                bucket.add(label);
            }
            // Label for the outer loop, so a match found in the inner loop can skip straight to
            // the next marker.
            builtin:
            for (CityMarker marker : (List<CityMarker>) CityCatalog.cities) {
                String key = normalizeName(marker.name);
                // Custom markers bypass the duplicate check and are always added.
                if (!marker.custom) {
                    // 同名且坐标相差都在 0.35 以内的标签已存在时跳过
                    List<MapLabel> sameName = byName.get(key);
                    if (sameName != null && !sameName.isEmpty()) {
                        for (MapLabel label : sameName) {
                            if (Math.abs(label.x - marker.x) < 0.35F && Math.abs(label.y - marker.y) < 0.35F) {
                                continue builtin;
                            }
                        }
                    }
                }
                // The new label is also put into the index, so a later marker with the same name
                // and nearby position is treated as a duplicate.
                MapLabel label = new MapLabel(marker.x, marker.y, marker.level, marker.name, marker.custom);
                labels.add(label);
                List<MapLabel> bucket = byName.get(key);
                if (bucket == null) {
                    bucket = new ArrayList<>(2);
                    byName.put(key, bucket);
                }
                bucket.add(label);
            }
        }
        // County entries are merged even when the file had no labels, unlike the built-in cities
        // above.
        List<CountyEntry> counties = CountyRepository.INSTANCE.getCounties(context);
        if (!counties.isEmpty()) {
            // The index is rebuilt from the full list so that it includes the built-in markers
            // just added.
            HashMap<String, List<MapLabel>> byName = new HashMap<>(labels.size() * 2);
            for (MapLabel label : labels) {
                String key = normalizeName(label.name);
                List<MapLabel> bucket = byName.get(key);
                if (bucket == null) {
                    bucket = new ArrayList<>(2);
                    byName.put(key, bucket);
                }
                bucket.add(label);
            }
            county:
            for (CountyEntry county : counties) {
                // Entries with a NaN latitude or longitude are skipped, since they cannot be
                // placed or compared.
                if (!Double.isNaN(county.latitude)) {
                    double longitude = county.longitude;
                    if (Double.isNaN(longitude)) {
                        continue;
                    }
                    // Longitude becomes x and latitude becomes y, matching the axes used in the
                    // 0.35 distance test.
                    float x = (float) longitude;
                    float y = (float) county.latitude;
                    String trimmed = M2.i_2.A0(county.name).toString();
                    if (trimmed.length() == 0) {
                        continue;
                    }
                    String name;
                    // The name is derived the same way normalizeName does it, so key below equals
                    // normalizeName(name).
                    if (M2.p_2.P(trimmed, "\u5e02") && trimmed.length() >= 3) {
                        name = M2.i_2.b0(1, trimmed);
                    } else {
                        name = trimmed;
                    }
                    String key = normalizeName(name);
                    List<MapLabel> sameName = byName.get(key);
                    if (sameName != null && !sameName.isEmpty()) {
                        for (MapLabel label : sameName) {
                            // Example: an existing label at (120.10, 30.20) and a county at
                            // (120.30, 30.40) differ by 0.2 on both axes, so the county is
                            // skipped; at (120.50, 30.40) the x difference is 0.4 and it is added.
                            if (Math.abs(label.x - x) < 0.35F && Math.abs(label.y - y) < 0.35F) {
                                continue county;
                            }
                        }
                    }
                    // The level depends on whether the trimmed name passes the same suffix test as
                    // normalizeName: 6 if it does, 7 otherwise.
                    int level = M2.p_2.P(trimmed, "\u5e02") ? 6 : 7;
                    MapLabel label = new MapLabel(x, y, level, name, false);
                    labels.add(label);
                    List<MapLabel> bucket = byName.get(key);
                    if (bucket == null) {
                        bucket = new ArrayList<>(2);
                        byName.put(key, bucket);
                    }
                    bucket.add(label);
                }
            }
        }
        return new BasemapData(firstLayer, secondLayer, thirdLayer, fourthLayer, extraLayer, labels);
    }

    /**
     * 去掉末尾的"市"（名称至少 3 字时），用于同名比较。
     */
    public static String normalizeName(String s) {
        // Both sides of every name comparison pass through here, so a name with and without the
        // suffix share one index bucket.
        return M2.p_2.P(s, "\u5e02") && s.length() >= 3 ? M2.i_2.b0(1, s) : s;
    }

    /**
     * 一个 layer 组：顶层 [i32 组数] 后接若干 [组：[i32 点数] [flat f32 × 2N]]。
     */
    public static ArrayList<float[]> readFloatArrays(ByteBuffer buffer) {
        // Reads count groups, each stored as an int point count followed by twice that many floats
        // holding x and y pairs.
        int count = buffer.getInt();
        ArrayList<float[]> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            int pointCount = buffer.getInt();
            float[] coords = new float[pointCount * 2];
            // The float view starts at the buffer's current position and uses its byte order, but
            // reading from it does not move the buffer's own position.
            buffer.asFloatBuffer().get(coords);
            ((Buffer) buffer).position(pointCount * 8 + buffer.position());
            list.add(coords);
        }
        return list;
    }
}
