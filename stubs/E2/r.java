// Stand-in: Kotlin's Ref.BooleanRef (kotlin.jvm.internal.Ref.BooleanRef) under the shrunk name the files call; d is element.
package E2;

public final class r {
    public boolean d;
}
