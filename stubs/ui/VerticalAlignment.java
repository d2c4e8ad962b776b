// Stand-in: Compose's Alignment.Vertical under the name ui.VerticalAlignment the files use.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
