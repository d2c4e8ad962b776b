// Stand-in: Compose BottomSheets under the name material.BottomSheets the files use; generated from the calls, values are defaults.
package material;

public class BottomSheets {
    public static material.SheetState rememberSheetState(boolean p0, Object p1, int p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }
}
