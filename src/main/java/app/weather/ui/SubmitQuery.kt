/*
 * Shows a non-null query as a snackbar, then calls close; null does nothing.
 */
package app.weather.ui

import K.p2_2

private suspend fun submitQuery(state: QueryState, controller: p2_2, close: () -> Unit) {
    state.query?.let { controller.showSnackbar(it); close() }
}
