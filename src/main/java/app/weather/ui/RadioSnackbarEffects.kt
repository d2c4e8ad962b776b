package app.weather.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/**
 * The radio screen's effect keyed on state.error: shows the error in the screen's snackbar, then clears it through
 * onClearError (RadioScreenKt.RadioScreen launches it; the last argument is the unused completion).
 */
class ErrorSnackbarEffect(
    private val state: RadioUiState,
    private val snackbarHostState: SnackbarHostState,
    private val onClearError: Function0<*>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Reads state.error when the effect runs; a later error reaches the snackbar only through a
     * relaunched effect.
     */
    override suspend fun invoke(scope: CoroutineScope) = showThenClear(state.error, snackbarHostState, onClearError)
}

/** The same for state.notice (a sent/received notice), cleared through onClearNotice. */
class NoticeSnackbarEffect(
    private val state: RadioUiState,
    private val snackbarHostState: SnackbarHostState,
    private val onClearNotice: Function0<*>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showThenClear(state.notice, snackbarHostState, onClearNotice)
}

/** Shows a pending message in the snackbar, then clears it; nothing when there is none. */
private suspend fun showThenClear(message: String?, snackbarHostState: SnackbarHostState, clear: Function0<*>) {
    // A null message shows nothing and calls no clear, so an effect keyed on null does nothing.
    if (message == null) return
    snackbarHostState.showSnackbar(message)
    // showSnackbar returns only once the snackbar is gone, so the message is cleared after it was
    // seen. A cancelled effect leaves it uncleared.
    clear.invoke()
}
