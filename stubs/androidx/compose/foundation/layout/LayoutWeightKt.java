// Stand-in: Compose LayoutWeightKt under the name androidx.compose.foundation.layout.LayoutWeightKt the files use; generated from the calls, values are defaults.
package androidx.compose.foundation.layout;

public class LayoutWeightKt {
    public static Object weight(float p0) {
        return null;
    }
}
