// Stand-in: Compose's Modifier under the name app.ui.Modifier the files use.
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
