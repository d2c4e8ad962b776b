// Stand-in: Compose's Alignment.Vertical under the name a0.f_2 the files use.
package a0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
