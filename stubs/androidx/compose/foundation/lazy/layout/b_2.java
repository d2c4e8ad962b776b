// Stand-in: Compose b_2 under the name the files call.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
}
