package app.weather.icons

import androidx.compose.runtime.MutableState
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect AppTheme.rememberIsDaytime launches: keeps the remembered daytime flag of the given
 * bounds and zone up to date (timedZoneUpdater). The continuation argument is the unused slot of the
 * compiled lambda's constructor.
 */
class NightStateEffect(
    private val dayStart: String?,
    private val dayEnd: String?,
    private val zoneId: ZoneId,
    private val state: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Null bounds reach timedZoneUpdater as empty strings, never as null; the coroutine scope
        // argument is not used.
        timedZoneUpdater(dayStart ?: "", dayEnd ?: "", zoneId, state)
    }
}
