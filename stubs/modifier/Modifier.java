// Stand-in: Compose's Modifier under the name modifier.Modifier the files use.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
