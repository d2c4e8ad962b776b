// Stand-in: Compose RoundedCornerShape under the name the files call.
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
}
