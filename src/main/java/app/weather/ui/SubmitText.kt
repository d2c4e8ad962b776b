/*
 * Shows non-null text as a snackbar, then calls close; null does nothing.
 */
package app.weather.ui

import K.p2_2

private suspend fun submitText(state: QueryState, controller: p2_2, close: () -> Unit) {
    state.text?.let { controller.showSnackbar(it); close() }
}
