// Stand-in: Compose's Modifier under the name uicore.Modifier the files use.
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
