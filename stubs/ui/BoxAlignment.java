// Stand-in: Compose's Alignment under the name ui.BoxAlignment the files use.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
