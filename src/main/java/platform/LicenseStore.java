package platform;

import android.content.Context;

import app.settings.SettingsStore;

/** The app's settings and licence store: SharedPreferences "weather_prefs". */
public class LicenseStore extends SettingsStore {
    public LicenseStore(Context context) {
        super(context);
    }

    /** The saved licence token, "" when none. */
    public String getToken() {
        return prefs.getString("license_token", "");
    }

    /** Gson for the saved locations (U1.f_2: f = toJson). */
    public final Object serializer = new U1.f_2();

    /** The locations saved as a JSON list under key ("saved_locations", "located_location"); none when absent or bad. */
    public java.util.List loadList(String key) {
        // A null default tells an absent key apart. Absent and blank both read as an empty list.
        String json = prefs.getString(key, null);
        if (json == null || json.isBlank()) {
            return new java.util.ArrayList();
        }
        try {
            // Malformed JSON or a shape mismatch makes Gson throw a RuntimeException, caught
            // below. A bad saved value then reads as no locations instead of failing the caller.
            com.sellalia.weather.data.model.WeatherLocation[] items = new com.google.gson.Gson().fromJson(json,
                    com.sellalia.weather.data.model.WeatherLocation[].class);
            // Gson gives null for the JSON literal null. Every path returns a fresh ArrayList, not
            // the fixed-size Arrays.asList view, so callers can add to or remove from it.
            return items == null ? new java.util.ArrayList() : new java.util.ArrayList(java.util.Arrays.asList(items));
        } catch (RuntimeException e) {
            return new java.util.ArrayList();
        }
    }

    public void saveUsingCurrentLocation(boolean using) {
        // apply() writes to disk in the background, but reads through the same preferences already
        // see the new value.
        prefs.edit().putBoolean("using_current_location", using).apply();
    }

    /** The chosen AI poster style (pref poster_style, its id), INK when none or unknown. */
    public app.weather.icons.PosterStyle loadPosterSelection() {
        String id = prefs.getString("poster_style", null);
        for (app.weather.icons.PosterStyle style : app.weather.icons.PosterStyle.values()) {
            // The call runs on each style's id, so a null pref value never calls equals on null
            // and simply falls through to INK.
            if (style.getId().equals(id)) {
                return style;
            }
        }
        return app.weather.icons.PosterStyle.INK;
    }

    /** The saved recover code, "" when none. */
    public String getRecover() {
        return prefs.getString("license_recover", "");
    }
}
