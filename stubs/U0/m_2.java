// Stand-in: Compose m_2 under the name U0.m_2 the files use; generated from the calls, values are defaults.
package U0;

public class m_2 {
    public static float c(long p0) {
        return androidx.compose.ui.geometry.Offset.x(p0);
    }
}
