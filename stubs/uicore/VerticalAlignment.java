// Stand-in: Compose's Alignment.Vertical under the name uicore.VerticalAlignment the files use.
package uicore;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
