/*
 * Loads the county table once from a bundled JSON asset, caches it in a static volatile field, and
 * answers nearest-county queries against it. getCounties uses double-checked locking on the
 * singleton, so concurrent first calls load the asset at most once. Any load failure is cached as
 * an empty list. nearestCounty always goes through getCounties, so the first query pays for
 * reading and parsing the asset.
 */
package app.location;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import app.forecast.util.Logger2;
import app.ui.ani.WeatherHelpers;
import app.util.OffsetFactory;
import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class CountyRepository {
    public static final CountyRepository INSTANCE = new CountyRepository();
    /**
     * Stays null until the first getCounties call. It is volatile so that the unsynchronized first
     * read sees only a fully built list.
     */
    public static volatile List<CountyEntry> counties;

    public final List<CountyEntry> getCounties(Context context) {
        Object loaded;
        Intrinsics.checkNotNullParameter(context, "context");
        List<CountyEntry> list = counties;
        if (list != null) {
            return list;
        }
        // Second check under the lock. A thread that waited while another thread loaded the list
        // returns that list instead of reading the asset again.
        synchronized (this) {
            List<CountyEntry> list2 = counties;
            if (list2 != null) {
                return list2;
            }
            try {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                loaded = loadCounties(applicationContext);
            } catch (Throwable th) {
                loaded = Logger2.createFailure(th);
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            // A missing asset or malformed JSON becomes an empty list, and that empty list is
            // cached, so later calls never retry the load.
            if (loaded instanceof Result.Failure) {
                loaded = emptyList;
            }
            List<CountyEntry> list3 = (List) loaded;
            counties = list3;
            return list3;
        }
    }

    public final CountyEntry nearestCounty(Context context, double lat, double lng) {
        Object next;
        Intrinsics.checkNotNullParameter(context, "context");
        Iterator<CountyEntry> it = getCounties(context).iterator();
        // An empty table yields null. With a single entry, that entry is returned without
        // computing any distance.
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                // Longitude differences are scaled down before comparing squared distances
                double dLat = ((CountyEntry) next).latitude - lat;
                double dLng = (((CountyEntry) next).longitude - lng) * 0.766;
                // Example: query (30, 120) against an entry at (31, 121) gives dLat 1 and dLng
                // 0.766, so dist = 0.586756 + 1 = 1.586756.
                double dist = (dLng * dLng) + (dLat * dLat);
                do {
                    Object next2 = it.next();
                    double dLat2 = ((CountyEntry) next2).latitude - lat;
                    double dLng2 = (((CountyEntry) next2).longitude - lng) * 0.766;
                    double dist2 = (dLng2 * dLng2) + (dLat2 * dLat2);
                    // The comparison is strictly greater, so on a tie the earlier entry is kept.
                    // Double.compare orders NaN above every number, so an entry with NaN
                    // coordinates is returned only when every distance is NaN.
                    if (Double.compare(dist, dist2) > 0) {
                        next = next2;
                        dist = dist2;
                    }
                } while (it.hasNext());
            }
        }
        return (CountyEntry) next;
    }

    public static ArrayList<CountyEntry> loadCounties(Context context) throws IOException, JSONException {
        InputStream inputStream = context.getAssets().open("county_db.json");
        Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
        String jsonText;
        try {
            // The reader is closed on both paths. On a read failure, the original throwable is
            // handed to closeWithSuppressed and rethrown.
            jsonText = OffsetFactory.readText(bufferedReader);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                WeatherHelpers.closeWithSuppressed(bufferedReader, th);
            }
        }
        WeatherHelpers.closeWithSuppressed(bufferedReader, null);
        // Expects a top-level array of rows, each an array of name, province, latitude and
        // longitude. Parse errors propagate to getCounties.
        JSONArray rows = new JSONArray(jsonText);
        ArrayList<CountyEntry> entries = new ArrayList<>(rows.length());
        int index = 0;
        int count = rows.length();
        while (index < count) {
            int i = index;
            index++;
            JSONArray row = rows.optJSONArray(i);
            CountyEntry countyEntry = null;
            // Rows that are not arrays, or whose name is empty or missing, are skipped. A missing
            // province becomes an empty string, and missing coordinates become NaN.
            if (row != null) {
                String name = row.optString(0);
                Intrinsics.checkNotNull(name);
                if (name.length() != 0) {
                    String province = row.optString(1);
                    Intrinsics.checkNotNullExpressionValue(province, "optString(...)");
                    countyEntry = new CountyEntry(name, province, row.optDouble(2, Double.NaN), row.optDouble(3, Double.NaN));
                } else {
                    countyEntry = null;
                }
            }
            if (countyEntry != null) {
                entries.add(countyEntry);
            }
        }
        return entries;
    }
}
