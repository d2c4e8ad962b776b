// Stand-in: Compose's Alignment under the name ui.Alignment the files use.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
