// Stand-in: Compose's Alignment under the name ui.ContentAlignment the files use.
package ui;

public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
