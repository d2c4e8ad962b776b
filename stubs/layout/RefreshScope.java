// Stand-in: Compose RefreshScope under the name layout.RefreshScope the files use; generated from the calls, values are defaults.
package layout;

public interface RefreshScope {
    public default Object align(androidx.compose.ui.Modifier p0, Object p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }
}
