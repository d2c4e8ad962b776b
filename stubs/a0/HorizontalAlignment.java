// Stand-in: Compose's Alignment.Horizontal under the name a0.HorizontalAlignment the files use.
package a0;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
