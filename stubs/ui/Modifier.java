// Stand-in: Compose's Modifier under the name ui.Modifier the files use.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
