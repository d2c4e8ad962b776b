/*
 * Fetches typhoon data over HTTP and turns each typhoon array into a Typhoon with its observed
 * track and grouped forecasts. getTyphoons and getTyphoon run their loaders on the IO dispatcher.
 * fetchJson uses the repository's shared HTTP client and returns null on any failure rather than
 * throwing. parseTyphoon reads fixed array positions, drops points lacking a valid time or
 * coordinates, and takes forecasts from one row only.
 */
package com.sellalia.weather.data.repository;

import android.util.Log;

import com.sellalia.weather.data.model.Typhoon;
import com.sellalia.weather.data.model.TyphoonForecast;
import com.sellalia.weather.data.model.TyphoonPoint;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 台风数据的拉取与解析：请求台风接口拿到 JSON（容忍回调包装），
 * 并把单个台风数组解析为 {@link Typhoon}。
 *
 * <p>解析规则：
 * <ul>
 *   <li>实测点取自台风数组的 [8]，时间或坐标解析不出的点丢弃。</li>
 *   <li>预报取自从末尾起第一个带非空预报对象（行的 [11]）的实测行，按来源分组；
 *       没有有效点的预报组丢弃。</li>
 *   <li>名称：剔除控制字符后 trim；为空则退到 [1]。</li>
 * </ul>
 */
public final class TyphoonRepository {

    /**
     * 台风数据的时间戳格式 "yyyyMMddHHmm"。
     */
    public static final DateTimeFormatter TIMESTAMP_FORMATTER;

    /**
     * 台风接口用的 HTTP 客户端。
     */
    public final W2.A_2 httpClient;

    static {
        TIMESTAMP_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMddHHmm");
    }

    public TyphoonRepository() {
        // Three durations in seconds are set on the builder before the client is built; the client
        // is then shared by every fetchJson call on this repository.
        W2.z_2 builder = new W2.z_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.b(10L, unit);
        builder.c(20L, unit);
        builder.a(30L, unit);
        httpClient = new W2.A_2(builder);
    }

    /** The current typhoon list (TyphoonListLoader), fetched on the IO dispatcher. */
    public final Object getTyphoons(kotlin.coroutines.Continuation<? super List<Typhoon>> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) (scope, c) ->
                        new TyphoonListLoader(this, null).i(new S2.e_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), null), (kotlin.coroutines.Continuation) continuation);
    }

    /** One typhoon with its track and forecasts (TyphoonTrackLoader), or null, fetched on the IO dispatcher. */
    public final Object getTyphoon(long id, kotlin.coroutines.Continuation<? super Typhoon> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) (scope, c) ->
                        new TyphoonTrackLoader(this, id, null).i(new S2.e_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), null), (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * 请求 [url] 并取出响应里首个 '{' 到最后一个 '}' 之间的 JSON 对象（兼容回调包装）。
     * 失败降级为 null，不向上抛。
     */
    public static final JSONObject fetchJson(TyphoonRepository repository, String url) {
        I0.r requestBuilder = new I0.r();
        requestBuilder.s(url);
        requestBuilder.l("User-Agent", "NimbusForecast/5.34");
        C0.d_2 request = requestBuilder.e();
        // try-with-resources closes the response on every path, including the early null returns.
        try (W2.H response = repository.httpClient.d(request).g()) {
            // A response that fails the success check is logged together with the url, and null is
            // returned.
            if (!response.e()) {
                Log.w("NimbusTyphoon", "\u53f0\u98ce\u63a5\u53e3 HTTP " + response.g + "\uff1a" + url);
                return null;
            }
            W2.K_2 body = response.j;
            if (body == null) {
                return null;
            }
            String text = body.i();
            int start = M2.i_2.f0(text, '{', 0, false, 6);
            int end = M2.i_2.j0(text, '}', 0, 6);
            // Text with no brace pair, or with the closing brace before the opening one, yields
            // null; end is inclusive, hence end + 1 in the substring.
            if (start < 0 || end <= start) {
                return null;
            }
            return new JSONObject(text.substring(start, end + 1));
        } catch (Throwable e) {
            Log.w("NimbusTyphoon", "\u53f0\u98ce\u63a5\u53e3\u8bf7\u6c42\u5931\u8d25\uff1a".concat(url), e);
            return null;
        }
    }

    /**
     * 把单个台风数组解析为 {@link Typhoon}。
     */
    public static final Typhoon parseTyphoon(TyphoonRepository repository, JSONArray array) {
        JSONArray pathOrNull = array.optJSONArray(8);
        // A missing or non-array track is treated as empty, so the typhoon is still built with no
        // points.
        JSONArray path = pathOrNull == null ? new JSONArray() : pathOrNull;
        ArrayList<TyphoonPoint> points = new ArrayList<>(path.length());
        LinkedHashMap<String, List<TyphoonPoint>> forecastPoints = new LinkedHashMap<>();
        int length = path.length();
        for (int i = 0; i < length; i++) {
            JSONArray row = path.optJSONArray(i);
            if (row == null) {
                continue;
            }
            LocalDateTime time;
            try {
                // Any parse failure, including an empty or malformed string, leaves time null and
                // the row is dropped.
                time = LocalDateTime.parse(row.optString(1), TIMESTAMP_FORMATTER);
            } catch (Throwable e) {
                time = null;
            }
            TyphoonPoint point = null;
            if (time != null) {
                double longitude = row.optDouble(4, Double.NaN);
                double latitude = row.optDouble(5, Double.NaN);
                if (!Double.isNaN(longitude) && !Double.isNaN(latitude)) {
                    int rawPressure = row.optInt(6);
                    // optInt returns 0 for missing or non-numeric values, so those and any
                    // non-positive value become null.
                    Integer pressure = rawPressure > 0 ? rawPressure : null;
                    int rawWindSpeed = row.optInt(7);
                    Integer windSpeed = rawWindSpeed > 0 ? rawWindSpeed : null;
                    String strength = row.optString(3);
                    String rawDirection = row.optString(8);
                    // A direction of "0" is treated as no direction and stored as null.
                    String direction = !M2.i_2.i0(rawDirection) && !rawDirection.equals("0") ? rawDirection : null;
                    double rawMoveSpeed = row.optDouble(9, Double.NaN);
                    Double moveSpeed = !Double.isNaN(rawMoveSpeed) && rawMoveSpeed > 0.0 ? rawMoveSpeed : null;
                    // [10] 为半径表：取每行 1..4 列中的最大值
                    JSONArray radii = row.optJSONArray(10);
                    Double maxRadius;
                    if (radii == null) {
                        maxRadius = null;
                    } else {
                        int radiiCount = radii.length();
                        double max = Double.NaN;
                        for (int r = 0; r < radiiCount; r++) {
                            JSONArray radiusRow = radii.optJSONArray(r);
                            if (radiusRow != null) {
                                // Column 0 is skipped; only columns 1 to 4 are compared. Example:
                                // rows [_, 100, 120, 80, 90] and [_, 60, 70, 50, 55] give 120.
                                for (int col = 1; col < 5; col++) {
                                    double value = radiusRow.optDouble(col, Double.NaN);
                                    if (!Double.isNaN(value) && (Double.isNaN(max) || value > max)) {
                                        max = value;
                                    }
                                }
                            }
                        }
                        // If every value was missing or the maximum is not positive, the radius is
                        // null.
                        maxRadius = !Double.isNaN(max) && max > 0.0 ? max : null;
                    }
                    point = new TyphoonPoint(time, longitude, latitude, pressure, windSpeed, strength, direction,
                            moveSpeed, maxRadius);
                }
            }
            if (point != null) {
                points.add(point);
            }
        }
        // 从末尾往前找第一个带非空预报对象的行，只解析这一行的预报
        for (int rowIndex = path.length() - 1; rowIndex >= 0; rowIndex--) {
            JSONArray row = path.optJSONArray(rowIndex);
            if (row == null) {
                // A row that is not an array ends the search, so rows before it are not examined.
                break;
            }
            JSONObject forecasts = row.optJSONObject(11);
            if (forecasts == null || forecasts.length() == 0) {
                continue;
            }
            Iterator<String> sources = forecasts.keys();
            while (sources.hasNext()) {
                String source = sources.next();
                JSONArray entries = forecasts.optJSONArray(source);
                if (entries == null) {
                    continue;
                }
                // Groups are keyed by source name and keep the order in which keys() yields the
                // sources.
                List<TyphoonPoint> sourcePoints = forecastPoints.get(source);
                if (sourcePoints == null) {
                    sourcePoints = new ArrayList<>();
                    forecastPoints.put(source, sourcePoints);
                }
                int entryCount = entries.length();
                for (int j = 0; j < entryCount; j++) {
                    JSONArray entry = entries.optJSONArray(j);
                    if (entry == null) {
                        continue;
                    }
                    LocalDateTime baseTime;
                    try {
                        baseTime = LocalDateTime.parse(entry.optString(1), TIMESTAMP_FORMATTER);
                    } catch (Throwable e) {
                        baseTime = null;
                    }
                    TyphoonPoint point = null;
                    if (baseTime != null) {
                        double longitude = entry.optDouble(2, Double.NaN);
                        double latitude = entry.optDouble(3, Double.NaN);
                        if (!Double.isNaN(longitude) && !Double.isNaN(latitude)) {
                            // [0] 为相对 [1] 的偏移小时
                            LocalDateTime time = baseTime.plusHours(entry.optInt(0));
                            int rawPressure = entry.optInt(4);
                            Integer pressure = rawPressure > 0 ? rawPressure : null;
                            int rawWindSpeed = entry.optInt(5);
                            Integer windSpeed = rawWindSpeed > 0 ? rawWindSpeed : null;
                            String strength = entry.optString(7);
                            // Falls back to position 6 when the strength at position 7 fails the
                            // emptiness check.
                            if (M2.i_2.i0(strength)) {
                                strength = entry.optString(6);
                            }
                            point = new TyphoonPoint(time, longitude, latitude, pressure, windSpeed, strength, null,
                                    null, null);
                        }
                    }
                    if (point != null) {
                        sourcePoints.add(point);
                    }
                }
            }
            // Stops after the first row that has forecasts, even if that row yielded no valid
            // points.
            break;
        }
        // optLong returns 0 when position 0 is missing, so such a typhoon gets id 0.
        long id = array.optLong(0);
        String name = stripControlChars(array.optString(2));
        if (M2.i_2.i0(name)) {
            name = array.optString(1);
        }
        String originalName = array.optString(1);
        String typhoonCode = array.optString(3);
        // active is true only when position 7 is exactly "start".
        boolean active = "start".equals(array.optString(7));
        // Groups are created before any of their points parse, so the empty ones are dropped here.
        LinkedHashMap<String, List<TyphoonPoint>> nonEmptyForecasts = new LinkedHashMap<>();
        for (Map.Entry<String, List<TyphoonPoint>> entry : forecastPoints.entrySet()) {
            if (!entry.getValue().isEmpty()) {
                nonEmptyForecasts.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList<TyphoonForecast> forecastList = new ArrayList<>(nonEmptyForecasts.size());
        for (Map.Entry<String, List<TyphoonPoint>> entry : nonEmptyForecasts.entrySet()) {
            forecastList.add(new TyphoonForecast(entry.getKey(), entry.getValue()));
        }
        return new Typhoon(id, name, originalName, typhoonCode, active, points, forecastList);
    }

    /**
     * 剔除控制字符后 trim。
     */
    public static String stripControlChars(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Character.isISOControl matches U+0000 to U+001F and U+007F to U+009F, so tabs and
            // newlines are removed too.
            if (!Character.isISOControl(ch)) {
                builder.append(ch);
            }
        }
        return M2.i_2.A0(builder.toString()).toString();
    }
}
