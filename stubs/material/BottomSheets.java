// Stand-in: Compose BottomSheets under the name material.BottomSheets the files use; generated from the calls, values are defaults.
package material;

public class BottomSheets {
    /**
     * Returns null, unlike material3, whose rememberModalBottomSheetState returns a SheetState.
     */
    public static material.SheetState rememberSheetState(boolean p0, Object p1, int p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }

    // ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
    // tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content): the stand-in composes the
    // sheet's content in place, in the one layout scope.
    public static void modalBottomSheet(Object onDismissRequest, androidx.compose.ui.Modifier modifier, Object sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        content.invoke(t.c0_2.scope(), composer, 0);
    }
}
