// Stand-in: Compose's Alignment under the name uicore.Alignment the files use.
package uicore;

public interface Alignment extends androidx.compose.ui.Alignment {
}
