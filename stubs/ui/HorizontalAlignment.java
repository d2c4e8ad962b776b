// Stand-in: Compose's Alignment.Horizontal under the name ui.HorizontalAlignment the files use.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
