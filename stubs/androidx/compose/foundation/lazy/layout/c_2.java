// Stand-in: Compose c_2 under the name the files call.
package androidx.compose.foundation.lazy.layout;

public class c_2 {
}
