// Stand-in: Compose's Modifier under the name uibase.Modifier the files use.
package uibase;

public interface Modifier extends androidx.compose.ui.Modifier {
}
