// Stand-in: material3's SnackbarHostState (androidx.compose.material3); K.p2_2 and material.SnackbarHostState are its other names. No host draws it: showSnackbar keeps the message as currentMessage and returns at once, as if dismissed.
package androidx.compose.material3

open class SnackbarHostState {
    @JvmField
    var currentMessage: String? = null

    suspend fun showSnackbar(message: String) {
        currentMessage = message
    }
}
