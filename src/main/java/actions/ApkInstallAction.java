package actions;

import android.content.Context;

import java.io.File;

import androidx.compose.runtime.MutableState;

/**
 * The update dialog's "立即安装" button once the package is downloaded (AppUpdateContent): installs the downloaded
 * APK through WeatherUiKt.installApk, which raises the installing flag and reports a failure in the error message.
 */
public final class ApkInstallAction implements functions.Action {
    public final MutableState apkFile;
    public final Context context;
    public final MutableState installing;
    public final MutableState errorMessage;

    public ApkInstallAction(MutableState apkFile, Context context, MutableState installing, MutableState errorMessage) {
        this.apkFile = apkFile;
        this.context = context;
        this.installing = installing;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object c() {
        // apkFile is read at click time, not when this action was built, so the file present at
        // the click is installed. installing and errorMessage must be O.d0_2 or the cast throws.
        app.weather.ui.WeatherUiKt.installApk(this.context, (O.d0_2) this.installing, (O.d0_2) this.errorMessage, (File) this.apkFile.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
