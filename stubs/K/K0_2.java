// Stand-in: Compose K0_2 under the name K.K0_2 the files use; generated from the calls, values are defaults.
package K;

public class K0_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed...) */
    public static void a(Object onDismissRequest, androidx.compose.ui.Modifier modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        material.BottomSheets.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, changed1, defaults);
    }

    public static Object f(boolean p0, Object p1, int p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }
}
