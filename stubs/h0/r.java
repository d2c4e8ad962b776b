// Stand-in: Compose's Brush (androidx.compose.ui.graphics.Brush) under the shrunk name the files call; graphics.Brush extends it.
package h0;

public abstract class r {
}
