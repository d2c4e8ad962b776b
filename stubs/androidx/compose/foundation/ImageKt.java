// Stand-in: Compose ImageKt under the name the files call.
package androidx.compose.foundation;

public class ImageKt {
}
