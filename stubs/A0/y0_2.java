// Stand-in: Compose's ClipboardManager (androidx.compose.ui.platform.ClipboardManager) under the shrunk name the files use.
package A0;

public interface y0_2 {
}
