package app.weather.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.location.LocationRepository

/**
 * Locate me with the permission granted (LocationPermissionAction mode 0; TyphoonMapAction after the grant):
 * the device location (a fix, else the IP lookup) becomes the located location, which WeatherViewModel saves
 * and loads. Nothing found: the snackbar tells so. messageState is the
 * root's locating flag: the header's locate button shows a progress indicator while it is true.
 */
suspend fun locateDevice(messageState: androidx.compose.runtime.MutableState<*>, repository: LocationRepository, viewModel: WeatherViewModel, snackbarHostState: SnackbarHostState) {
    // Callers pass the root's Boolean locating state; the cast only restores its element type.
    @Suppress("UNCHECKED_CAST") val locating = messageState as androidx.compose.runtime.MutableState<Boolean>
    locating.value = true
    // finally clears the flag even when the lookup throws or the job is cancelled. runCatching
    // turns any failure of addressLookup into null, which leads to the snackbar.
    val location = try { runCatching { repository.addressLookup() }.getOrNull() } finally { locating.value = false }
    if (location != null) {
        viewModel.setLocatedLocation(location)
    } else {
        snackbarHostState.showSnackbar("未能定位到当前位置")
    }
}

/**
 * WidgetRefresher / WidgetInitializer: locate when coarse or fine location is granted, else ask for both
 * (the launcher's result comes back to TyphoonMapAction, which locates on a grant).
 */
suspend fun requestWeatherUpdate(
    context: Context,
    permissionLauncher: d.i_2<Array<String>>,
    messageState: androidx.compose.runtime.MutableState<*>,
    repository: LocationRepository,
    viewModel: WeatherViewModel,
    snackbarHostState: SnackbarHostState,
) {
    // Either location permission is enough to locate. Without one, the located result arrives
    // later through the launcher instead of here.
    if (LocationRepository.hasLocationPermission(context)) {
        locateDevice(messageState, repository, viewModel, snackbarHostState)
    } else {
        // Both are asked together, so the user may grant only the coarse one and locating still
        // works.
        permissionLauncher.K(arrayOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"))
    }
}

/** locateDevice as the block the callers launch (the last argument is the unused completion). */
class PollState(
    private val messageState: androidx.compose.runtime.MutableState<*>,
    private val repository: LocationRepository,
    private val viewModel: WeatherViewModel,
    private val snackbarHostState: SnackbarHostState,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; locateDevice runs in the coroutine that invokes this block.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        locateDevice(messageState, repository, viewModel, snackbarHostState)
}

/**
 * The root's member-only message (ActionHandler2 kind 9 sets it when a non-member opens the precipitation map): the
 * snackbar shows it, then it is cleared.
 */
class MemberMessageEffect(
    private val message: androidx.compose.runtime.MutableState<Any?>,
    private val snackbarHostState: SnackbarHostState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A null or non-String value shows nothing and leaves the state as it is.
        val text = message.value as? String ?: return
        snackbarHostState.showSnackbar(text)
        // showSnackbar suspends until the snackbar is dismissed, so the message is cleared only
        // then. The effect keyed on it then sees null and returns at once.
        message.value = null
    }
}
