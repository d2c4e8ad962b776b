// Stand-in: Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under a renamed name the files call.
package checks;

public class Checks extends internal.Intrinsics {
    protected Checks() {
    }
}
