// Stand-in: Compose's Modifier under the name a0.Modifier the files use.
package a0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
