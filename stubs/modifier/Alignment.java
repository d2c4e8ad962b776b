// Stand-in: Compose's Alignment under the name modifier.Alignment the files use.
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
}
