// Stand-in: Compose MaterialComponents under the name the files call.
package material;

/**
 * snackbarHost draws nothing; material3's SnackbarHost shows the host's current snackbar.
 */
public class MaterialComponents {
    /** material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, ...): K.p1_2.a. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        K.p1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    /** material3's SnackbarHost(hostState, modifier, snackbar): no host draws (the state keeps the shown message). */
    public static void snackbarHost(Object hostState, androidx.compose.ui.Modifier modifier, Object snackbar, Object composer,
            int changed, int defaults) {
    }
}
