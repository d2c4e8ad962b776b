// Stand-in: Compose LazyItemScope under the name the files call.
package androidx.compose.foundation.lazy;

public class LazyItemScope {
}
