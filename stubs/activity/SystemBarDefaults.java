// Stand-in: androidx.activity.EdgeToEdge's default navigation-bar scrims under the renamed name the files read.
package activity;

import androidx.activity.EdgeToEdge;

public final class SystemBarDefaults {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();

    private SystemBarDefaults() {
    }
}
