// Stand-in: Compose's Alignment.Horizontal under the name a0.e_2 the files use.
package a0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
