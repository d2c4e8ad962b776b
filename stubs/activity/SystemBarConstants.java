// Stand-in: androidx.activity.SystemBarStyle's default dark-mode detector under the renamed name the files read.
package activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarConstants {
    public static final Function1<Resources, Boolean> detectDarkMode =
            androidx.activity.SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();

    private SystemBarConstants() {
    }
}
