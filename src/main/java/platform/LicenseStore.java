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

    /** The saved recover code, "" when none. */
    public String getRecover() {
        return prefs.getString("license_recover", "");
    }
}
