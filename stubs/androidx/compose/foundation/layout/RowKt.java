// Stand-in: Compose RowKt under the name the files call.
package androidx.compose.foundation.layout;

public class RowKt {
}
