// Stand-in: Compose f_2 under the name the files call.
package n0;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
}
