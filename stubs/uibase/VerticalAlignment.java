// Stand-in: Compose's Alignment.Vertical under the name uibase.VerticalAlignment the files use.
package uibase;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
