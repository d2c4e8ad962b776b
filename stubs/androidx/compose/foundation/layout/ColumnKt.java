// Stand-in: Compose ColumnKt under the name the files call.
package androidx.compose.foundation.layout;

public class ColumnKt {
}
