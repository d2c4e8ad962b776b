// Stand-in: Compose's Alignment.Vertical under the name a0.VerticalAlignment the files use.
package a0;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
