// Stand-in: Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under the renamed name the files call.
package lang;

public class Intrinsics extends E2.Intrinsics {
    protected Intrinsics() {
    }
}
