/*
 * Coroutine body that, when run, asks for the notification permission if the live notification
 * setting is on and the device needs a runtime grant. It reads the current settings from the
 * shared state, checks the platform level and the permission, and hands the permission name to the
 * launcher. It has no suspension point and returns Unit at once.
 */
package app.weather.ui;

import activity.PermissionLauncher;
import android.content.Context;
import android.os.Build;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import app.ui.ani.WeatherHelpers;
import results.ResultUtils;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final PermissionLauncher permissionRequester;
    public final MutableState settingsState;

    public NotificationPermissionCoroutine(Context context, PermissionLauncher permissionRequester, MutableState settingsState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionRequester = permissionRequester;
        this.settingsState = settingsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.settingsState;
        // Each create call builds a fresh instance over the same context, launcher and state, so
        // every launch runs with its own continuation.
        return new NotificationPermissionCoroutine(this.context, this.permissionRequester, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationPermissionCoroutine notificationPermissionCoroutine = (NotificationPermissionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs straight away with Unit as its incoming result.
        notificationPermissionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result carries a failure.
        ResultUtils.throwOnFailure(obj);
        boolean liveNotification = ((WeatherUiState) this.settingsState.getValue()).liveNotification;
        Unit unit = Unit.INSTANCE;
        // On Android 13+ live notifications need the runtime notification permission.
        if (liveNotification && Build.VERSION.SDK_INT >= 33 && WeatherHelpers.checkNotificationPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionRequester.launch("android.permission.POST_NOTIFICATIONS");
        }
        return unit;
    }
}
