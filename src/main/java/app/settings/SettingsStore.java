package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.sellalia.weather.data.model.PosterItem;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** The app's prefs "weather_prefs" with the poster entries (items, selected file, tint); LicenseStore extends it. */
public class SettingsStore {
    public final SharedPreferences prefs;

    public SettingsStore(Context context) {
        // MODE_PRIVATE keeps the file readable by this app only.
        this.prefs = context.getSharedPreferences("weather_prefs", Context.MODE_PRIVATE);
    }

    /** Saves the kept posters as JSON [{style,file,ts}], the form PosterRepository.loadPosters reads. */
    public void saveItems(List<PosterItem> items) {
        JSONArray array = new JSONArray();
        for (PosterItem item : items) {
            try {
                // Keys must match what the reader expects: style, file and ts.
                array.put(new JSONObject().put("style", item.getStyle()).put("file", item.getFile()).put("ts", item.getTs()));
            } catch (org.json.JSONException e) {
                // Rethrown unchecked, so a bad item aborts the whole save and nothing is written.
                throw new IllegalStateException(e);
            }
        }
        // Replaces the whole list; an empty list stores "[]".
        prefs.edit().putString("poster_items", array.toString()).apply();
    }

    public void setSelectedFile(String path) {
        prefs.edit().putString("poster_selected_file", path).apply();
    }

    public void setTint(int tint) {
        prefs.edit().putInt("poster_tint", tint).apply();
    }
}
