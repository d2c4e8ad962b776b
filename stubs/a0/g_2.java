// Stand-in: Compose's Alignment under the name a0.g_2 the files use.
package a0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
