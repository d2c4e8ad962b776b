// Stand-in: Compose's Alignment.Horizontal under the name uicore.HorizontalAlignment the files use.
package uicore;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
